package com.garneno.jk.hujing.erp.dto.invoice.response;

import lombok.Data;

/**
 * 候补发票回调接口返回的一项（OdyManager.invoiceCallBack 的 data 列表）。No caller reads a field of it.
 */
@Data
public class InvoiceCallBackDataResponse {
}
