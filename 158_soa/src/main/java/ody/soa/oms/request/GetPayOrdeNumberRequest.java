/*
 * Names the getPayOrdeNumber call on OrderDeliveryService, typed to answer a
 * PayOrderNumberResponse. It holds no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDeliveryService;
import ody.soa.oms.response.PayOrderNumberResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderDeliveryService.getPayOrdeNumber (oms-api).
 */
public class GetPayOrdeNumberRequest implements SoaSdkRequest<OrderDeliveryService, PayOrderNumberResponse>, IBaseModel<GetPayOrdeNumberRequest> {

    @Override
    public String getClientMethod() {
        return "getPayOrdeNumber";
    }
}
