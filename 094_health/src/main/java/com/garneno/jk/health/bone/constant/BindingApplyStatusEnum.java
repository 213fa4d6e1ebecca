/*
 * Lists the states of a device-binding application as integer codes 0 to 3, each with a short
 * label.
 */
package com.garneno.jk.health.bone.constant;

/**
 * @description 设备绑定申请
 */
public enum BindingApplyStatusEnum {
    /**
     * 0 待审核
     */
    AUDIT(0, "待审核"),
    /**
     * 1 通过
     */
    AUDIT_SUC(1, "通过"),
    /**
     * 2 未通过
     */
    AUDIT_FAIL(2, "未通过"),

    /**
     * 3 解除
     */
    SECURE(3, "解除");


    /**
     * Numeric status code for this state, as opposed to the display label in desc.
     */
    private int type;
    private String desc;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private BindingApplyStatusEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
