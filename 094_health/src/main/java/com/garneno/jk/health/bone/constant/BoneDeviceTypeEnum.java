/*
 * Lists the bone device categories by integer code: stock (1), blacklisted (2) and demo unit (3).
 */
package com.garneno.jk.health.bone.constant;

/**
 * 骨科设备表枚举类
 */
public enum BoneDeviceTypeEnum {

    STOCK(1, "在库设备"),

    BLACK_LIST(2,"黑名单设备"),

    DEMO(3,"演示机");

    private Integer type;

    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private BoneDeviceTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
