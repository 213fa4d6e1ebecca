/*
 * Names the cancelOrder call on MDTService and types its reply as CancelOrderResponse. It holds no
 * fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.MDTService;
import ody.soa.oms.response.CancelOrderResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MDTService.cancelOrder (oms-api).
 */
public class CancelOrderRequest implements SoaSdkRequest<MDTService, CancelOrderResponse>, IBaseModel<CancelOrderRequest> {

    @Override
    public String getClientMethod() {
        return "cancelOrder";
    }
}
