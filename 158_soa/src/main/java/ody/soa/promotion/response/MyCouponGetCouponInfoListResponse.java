package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MyCouponReadService.getCouponInfoList (basics-promotion-service).
 */
public class MyCouponGetCouponInfoListResponse implements IBaseModel<MyCouponGetCouponInfoListResponse> {
}
