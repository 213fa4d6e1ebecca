/*
 * Maps account deregistration state to boxed Integer status codes: 1 when deregistered, 0 when
 * not.
 */
package com.garneno.jk.medical.constant;

/**
 * <p>
 * 账号系统注销状态
 * </p>
 *
 */
public enum LogoutStateEnum {

    /**
     * 账号注销状态
     */
    LOGOUT(1),

    /**
     * 未注销
     */
    UNLOGOUT(0);


    private final Integer status;

    LogoutStateEnum(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

}
