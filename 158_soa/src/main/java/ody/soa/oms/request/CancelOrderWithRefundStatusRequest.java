package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OutOrderStatusService;
import ody.soa.util.IBaseModel;

/**
 * Request of OutOrderStatusService.cancelOrderWithRefundStatus (oms-api).
 */
public class CancelOrderWithRefundStatusRequest implements SoaSdkRequest<OutOrderStatusService, Boolean>, IBaseModel<CancelOrderWithRefundStatusRequest> {

    @Override
    public String getClientMethod() {
        return "cancelOrderWithRefundStatus";
    }
}
