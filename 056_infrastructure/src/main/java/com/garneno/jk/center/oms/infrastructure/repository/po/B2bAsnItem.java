package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;

import lombok.Data;

/**
 * B2B入库通知单（ASN）明细
 */
@Data
public class B2bAsnItem extends BaseB2bPo {

    /**
     * 入库通知单号
     */
    private String asnCode;
    /**
     * 选品ID
     */
    private Long mpId;
    /**
     * 智选ID
     */
    private Long storeMpId;
    /**
     * 订单商品关系ID
     */
    private Long b2bSoItemRelationId;
    /**
     * 关系中的采购数量
     */
    private BigDecimal relationPurchaseNum;
    /**
     * ERP写入的商品名称
     */
    private String productCname;
    /**
     * ERP写入的商品内码
     */
    private String code;
    /**
     * 三方商家商品编码
     */
    private String thirdMerchantProductCode;
    /**
     * 客户商品货号
     */
    private String outSkuCode;
    /**
     * 客户商品名
     */
    private String outProductName;
    /**
     * UPC码
     */
    private String upcCode;
    /**
     * 含税采购单价
     */
    private BigDecimal purchasePrice;
    /**
     * 采购金额
     */
    private BigDecimal purchaseAmount;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;
    /**
     * 通知数量
     */
    private BigDecimal asnNum;
    /**
     * 是否打标
     */
    private Integer isTagged;
    /**
     * 打标字段
     */
    private String taggedField;
    /**
     * 池仓公司code
     */
    private String companyCode;
    /**
     * 池仓公司name
     */
    private String companyName;
    /**
     * 规格
     */
    private String standard;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * 生产厂家
     */
    private String medicalManufacturer;
}
