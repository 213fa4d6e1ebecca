package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.couponThemeListDocterReceive, CouponBackRead.couponThemeListMpidsReceive (basics-promotion-service).
 */
public class CouponQueryCouponThemeMpidsResponse implements IBaseModel<CouponQueryCouponThemeMpidsResponse> {
}
