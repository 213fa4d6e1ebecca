/*
 * Maps Alipay callback codes to handler method names; getMethod scans every constant and returns
 * the first match's method name, or an empty string when none matches.
 */
package com.garneno.jk.hujing.erp.common.enums;

import java.util.Arrays;

/**
 * @Description 支付宝发票回调枚举
 **/
public enum AlipayMethodEnum {

    INVOICE_STATUS_CHANGED("alipay.digitalmgmt.invoice.status.changed", "invoiceStatusChanged"),
    ;
    private String code;
    private String method;

    AlipayMethodEnum(String code, String method) {
        this.code = code;
        this.method = method;
    }

    public static String getMethod(String code) {
        // A null or unknown code also gives the empty string, never null.
        return Arrays.stream(AlipayMethodEnum.values()).filter(item -> item.getCode().equals(code)).findFirst().map(AlipayMethodEnum::getMethod).orElse("");
    }

    public String getCode() {
        return code;
    }

    public String getMethod() {
        return method;
    }
}
