/*
 * Maps the authentication status codes 0, 1 and 2 to their descriptions; callers read the number
 * through getCode or getStatus.
 */
package com.garneno.jk.center.employee.constants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Desc: 认证状态枚举
 **/
public enum  AuthStatusEnum {
    /**
     * 认证状态：认证中
     */
    AUTHING(0, "认证中"),
    /**
     * 认证状态：认证成功
     */
    SUCCESS(1, "认证成功"),
    /**
     * 认证状态：认证失败
     */
    FAIL(2, "认证失败");


    private static final Logger log = LoggerFactory.getLogger(AuthStatusEnum.class);

    private final Integer status;
    private final String desc;

    AuthStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Returns the same status field as getStatus, so either getter gives the same number.
     */
    public Integer getCode() {
        return this.status;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
