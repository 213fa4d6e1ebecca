package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MyCouponReadService.getUserAvailableCouponInfoByMpIds (basics-promotion-service).
 */
public class MyCouponGetUserAvailableCouponInfoByMpIdsResponse implements IBaseModel<MyCouponGetUserAvailableCouponInfoByMpIdsResponse> {
}
