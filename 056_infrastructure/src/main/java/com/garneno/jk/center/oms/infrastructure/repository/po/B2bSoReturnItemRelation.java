/*
 * Holds one returned item of a B2B sales return, tying internal and external return and order
 * codes to product ids, names, SKUs, UPC and return price.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not inherited
 * BaseB2bPo fields, since callSuper is not set.
 */
@Data
public class B2bSoReturnItemRelation extends BaseB2bPo {

    private Long id;
    /**
     * 退货单号
     */
    private String returnCode;

    /**
     * 外部退货单号
     */
    private String outReturnCode;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 外部订单号
     */
    private String outOrderCode;

    /**
     * 商品中心id
     */
    private Long mpId;

    /**
     * 门店商品关联id
     */
    private Long storeMpId;

    /**
     * 中台商品名
     */
    private String productCname;

    /**
     * 中台SKU
     */
    private String code;

    /**
     * 外部SKU编码
     */
    private String outSkuCode;

    /**
     * 外部商品名称
     */
    private String outProductName;

    /**
     * upc
     */
    private String upcCode;

    /**
     * 退货价
     */
    private BigDecimal returnPrice;

    private Object relationship;

}
