package com.garneno.jk.ody.coupon.response;

import lombok.Data;

/**
 * One welcome coupon of a new user, as OdyCouponAmountApi.newMemberCoupon returns it.
 */
@Data
public class NewUserCouponH5Info {
}
