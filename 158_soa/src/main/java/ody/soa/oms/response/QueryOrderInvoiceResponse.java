/*
 * Holds the invoice addresses of an order as a List of strings, so an order can return several,
 * one, none or null.
 */
package ody.soa.oms.response;

import java.util.List;
import ody.soa.util.IBaseModel;

/**
 * Result of OrderInvoiceService.queryOrderInvoice (oms-api).
 */
public class QueryOrderInvoiceResponse implements IBaseModel<QueryOrderInvoiceResponse> {

    /**
     * 发票地址
     */
    private List<String> url;

    public List<String> getUrl() {
        return url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }
}
