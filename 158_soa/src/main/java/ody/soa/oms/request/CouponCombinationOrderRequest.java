/*
 * Names the couponCombinationOrder call on OrderQueryService, typed to answer a
 * CouponCombinationOrderResponse. It carries no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.CouponCombinationOrderResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderQueryService.couponCombinationOrder (oms-api).
 */
public class CouponCombinationOrderRequest implements SoaSdkRequest<OrderQueryService, CouponCombinationOrderResponse>, IBaseModel<CouponCombinationOrderRequest> {

    @Override
    public String getClientMethod() {
        return "couponCombinationOrder";
    }
}
