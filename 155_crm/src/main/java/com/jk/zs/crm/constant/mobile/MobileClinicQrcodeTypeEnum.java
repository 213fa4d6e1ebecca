/*
 * QR code type of the mobile clinic: 1 is the official account and 2 the mini program, the same
 * numbers that AppConfigAppTypeEnum uses.
 */
package com.jk.zs.crm.constant.mobile;

/**
 * 掌上诊所二维码类型
 */
public enum MobileClinicQrcodeTypeEnum {

    MP(1, "公众号"),
    MINI(2, "小程序");

    private final Integer type;

    private final String desc;

    MobileClinicQrcodeTypeEnum(Integer type, String desc) {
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
