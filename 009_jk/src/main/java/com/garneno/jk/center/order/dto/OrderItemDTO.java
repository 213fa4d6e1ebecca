/*
 * Carries one order line between services: its ids, product details, ordered and delivery
 * quantities, and money amounts, all as nullable wrapper or String fields with no checks or
 * defaults.
 */
package com.garneno.jk.center.order.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all of them; since the money fields are BigDecimal, equals also compares scale, so 1.0 and 1.00
 * count as different.
 */
@Data
public class OrderItemDTO {

    /**
     * 明细id
     **/
    private Long itemId;

    /**
     * 店铺商品编码
     **/
    private String storeSkuId;

    /**
     * 商家商品编码
     **/
    private String merchantSkuId;

    /**
     * 商品名称
     **/
    private String itemName;

    /**
     * 商品规格
     */
    private String itemSpec;

    /**
     * 商品条形码
     **/
    private String itemBarCode;

    /**
     * 生产厂家
     **/
    private String manufacturer;

    /**
     * 商品单位
     **/
    private String itemUnit;

    /**
     * 商品处方状态
     */
    private String prescriptionCategory;

    private String medicineType;

    /**
     * 商品图片地址
     */
    private String itemImageUrl;

    /**
     * 数量
     */
    private Integer itemQuantity;

    /**
     * 待配送数量
     **/
    private Integer unDeliveryItemQuantity;

    /**
     * 已配送数量
     **/
    private Integer deliveryItemQuantity;

    /**
     * 药房商品编码（唯一码）
     **/
    private String pharmacyOuterSku;

    /**
     * 总价
     **/
    private BigDecimal totalPrice;

    /**
     * 单价
     **/
    private BigDecimal unitPrice;

    /**
     * 销售单价
     **/
    private BigDecimal salePrice;

    /**
     * 优惠总金额
     **/
    private BigDecimal itemDiscountTotalAmount;

    /**
     * 商品优惠总金额（商家）
     **/
    private BigDecimal itemMerchantDiscountTotalAmount;

    /**
     * 平台优惠总金额
     **/
    private BigDecimal itemPlatformDiscountAmount;

    /**
     * 特权金
     **/
    private BigDecimal privilegeAmount;

    /**
     * 明细医保金额
     **/
    private BigDecimal insuredClaimsAmount;

    private String Manufacturer;

    /**
     * 通用名
     **/
    private String medicalGeneralName;

    /**
     * 前台分类id
     **/
    private String frontCategoryId;

    /**
     * 前台分类名称
     **/
    private String frontCategoryName;

    /**
     * These three fields are plain strings with no format enforced here, and the generated setters
     * accept any value, null included.
     */
    private String orgId;

    private String orgName;

    private String orgHeadId;
}
