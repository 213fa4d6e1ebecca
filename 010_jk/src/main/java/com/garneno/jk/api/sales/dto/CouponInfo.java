package com.garneno.jk.api.sales.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 优惠券信息
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CouponInfo {
    /**
     * 优惠券名称
     */
    private String couponThemeTitle;

    /**
     * 优惠券主题id
     */
    private String couponThemeId;

    /**
     * 优惠券类型
     */
    private String themeType;

    /**
     * 优惠券有效开始时间
     */
    private String couponThemeStartTime;

    /**
     * 优惠券金额或折扣
     */
    private String couponDiscountType;

    /**
     * 领取优惠券用户身份等级限制
     */
    private String useLimit;

    /**
     * 订单可用该优惠券的金额限制
     */
    private String useUpLimit;

    /**
     * 在使用优惠券时要求使用的商品个数
     */
    private String useAmount;

    /**
     * 优惠券优惠方式
     */
    private String useType;

    /**
     * 渠道库存商品ID
     */
    private String channelSkuId;

    /**
     * skuid优惠价格
     */
    private String price;
}
