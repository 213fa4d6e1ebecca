/*
 * Two constants selecting which store-and-product search kind is meant.
 */
package com.garneno.jk.dto.storesku.enums;

public enum  CommonSearchType {

    /**
     * 门店标品搜索
     */
    SKU_STORE_SEARCH,
    /**
     * 按门店id搜索标品
     */
    STORE_ID_SKU_SEARCH
}
