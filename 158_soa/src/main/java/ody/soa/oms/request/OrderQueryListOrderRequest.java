/*
 * Names the listOrder call on OrderQueryService. Its reply is a PageResponse of
 * OrderQueryListOrderResponse, one page of orders at a time.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListOrderResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of OrderQueryService.listOrder (oms-api).
 */
public class OrderQueryListOrderRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListOrderResponse>>, IBaseModel<OrderQueryListOrderRequest> {

    @Override
    public String getClientMethod() {
        return "listOrder";
    }
}
