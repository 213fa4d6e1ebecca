package com.garneno.jk.pop.request;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @ClassName OrderPushOrderItemDTO
 * @Description 订单推送订单明细DTO
 **/
@Data
public class OrderPushOrderItemDTO {

    /**
     * 明细折扣总金额
     */
    private BigDecimal itemDiscountTotalAmount;

    /**
     * 明细商家优惠总金额
     */
    private BigDecimal itemMerchantDiscountTotalAmount;

    /**
     * 明细名称
     */
    private String itemName;

    /**
     * 明细图片URL
     */
    private String drugImage;

    /**
     * 明细平台优惠总金额
     */
    private BigDecimal itemPlatformDiscountTotalAmount;

    /**
     * 商户商品门店SKUId
     */
    private String merchantShopSkuId;

    /**
     * 商户商品SKUId
     */
    private String merchantSkuId;

    /**
     * 数量
     */
    private Integer nums;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 销售价
     */
    private BigDecimal salesPrice;

}
