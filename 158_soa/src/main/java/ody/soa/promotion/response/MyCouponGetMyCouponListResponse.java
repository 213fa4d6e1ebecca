package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MyCouponReadService.getMyCouponList (basics-promotion-service).
 */
public class MyCouponGetMyCouponListResponse implements IBaseModel<MyCouponGetMyCouponListResponse> {
}
