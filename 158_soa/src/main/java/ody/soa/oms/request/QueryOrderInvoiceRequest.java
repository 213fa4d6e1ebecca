package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderInvoiceService;
import ody.soa.oms.response.QueryOrderInvoiceResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderInvoiceService.queryOrderInvoice (oms-api).
 */
public class QueryOrderInvoiceRequest implements SoaSdkRequest<OrderInvoiceService, QueryOrderInvoiceResponse>, IBaseModel<QueryOrderInvoiceRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrderInvoice";
    }
}
