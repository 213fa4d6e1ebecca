/*
 * Names the getOrder call on OrderQueryService, typed to answer an OrderQueryGetOrderResponse. It
 * holds no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderQueryService.getOrder (oms-api).
 */
public class OrderQueryGetOrderRequest implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrderResponse>, IBaseModel<OrderQueryGetOrderRequest> {

    @Override
    public String getClientMethod() {
        return "getOrder";
    }
}
