package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackWrite.usedCoupon (basics-promotion-service).
 */
public class CouponUsedCouponResponse implements IBaseModel<CouponUsedCouponResponse> {
}
