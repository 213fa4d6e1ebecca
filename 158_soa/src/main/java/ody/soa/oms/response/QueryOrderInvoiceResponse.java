package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderInvoiceService.queryOrderInvoice (oms-api).
 */
public class QueryOrderInvoiceResponse implements IBaseModel<QueryOrderInvoiceResponse> {
}
