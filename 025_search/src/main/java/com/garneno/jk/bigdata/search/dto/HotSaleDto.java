/*
 * Serializable Lombok bean without instance fields, so the generated toString prints just the
 * class name and empty parentheses.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the hot sale search (HotSaleSearchApi.hotSale); no caller here sets or reads a field of it.
 */
@Data
public class HotSaleDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
