package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.couponThemeList4DirectReceive (basics-promotion-service).
 */
public class CouponQueryCouponTheme4DirectResponse implements IBaseModel<CouponQueryCouponTheme4DirectResponse> {
}
