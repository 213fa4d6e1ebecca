/*
 * Lists the WeChat Pay channels by short code (app, applet, h5, mweb) with display names; it has
 * only getters and no lookup by code.
 */
package com.garneno.jk.payment.constant;

/**
 * 微信支付渠道对应的支付类别枚举
 */
public enum WxPayChannel {
    
    WX_APP("app", "微信app渠道"),
    WX_APPLET("applet", "微信小程序渠道"),
    WX_H5("h5", "微信h5渠道"),
    WX_MWEB("mweb", "手机默认浏览器微信支付渠道");

    private String code;
    private String description;

    WxPayChannel(String code,String description) {
        this.code = code;
        this.description=description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
    
}
