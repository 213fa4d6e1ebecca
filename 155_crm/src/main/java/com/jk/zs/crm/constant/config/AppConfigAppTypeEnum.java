/*
 * WeChat app type codes: 1 is an official account, 2 a mini program.
 */
package com.jk.zs.crm.constant.config;

/**
 * 微信应用类型
 */
public enum AppConfigAppTypeEnum {

    MP(1, "公众号"),
    MINI(2, "小程序");

    private final Integer type;

    private final String desc;

    AppConfigAppTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
