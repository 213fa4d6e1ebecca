/*
 * Carries the fields of an invoice linked to Alipay orders. @Accessors(chain = true) makes each
 * setter return this, so several fields can be set in one chained expression.
 */
package com.garneno.jk.hujing.erp.dto;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@ToString
public class AlipayInvoiceDTO {
    private String invoiceId;
    private String invoiceCode;
    private String invoiceNo;
    private String ipRoleId;
    private String orderId;
    private List<String> outBizNos;
    private String invoiceStatus;
    private String mailId;
    private String mailStatus;


    private String isRed;

}
