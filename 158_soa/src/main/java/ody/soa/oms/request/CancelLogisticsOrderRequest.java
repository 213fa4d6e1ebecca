/*
 * Names the cancelLogisticsOrder call on MDTService and types its reply as
 * CancelLogisticsOrderResponse. It has no fields of its own to send.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.MDTService;
import ody.soa.oms.response.CancelLogisticsOrderResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MDTService.cancelLogisticsOrder (oms-api).
 */
public class CancelLogisticsOrderRequest implements SoaSdkRequest<MDTService, CancelLogisticsOrderResponse>, IBaseModel<CancelLogisticsOrderRequest> {

    @Override
    public String getClientMethod() {
        return "cancelLogisticsOrder";
    }
}
