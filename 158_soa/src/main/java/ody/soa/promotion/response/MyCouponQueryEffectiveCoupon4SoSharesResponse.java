package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MyCouponReadService.queryEffectiveCoupon4SoShares (basics-promotion-service).
 */
public class MyCouponQueryEffectiveCoupon4SoSharesResponse implements IBaseModel<MyCouponQueryEffectiveCoupon4SoSharesResponse> {
}
