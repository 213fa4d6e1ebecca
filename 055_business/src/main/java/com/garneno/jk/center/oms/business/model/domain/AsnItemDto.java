/*
 * Holds one item line as a mutable bean: purchase-order figures, product identifiers, supplier
 * fields and third-party platform codes.
 */
package com.garneno.jk.center.oms.business.model.domain;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AsnItemDto {

    /**
     * mpId
     */
    private Long mpId;

    /**
     * 平台商品id
     */
    private Long storeMpId;

    /**
     * 关联采购单id
     */
    private Long b2bSoItemRelationId;

    /**
     * 采购单关联的采购数量
     */
    private BigDecimal relationPurchaseNum;

    /**
     * 商品名称
     */
    private String productCname;

    /**
     * 商家编码
     */
    private String code;

    /**
     * 三方平台商家编码
     */
    private String thirdMerchantProductCode;

    /**
     * 三方平台sku编码
     */
    private String outSkuCode;

    /**
     * 三方平台商品名称
     */
    private String outProductName;

    /**
     * upc编码
     */
    private String upcCode;

    /**
     * 采购单商品价格
     */
    private BigDecimal purchasePrice;

    /**
     * 采购单商品金额
     */
    private BigDecimal purchaseAmount;

    /**
     * 采购单商品数量
     */
    private BigDecimal purchaseNum;

    /**
     * 入库通知单商品数量
     */
    private BigDecimal asnNum;

    /**
     * 商品品类
     */
    private Integer isTagged;

    /**
     * 产品分类
     */
    private String taggedField;

    /**
     * 采购单商品供应商
     */
    private String companyCode;

    /**
     * 采购单商品供应商名称
     */
    private String companyName;

    /**
     * 规格
     */
    private String standard;

    /**
     * 商品条形码
     */
    private String barCode;

    /**
     * 商品生产企业
     */
    private String medicalManufacturer;

}
