/*
 * One page of ERP suppliers: data holds that page's rows, and pagination.total holds the count
 * across all pages.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import java.util.List;

import lombok.Data;

/**
 * ERP供应商分页查询结果
 */
@Data
public class QueryPurchaseSupplierByPageResponse {

    /**
     * 供应商
     */
    private List<QueryPurchaseSupplierResponse> data;

    /**
     * 分页信息
     */
    private Pagination pagination;

    @Data
    public static class Pagination {

        /**
         * 总条数
         */
        private Long total;
    }
}
