/*
 * Fieldless request naming refundCallback on OrderReturnService; its declared result is only a
 * Boolean, with no response model.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderReturnService.refundCallback (oms-api).
 */
public class OrderReturnRefundCallbackRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnRefundCallbackRequest> {

    @Override
    public String getClientMethod() {
        // Matches the class comment's method name.
        return "refundCallback";
    }
}
