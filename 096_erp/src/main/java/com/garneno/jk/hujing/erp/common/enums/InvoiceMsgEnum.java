/*
 * Numeric result codes paired with Chinese messages for invoice request, lookup and update
 * outcomes; there is no code-to-constant lookup, so callers pick constants by name.
 */
package com.garneno.jk.hujing.erp.common.enums;

/**
 * @Description 发票返回信息
 **/
public enum InvoiceMsgEnum {

    REQUEST_SUCC(2014004003, "请求成功"),
    REQUEST_FAIL(2014004004, "请求失败"),
    ORDER_NOT_EXIST(2014004005, "订单不存在"),
    INVOICE_HAD_EXIST(2014004006, "订单已存在发票数据"),
    INVOICE_NOT_EXIST(2014004007, "资源不存在"),
    INVOICE_UPDATE_FAILED(2014004008, "更新失败"),
    INVOICE_UPDATE_SUCCESS(2014004009, "更新成功");

    int code;

    String message;

    InvoiceMsgEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    /**
     * Setting a code here changes that constant for every user in the running JVM.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
