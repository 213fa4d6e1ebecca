/*
 * Lists the terminals an operation can come from, coded 0 to 2. Each code equals the constant's
 * ordinal, though no lookup by code is provided.
 */
package com.garneno.jk.health.constant;

/**
 * 操作：终端设备
 */
public enum OperateTerminalEnum {

    /**
     *操作终端
     */
    OPERATE(0, "运营后台"),
    APPLET(1, "小程序"),
    APP(2, "医生端app"),
    ;
    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OperateTerminalEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
