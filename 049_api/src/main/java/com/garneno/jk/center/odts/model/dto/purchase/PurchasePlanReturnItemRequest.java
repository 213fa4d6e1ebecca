/*
 * One item of a purchase return: the item and its batch, its stock status, the supplier and owner,
 * the suggested and confirmed figures, and the source, category, tax rate and split-sale data.
 * Unlike the plan item, the date is text here, and there is a confirmed amount but no confirmed
 * price. Every field is a nullable wrapper.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 采购计划退货项: copied as a whole onto the saved return item.
 */
@Data
public class PurchasePlanReturnItemRequest implements Serializable {

    /**
     * Java serialization compares this id, so changing it stops instances serialized earlier from
     * being read.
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
    /** 批号 */
    private String batchNum;
    /** 有效期 */
    private String validDate;
    /** 库存状态 */
    private String stockStatus;
    /** 采退数量 */
    private Integer purchaseReturnNum;
    /** 供应商id */
    private String supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 货主编码 */
    private String warehouseId;
    /** 货主名称 */
    private String warehouseName;
    /** 建议数量 */
    private Integer purchaseSuggestNum;
    /** 建议价格 */
    private BigDecimal purchaseSuggestPrice;
    /** 建议金额 */
    private BigDecimal purchaseSuggestAmount;
    /** 确定数量 */
    private Integer purchaseConfirmNum;
    /** 确定金额 */
    private BigDecimal purchaseConfirmAmount;
    /** 仓库编码 */
    private String purchaseWarehousCode;
    /** 采购数量 */
    private Integer purchaseNum;
    /** 采退来源 */
    private Integer purchaseSource;
    /** 商品分类 */
    private String itemCategory;
    /** 商品税率 */
    private BigDecimal itemTaxRate;
    /** 是否拆零 */
    private Integer isDismount;
    /** 拆零数量 */
    private Integer dismountNum;
}
