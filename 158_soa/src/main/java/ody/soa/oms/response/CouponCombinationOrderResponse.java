package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.couponCombinationOrder (oms-api).
 */
public class CouponCombinationOrderResponse implements IBaseModel<CouponCombinationOrderResponse> {
}
