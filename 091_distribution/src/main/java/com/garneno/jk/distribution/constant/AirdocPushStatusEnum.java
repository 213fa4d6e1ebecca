/*
 * Tracks whether an Airdoc inspection has been pushed: 0 waiting, 1 pushed, 2 failed.
 */
package com.garneno.jk.distribution.constant;

/**
 * airdoc检测推送状态
 */
public enum AirdocPushStatusEnum {

    TO_PUSH(0, "待推送"),
    PUSH_SUCCESS(1, "已推送"),
    PUSH_ERROR(2, "推送异常");


    /**
     * 状态
     */
    private Integer status;
    /**
     * 描述
     */
    private String info;

    /**
     * Returns the constant whose status equals the argument. It returns null when nothing matches,
     * including for a null argument, since Integer.equals(null) is false, so callers must handle
     * null.
     */
    public static AirdocPushStatusEnum getAdminUserTypeEnumByType(Integer status) {
        for (AirdocPushStatusEnum typeEnum : AirdocPushStatusEnum.values()) {
            if (typeEnum.getStatus().equals(status)) {
                return typeEnum;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }


    AirdocPushStatusEnum(Integer status, String info) {
        this.status = status;
        this.info = info;
    }
}
