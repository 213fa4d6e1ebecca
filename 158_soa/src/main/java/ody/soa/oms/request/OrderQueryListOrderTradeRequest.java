/*
 * Names the listOrderTrade call on OrderQueryService. Its reply is a PageResponse of
 * OrderQueryListOrderTradeResponse, one page per call; the class has no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListOrderTradeResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of OrderQueryService.listOrderTrade (oms-api).
 */
public class OrderQueryListOrderTradeRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListOrderTradeResponse>>, IBaseModel<OrderQueryListOrderTradeRequest> {

    @Override
    public String getClientMethod() {
        return "listOrderTrade";
    }
}
