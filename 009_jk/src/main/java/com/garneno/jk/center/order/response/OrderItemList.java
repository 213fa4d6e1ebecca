package com.garneno.jk.center.order.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Title: 订单商品返回参数
 */
@Data
public class OrderItemList {

    /**
     * 订单商品数量
     */
    private Integer deliveryItemQuantity;

    /**
     * 医保金额（保险金额）
     */
    private BigDecimal insuredClaimsAmount;

    /**
     * 条形码   9787040592810
     */
    private String itemBarCode;

    /**
     * 拆行总优惠小计金额中间层，给后端，后端提供
     */
    private BigDecimal itemDiscountTotalAmount;

    private Long itemId;

    /**
     * 图片
     */
    private String itemImageUrl;

    /**
     * 拆行商家优惠小计金额中间层
     */
    private BigDecimal itemMerchantDiscountTotalAmount;

    /**
     * 商品名称  对乙酰氨基酚片
     */
    private String itemName;

    /**
     * 拆行平台优惠小计金额中间层
     */
    private BigDecimal itemPlatformDiscountAmount;

    /**
     * 销售数量
     */
    private Integer itemQuantity;

    /**
     * 规格(单位) 盒
     */
    private String itemUnit;

    /**
     * 出货品牌  厂家
     * 生产厂家，国内药
     */
    private String manufacturer;

    /**
     * 通用名称
     */
    private String medicalGeneralName;

    /**
     * 商品sku 默认和 编码一样
     */
    private String merchantSkuId;

    /**
     * This is held as a String, unlike itemId, so leading zeros such as those in the skuCode
     * example are kept. It is null when no value is set.
     */
    private String pharmacyOuterSku;

    /**
     * 活动优惠金额总和
     * 国内药
     */
    private BigDecimal privilegeAmount;

    /**
     * 参考价格（原价）
     * 出货包装价格，国内药
     */
    private BigDecimal salePrice;

    /**
     * 商品编码  000238379823
     */
    private String skuCode;

    /**
     * 入驻编码 店铺下的skuId
     */
    private String storeSkuId;

    /**
     * 第三方商品编码
     */
    private String thirdMerchantProductCode;

    /**
     * 支付金额
     * 国内药
     */
    private BigDecimal totalPrice;

    /**
     * 未出库的 订单商品数量
     */
    private Integer unDeliveryItemQuantity;

    /**
     * 实际售价（活动价）
     */
    private BigDecimal unitPrice;

}
