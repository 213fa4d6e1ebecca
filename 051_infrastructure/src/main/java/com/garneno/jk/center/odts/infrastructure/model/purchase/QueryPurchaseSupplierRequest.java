/*
 * Lombok data holder for a paged supplier lookup, filtered by store and a search string; unless
 * set, it asks for page index 1 with 10 rows.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

@Data
public class QueryPurchaseSupplierRequest {
    /**
     * 门店名称
     */
    private String storeHouseName;
    /**
     * 门店
     */
    private String storeHouseId;
    /**
     * 参数集合
     */
    private String searchStr;
    /**
     * 每页大小
     */
    private long pageSize = 10;
    /**
     * 当前页码
     */
    private long pageIndex = 1;
}
