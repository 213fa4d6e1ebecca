/*
 * Configuration entry types, coded 1 to 7 for applet agreement, privacy, login, customer service,
 * account deletion, commission rate and binding audit, and 11 for platform tax rate.
 */
package com.garneno.jk.health.bone.enums;

/**
 * 配置信息类型枚举类 code、value 都唯一
 */
public enum ConfigTypeEnum {

    /**
     * 1、小程序协议   2、隐私政策   3、登录方式   4、电话客服
     */
    APPLET_AGREEMENT(1,"小程序协议"),
    PRIVACY_POLICY(2,"小程序隐私政策"),
    LOGIN_METHOD(3,"小程序登录方式"),
    CUSTOMER_SERVICE(4,"小程序电话客服"),

    ACCOUNT_DELETION(5,"账号注销须知"),

    COMMISSION_RATE(6,"平台佣金交易费率配置"),

    BINDING_AUDIT(7,"绑定审核单配置"),

    /**
     * Codes 8 to 10 are not used by any constant here.
     */
    PLATFORM_TAX_RATE(11,"平台税率");

    private final Integer code;
    private final String description;

    ConfigTypeEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
    public Integer getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }


}
