/*
 * Serializable Lombok bean with no instance fields; its serialVersionUID is declared rather than
 * derived from the class.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the standard item search (DdjkItemStandardApi.search); no caller here sets or reads a field of it.
 */
@Data
public class ItemStandardDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
