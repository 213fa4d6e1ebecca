/*
 * Names the listProductBought call on OrderQueryService. Unlike the paged list calls, its reply is
 * a plain List of OrderQueryListProductBoughtResponse.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListProductBoughtResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderQueryService.listProductBought (oms-api).
 */
public class OrderQueryListProductBoughtRequest implements SoaSdkRequest<OrderQueryService, List<OrderQueryListProductBoughtResponse>>, IBaseModel<OrderQueryListProductBoughtRequest> {

    @Override
    public String getClientMethod() {
        return "listProductBought";
    }
}
