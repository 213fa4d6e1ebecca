package com.garneno.jk.ody.coupon.request;

import lombok.Data;

/**
 * Request of OdyCouponAmountApi.newMemberCoupon (the new user's welcome coupons).
 */
@Data
public class NewUserCouponH5Req {
}
