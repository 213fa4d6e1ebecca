/*
 * Collects codes for the external health-card and payment calls: three card function codes, then
 * the payment channel, the action names and the pay type.
 */
package com.garneno.jk.yc.ygt.server.enums;

/**
 * 外部接口
 */
public enum ExternalEnum {

    FUNCTION_QUERY("12002","电子健康卡申领查询"),
    FUNCTION_QR_QUERY("11004","获取电子健康卡二维码"),
    FUNCTION_REGISTER("11001","申请注册健康卡"),
    PAY_GROUP("01","支付通道 默认01"),
    PAY_ACTION("jsPay","调起支付"),
    QUERYPAY_ACTION("queryPay","查询订单"),
    REFUNDPAY_ACTION("refundPay","退款"),
    CLOSEPAY_ACTION("closePay","关闭订单"),
    /**
     * Has the same remark as CLOSEPAY_ACTION, so only the code tells these two actions apart.
     */
    REVERSEPAY_ACTION("reversePay","关闭订单"),
    PAY_TYPE("wxPay","支付渠道");

    private final String code;
    private final String remark;

    ExternalEnum(String code, String remark) {
        this.code = code;
        this.remark = remark;
    }

    public String getCode() {
        return code;
    }

    public String getRemark() {
        return remark;
    }
}
