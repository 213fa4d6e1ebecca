/*
 * Carries one order's invoicing data as string fields, with the line items held as JSON text. A
 * nested wrapper keeps a typed List of FncInvoiceDetailInfo.
 */
package com.garneno.jk.hujing.erp.dto.fnc;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class FncOrderDetailInfo {
    /**
     * Lombok keeps the underscores in accessor names, giving getInvoice_detail_info and
     * setInvoice_detail_info.
     */
    private String invoice_detail_info;  //JSON,格式为JSONArray数组
    private String ip_role_name;//自定义参数
    private String outBillNo;
    private String taxRate;
    private String noBillApplyFlag;
    private String platformOrderNumber;
    private String ghfPayerRegisterNo;  //购货方纳税人识别号
    private String paymentType;
    private String orderSource;  //单据来源
    private String orderNo;   //渠道订单号
    private String subOrderNo;  //渠道子订单号

    private String paymentNo;//业务单号

    /**
     * Both constructors are generated, so the list can be passed in directly or set after building
     * an empty wrapper.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class FncInvoiceDetailInfos {
        private List<FncInvoiceDetailInfo> invoiceDetailInfos;
    }}
