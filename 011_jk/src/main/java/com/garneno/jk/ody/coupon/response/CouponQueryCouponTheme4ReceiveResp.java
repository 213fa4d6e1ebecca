package com.garneno.jk.ody.coupon.response;

import lombok.Data;

/**
 * One coupon theme that can be received, a row of OdyCouponApi.queryCouponTheme4Receive's page.
 */
@Data
public class CouponQueryCouponTheme4ReceiveResp {
}
