/*
 * One line of a purchase plan. It groups the item's identity, its stock and sales figures, the
 * suggested purchase (quantity, price, amount, supplier and owner) and the confirmed purchase with
 * the same parts. Quantities are Integer, while prices, amounts, stocks and the tax rate are
 * BigDecimal, so they keep an exact decimal scale. Every field is a wrapper type and may be null.
 * isAdvanceCharge uses 1 for yes and 2 for no, whereas isGift, isMedicine and isDismount state no
 * coding. validity is text, while manufactureDate is a Date.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 采购计划项
 */
@Data
public class PurchasePlanItemRequest implements Serializable {

    /**
     * Fixed at 1, so Java serialization reads older forms of this class only as long as its fields
     * change in compatible ways.
     */
    private static final long serialVersionUID = 1L;

    /** 商品id */
    private String itemId;
    /** 商品编码 */
    private String itemCode;
    /** 商品名称 */
    private String itemName;
    /** 商品规格 */
    private String itemSpec;
    /** 生产厂家 */
    private String itemManufacturer;
    /** 库存数量 */
    private BigDecimal itemStoreNum;
    /** 周转天数 */
    private BigDecimal itemTurnoverDays;
    /** 周均销量 */
    private BigDecimal weekAvgSales;
    /** 月均销量 */
    private BigDecimal monthAvgSales;
    /** 最近采购价 */
    private BigDecimal purchaseLastPrice;
    /** 采购来源 */
    private Integer purchaseSource;
    /** 建议采购数量 */
    private Integer purchaseSuggestNum;
    /** 建议供应商id */
    private String suggestSupplierId;
    /** 建议供应商名称 */
    private String suggestSupplierName;
    /** 建议货主编码 */
    private String suggestWarehouseId;
    /** 建议货主名称 */
    private String suggestWarehouseName;
    /** 建议采购金额 */
    private BigDecimal purchaseSuggestAmount;
    /** 预计业务成本 */
    private BigDecimal expectBusinessCost;
    /** 是否预充，1：是；2:否 */
    private Integer isAdvanceCharge;
    /** 建议采购价格 */
    private BigDecimal purchaseSuggestPrice;
    /** 采购确定数量 */
    private Integer purchaseConfirmNum;
    /** 确定供应商id */
    private String confirmSupplierId;
    /** 确定供应商名称 */
    private String confirmSupplierName;
    /** 确定货主编码 */
    private String confirmWarehouseId;
    /** 确定货主名称 */
    private String confirmWarehouseName;
    /** 采购确定价格 */
    private BigDecimal purchaseConfirmPrice;
    /** 采购确定金额 */
    private BigDecimal purchaseConfirmAmount;
    /** 批号 */
    private String batchNum;
    /** 生产日期 */
    private Date manufactureDate;
    /** 有效期 */
    private String validity;
    /** 是否赠品 */
    private Integer isGift;
    /** 是否药品 */
    private Integer isMedicine;
    /** 大仓总库存 */
    private BigDecimal wholesaleTotalStock;
    /** 电商总库存 */
    private BigDecimal smallTotalStock;
    /** 限销类型 */
    private Integer restrictedSale;
    /** 商品分类 */
    private String itemCategory;
    /** 商品税率 */
    private BigDecimal itemTaxRate;
    /** 是否拆零 */
    private Integer isDismount;
    /** 拆零数量 */
    private Integer dismountNum;
}
