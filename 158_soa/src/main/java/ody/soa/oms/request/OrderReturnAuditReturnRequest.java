/*
 * Names the auditReturn call on OrderReturnService, which answers only a Boolean. The class holds
 * no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderReturnService.auditReturn (oms-api).
 */
public class OrderReturnAuditReturnRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnAuditReturnRequest> {

    @Override
    public String getClientMethod() {
        return "auditReturn";
    }
}
