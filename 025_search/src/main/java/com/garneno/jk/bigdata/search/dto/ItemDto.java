/*
 * Serializable bean with no instance fields, making the @Data hashCode identical for every
 * instance.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the on-sale goods search (DdjkItemSearchApi.search); no caller here sets or reads a field of it.
 */
@Data
public class ItemDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
