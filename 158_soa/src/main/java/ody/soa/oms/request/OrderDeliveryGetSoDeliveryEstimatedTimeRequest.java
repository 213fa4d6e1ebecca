/*
 * Names the getSoDeliveryEstimatedTime call on OrderDeliveryService, typed to answer an
 * OrderDeliveryGetSoDeliveryEstimatedTimeResponse. It carries no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDeliveryService;
import ody.soa.oms.response.OrderDeliveryGetSoDeliveryEstimatedTimeResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderDeliveryService.getSoDeliveryEstimatedTime (oms-api).
 */
public class OrderDeliveryGetSoDeliveryEstimatedTimeRequest implements SoaSdkRequest<OrderDeliveryService, OrderDeliveryGetSoDeliveryEstimatedTimeResponse>, IBaseModel<OrderDeliveryGetSoDeliveryEstimatedTimeRequest> {

    @Override
    public String getClientMethod() {
        return "getSoDeliveryEstimatedTime";
    }
}
