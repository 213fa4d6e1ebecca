/*
 * Holds a single value: the trial-priced discount, kept as a String.
 */
package com.garneno.jk.ody.coupon.response;

import lombok.Data;

/**
 * @Description 立即购买后用优惠券试算金额的响应类
 */
@Data
public class OdyCouponPriceRes {

    private String discountPrice;
 }
