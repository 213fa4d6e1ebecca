/*
 * Defines the four review states of a binding application, each pairing an integer code from 0 to
 * 3 with a Chinese display label.
 */
package com.garneno.jk.health.constant;

public enum BindingApplyStatusEnum {
    /**
     * 待审核
     */
    AUDIT(0,"待审核"),
    /**
     *  通过
     */
    AUDIT_SUC(1,"通过"),
    /**
     * 未通过
     */
    AUDIT_FAIL(2,"未通过"),
    /**
     * 解除
     */
    SECURE(3,"解除")
    ;
    /**
     * Integer code of the state; each constant has a distinct value.
     */
    private int type;

    private String desc;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Called only by the constant declarations above.
     */
    BindingApplyStatusEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
