/*
 * Fieldless request naming OrderRxQuery on OrderRxService, with a Boolean result.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderRxService;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderRxService.OrderRxQuery (oms-api).
 */
public class OrderRxQueryRequest implements SoaSdkRequest<OrderRxService, Boolean>, IBaseModel<OrderRxQueryRequest> {

    @Override
    public String getClientMethod() {
        // Starts with a capital letter, exactly as the class comment writes it.
        return "OrderRxQuery";
    }
}
