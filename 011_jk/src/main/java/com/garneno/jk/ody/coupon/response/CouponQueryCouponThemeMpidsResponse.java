package com.garneno.jk.ody.coupon.response;

import lombok.Data;

/**
 * One coupon theme that can be received for the queried products (OdyCouponApi.couponThemeListMpidsReceive).
 */
@Data
public class CouponQueryCouponThemeMpidsResponse {
}
