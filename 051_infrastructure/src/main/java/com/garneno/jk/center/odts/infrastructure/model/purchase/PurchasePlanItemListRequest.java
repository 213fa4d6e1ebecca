package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * 采购计划商品列表查询
 */
@Data
public class PurchasePlanItemListRequest {

    /**
     * 商品编码(多个逗号分隔)
     */
    private String itemCode;

    /**
     * 是否赠品
     */
    private Integer isGift;

    /**
     * 是否处方药
     */
    private Integer isMedicine;

    /**
     * 页码
     */
    private Integer current;

    /**
     * 每页条数
     */
    private Integer size;
}
