package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.getCouponThemeList (basics-promotion-service).
 */
public class CouponGetCouponThemeListResponse implements IBaseModel<CouponGetCouponThemeListResponse> {
}
