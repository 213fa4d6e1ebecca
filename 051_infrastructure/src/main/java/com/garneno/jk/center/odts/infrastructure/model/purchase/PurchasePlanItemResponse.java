/*
 * Serializable view of one purchase plan item: product identity, sales and turnover figures,
 * latest purchase price and expected cost, plus small-store and wholesale stock, each as a total
 * with a separate detail string. It only holds data; no logic in it fills or checks the fields.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PurchasePlanItemResponse implements Serializable {

    /**
     * 商品ID
     */
    private String itemId;

    /**
     * 发货编码
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 规格
     */
    private String itemSpec;

    /**
     * 生产厂家
     */
    private String itemManufacturer;

    /**
     * 商品类别
     */
    private String itemCategory;

    /**
     * 销售分析库存数量
     */
    private Integer itemStoreNum;

    /**
     * 库存周转天数
     */
    private Integer itemTurnoverDays;

    /**
     * 7日均销量
     */
    private Integer weekAvgSales;

    /**
     * 30日均销量
     */
    private Integer monthAvgSales;

    /**
     * 最新采购单价
     */
    private BigDecimal purchaseLastPrice;

    /**
     * 预计经营成本
     */
    private BigDecimal expectBusinessCost;

    /**
     * 是否赠品
     */
    private Integer isGift;

    /**
     * 是否药品
     */
    private Integer isMedicine;

    /**
     * 小店库存总数量
     */
    private BigDecimal smallTotalStock;

    /**
     * 小店库存详情
     */
    private String smallDetailStock;

    /**
     * 批发库存总数量
     */
    private BigDecimal wholesaleTotalStock;

    /**
     * 批发仓库存详情
     */
    private String wholesaleDetailStock;

}
