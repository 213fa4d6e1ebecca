/*
 * Carries no fields, so the call sends only the method name; the type parameters bind it to
 * OrderReturnService and a List of OrderReturnQueryReturnListResponse.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.OrderReturnQueryReturnListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderReturnService.queryReturnList (oms-api).
 */
public class OrderReturnQueryReturnListRequest implements SoaSdkRequest<OrderReturnService, List<OrderReturnQueryReturnListResponse>>, IBaseModel<OrderReturnQueryReturnListRequest> {

    @Override
    public String getClientMethod() {
        // Same spelling as the method named in the class comment.
        return "queryReturnList";
    }
}
