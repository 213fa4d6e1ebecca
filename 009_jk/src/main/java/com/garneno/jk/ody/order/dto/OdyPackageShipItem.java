/*
 * Holds the quantities, money amounts and descriptive text of one shipped item line, with no logic
 * of its own; Lombok generates the accessors.
 */
package com.garneno.jk.ody.order.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OdyPackageShipItem {

    /**
     * 	发货数量
     */
    private Integer deliveryItemQuantity;
    /**
     * 	发货数量包装单位数
     */
    private Integer deliveryItemQuantityPackage;
    /**
     * 保险理赔金额
     */
    private BigDecimal insuredClaimsAmount;
    /**
     * 条形码
     */
    private String itemBarCode;
    /**
     * 商品优惠总金额
     */
    private BigDecimal itemDiscountTotalAmount;
    /**
     * 商品ID
     */
    private Long itemId;



    /**
     * 商品图片URL
     */
    private String itemImageUrl;

    /**
     * 商品商家优惠券优惠金额
     */
    private BigDecimal itemMerchantDiscountCouponAmount;
    /**
     * 商品商家促销优惠金额
     */
    private BigDecimal itemMerchantDiscountPromotionAmount;
    /**
     * 商品商家优惠总金额
     */
    private BigDecimal itemMerchantDiscountTotalAmount;
    /**
     * 规格
     */
    private String itemSpec;
    /**
     * 销售单位
     */
    private String itemUnit;
    /**
     * 通用名称
     */
    private String medicalGeneralName;

}
