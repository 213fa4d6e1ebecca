/*
 * Paged query for purchase goods by goods codes, with Integer flags for gifts and prescription
 * drugs. Every filter is boxed, so unset ones are null.
 */
package com.garneno.jk.center.item.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 采购商品分页查询 (bigdata)
 */
@Data
public class StockPurchaseGoodReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品编码
     */
    private List<String> goodsCodes;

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
    private Integer currentPage;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
