/*
 * Lists the organization-side SMS verification-code purposes, each pairing a string type code from
 * "1" to "6" with a description; getType gives the code and getDesc the text.
 */
package com.garneno.jk.ody.common;

/**
 * desc:机构端短信类型
 *
 */

public enum OdySmsType {

    ORG_SMS_LOGIN("1", "机构端登录验证码"),
    ORG_SMS_REGISTER("2", "机构端注册验证码"),
    ORG_SMS_MODIFY_PASSWORD("3", "机构端修改密码验证码"),
    ORG_SMS_GETBACK_PASSWORD("4", "机构端找回密码验证码"),
    ORG_SMS_MODIFY_MOBILE("5", "机构端修改手机号验证码"),

    ORG_SMS_BING_MOBILE("6", "机构端绑定手机号验证码");

    private  String type;
    private  String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OdySmsType(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
