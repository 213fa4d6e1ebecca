/*
 * Names the listItem call on OrderQueryService. Its reply is a PageResponse of
 * OrderQueryListItemResponse, a single page rather than a plain list.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListItemResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of OrderQueryService.listItem (oms-api).
 */
public class OrderQueryListItemRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListItemResponse>>, IBaseModel<OrderQueryListItemRequest> {

    @Override
    public String getClientMethod() {
        return "listItem";
    }
}
