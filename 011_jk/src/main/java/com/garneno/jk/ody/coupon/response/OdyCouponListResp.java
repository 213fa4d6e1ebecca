package com.garneno.jk.ody.coupon.response;

import lombok.Data;

import java.util.List;

/**
 * @Description 查询可领优惠券响应类
 */
@Data
public class OdyCouponListResp {

    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * 活动数量
     */
    private Integer availableCouponThemeCount;
    /**
     * 优惠券
     */
    private Object availableCoupon;
    /**
     * 优惠券数量
     */
    private Integer availableCouponCount;
    /**
     * 医患id
     */
    private Long docter;
    /**
     * 商品id
     */
    private Long mpId;
    /**
     *商家id
     */
    private Long storeId;
    /**
     *活动列表
     */
    private List<OdyAvailableCouponThem> availableCouponTheme;



}
