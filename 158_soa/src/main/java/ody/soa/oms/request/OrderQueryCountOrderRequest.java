/*
 * Names the countOrder call on OrderQueryService, typed to answer an OrderQueryCountOrderResponse.
 * It holds no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryCountOrderResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderQueryService.countOrder (oms-api).
 */
public class OrderQueryCountOrderRequest implements SoaSdkRequest<OrderQueryService, OrderQueryCountOrderResponse>, IBaseModel<OrderQueryCountOrderRequest> {

    @Override
    public String getClientMethod() {
        return "countOrder";
    }
}
