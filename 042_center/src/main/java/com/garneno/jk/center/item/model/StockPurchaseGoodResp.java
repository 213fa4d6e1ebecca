/*
 * Serializable row that describes a goods item for stock purchasing: its identity, maker,
 * specification, recent sales, turnover days, latest price, stock and flags. Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.garneno.jk.center.item.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class StockPurchaseGoodResp implements Serializable {
    /**
     * 商品编码
     */
    private String goodsCode;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 生产商
     */
    private String factory;
/**
     * 规格
     */
    private String specification;

/**
     * 近7日销量
     */
    private Integer saleoutNum7day;

/**
     * 近30日销量
     */

    private Integer saleoutNum30day;
/**
     * 库存周转天数
     */
    private Integer stockTurnDay;
/**
     * 最近销售价格
     */
    private BigDecimal lastestSalePrice;


    /**
     * skuId
     */
    private String skuId;
    /**
     * 商品类型
     */
    private String commodityType;
    /**
     * Boxed Integer, so an unset stock count stays null rather than 0.
     */
    private Integer inventory;    //库存

    private Integer isGift;    //是否赠品


    private Integer isMedicine;    //是否处方药
 /**
     * 当前毛利
     */
    private BigDecimal expectBusinessCost;
}
