/*
 * Holds the fields a caller sends to change one item of a purchase plan return: which product and
 * batch it is, its supplier and warehouse, the suggested, confirmed and ordered quantities with
 * price, tax rate and split settings.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. No field is checked or
 * derived here, so purchaseSuggestAmount is never worked out from purchaseSuggestNum and
 * purchaseSuggestPrice. Every field may be null.
 */
@Data
public class PurchasePlanReturnItemModifyRequest implements Serializable {

    /**  id  **/
    private Long id;
    /**  商品id  **/
    private String itemId;
    /**  商品编码  **/
    private String itemCode;
    /**  商品名称  **/
    private String itemName;
    /**  商品规格  **/
    private String itemSpec;
    /**  商品生厂商  **/
    private String itemManufacturer;
    /**  单品批号  **/
    private String batchNum;
    /**  单品有效期  **/
    private String validDate;
    /**  商品采购来源  **/
    private Integer purchaseSource;
    /**  供应商id  **/
    private String supplierId;
    /**  供应商名称  **/
    private String supplierName;
    /**  仓库id  **/
    private String warehouseId;
    /**  仓库名称  **/
    private String warehouseName;
    /**  采购建议数量  **/
    private Integer purchaseSuggestNum;
    /**  采购建议单价  **/
    private BigDecimal purchaseSuggestPrice;
    /**  采购建议金额  **/
    private BigDecimal purchaseSuggestAmount;
    /**  采购确认数量  **/
    private Integer purchaseConfirmNum;
    /**  采购仓库编码  **/
    private String purchaseWarehousCode;
    /**  采购数量  **/
    private Integer purchaseNum;
    /**  库存状态  **/
    private String stockStatus;
    /**  商品分类  **/
    private String itemCategory;
    /**  商品税率  **/
    private BigDecimal itemTaxRate;
    /**  是否需要拆零  **/
    private Integer isDismount;
    /**  拆零数量  **/
    private Integer dismountNum;
}
