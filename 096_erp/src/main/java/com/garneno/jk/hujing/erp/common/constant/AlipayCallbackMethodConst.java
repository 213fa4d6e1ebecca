package com.garneno.jk.hujing.erp.common.constant;

/**
 * 支付宝开放平台回调通知类型
 */
public class AlipayCallbackMethodConst {

    /**
     * 发票状态变化通知
     */
    public static final String INVOICE_STATUS_CHANGED = "alipay.digitalmgmt.invoice.status.changed";

    /**
     * 药师签名异步通知
     */
    public static final String PHARMACIST_SIGN_NOTIFY = "alipay.commerce.medical.healthca.pharmacistsign.notify";

    /**
     * 处方PDF签名异步通知
     */
    public static final String PRESCRIPTION_PDF_NOTIFY = "alipay.commerce.medical.healthca.prescriptionpdfsign.notify";



}
