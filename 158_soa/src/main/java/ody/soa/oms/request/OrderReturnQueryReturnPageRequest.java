/*
 * Fieldless request naming queryReturnPage; unlike the list query, its result type wraps
 * OrderReturnQueryReturnPageResponse in a PageResponse rather than a plain List.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.OrderReturnQueryReturnPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of OrderReturnService.queryReturnPage (oms-api).
 */
public class OrderReturnQueryReturnPageRequest implements SoaSdkRequest<OrderReturnService, PageResponse<OrderReturnQueryReturnPageResponse>>, IBaseModel<OrderReturnQueryReturnPageRequest> {

    @Override
    public String getClientMethod() {
        // Spelled as in the class comment above.
        return "queryReturnPage";
    }
}
