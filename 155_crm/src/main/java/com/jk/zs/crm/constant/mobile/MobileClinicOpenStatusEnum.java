/*
 * Open status of the mobile clinic: 0 is closed, 1 is opened.
 */
package com.jk.zs.crm.constant.mobile;

/**
 * 掌上诊所开通状态
 */
public enum MobileClinicOpenStatusEnum {

    CLOSE(0, "关闭"),
    OPEN(1, "开通");

    private final Integer type;

    private final String desc;

    MobileClinicOpenStatusEnum(Integer type, String desc) {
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
