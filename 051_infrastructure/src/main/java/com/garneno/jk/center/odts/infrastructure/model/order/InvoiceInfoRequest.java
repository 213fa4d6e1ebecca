/*
 * Plain Lombok data holder for invoice details; invoicePrice is a BigDecimal, which keeps the
 * amount exact.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class InvoiceInfoRequest {
    private BigDecimal invoicePrice;
    private String invoiceType;
    private String remark;
    private Integer invoiceTitleType;
    private String payerRegisterNo;
    private String invoiceTitle;
    private String invoiceContent;
}
