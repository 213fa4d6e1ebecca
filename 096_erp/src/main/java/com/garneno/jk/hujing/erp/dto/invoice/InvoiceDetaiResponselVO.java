/*
 * Serializable Lombok bean for one invoice detail entry. It declares no fields besides
 * serialVersionUID.
 */
package com.garneno.jk.hujing.erp.dto.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票明细（OdyCallBackInvoiceResponse.invoiceDetailDOList 的一项）。No caller reads a field of it.
 */
@Data
public class InvoiceDetaiResponselVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
