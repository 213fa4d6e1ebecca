package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.couponThemeListStoreIdsReceive (basics-promotion-service).
 */
public class CouponQueryCouponThemeStoreIdsResponse implements IBaseModel<CouponQueryCouponThemeStoreIdsResponse> {
}
