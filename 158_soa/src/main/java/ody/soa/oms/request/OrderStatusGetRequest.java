/*
 * Fieldless request for orderStatusGet; it targets OrderQueryService and expects an
 * OrderStatusGetResponse.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderStatusGetResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderQueryService.orderStatusGet (oms-api).
 */
public class OrderStatusGetRequest implements SoaSdkRequest<OrderQueryService, OrderStatusGetResponse>, IBaseModel<OrderStatusGetRequest> {

    @Override
    public String getClientMethod() {
        // Same spelling as the class comment's method.
        return "orderStatusGet";
    }
}
