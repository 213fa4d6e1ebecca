/*
 * Names the cancelReturn call on OrderReturnService, which answers only a Boolean. The class holds
 * no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderReturnService.cancelReturn (oms-api).
 */
public class OrderReturnCancelRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnCancelRequest> {

    @Override
    public String getClientMethod() {
        return "cancelReturn";
    }
}
