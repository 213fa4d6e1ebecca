package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MyCouponReadService.checkCouponValid (basics-promotion-service).
 */
public class MyCouponCheckCouponValidResponse implements IBaseModel<MyCouponCheckCouponValidResponse> {
}
