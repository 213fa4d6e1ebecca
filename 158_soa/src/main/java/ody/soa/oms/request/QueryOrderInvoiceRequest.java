/*
 * Looks up an order's invoice by outOrderCode and sysSource and expects a
 * QueryOrderInvoiceResponse, whose url field is a List of strings.
 */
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
        // Same spelling as the class comment's method.
        return "queryOrderInvoice";
    }

    /**
     * 外部订单号
     */
    private String outOrderCode;

    public String getOutOrderCode() {
        return outOrderCode;
    }

    /**
     * Stored as given; nothing here trims it or rejects null or empty codes.
     */
    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    /**
     * 渠道编码
     */
    private String sysSource;

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }
}
