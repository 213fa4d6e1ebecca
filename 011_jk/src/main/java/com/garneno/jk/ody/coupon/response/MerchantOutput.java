package com.garneno.jk.ody.coupon.response;

import lombok.Data;

/**
 * One merchant that a coupon applies to (merchantList of MyCouponRuleResponse and MyCouponOutputResponse).
 */
@Data
public class MerchantOutput {
}
