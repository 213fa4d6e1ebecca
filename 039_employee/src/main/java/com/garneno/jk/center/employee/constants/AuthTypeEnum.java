/*
 * Names the two authentication kinds, identity-card check and face recognition, each keyed by a
 * string business type and a description.
 */
package com.garneno.jk.center.employee.constants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Desc: 认证类型枚举
 **/
public enum  AuthTypeEnum {
    /**
     * 认证类型：实名认证
     */
    ID_CARD( "ID_CARD","实名认证"),
    /**
     * 认证类型：人脸识别
     */
    FACE( "FACE","人脸识别");

    private static final Logger log = LoggerFactory.getLogger(AuthTypeEnum.class);

    private final String bizType;
    private final String desc;

    AuthTypeEnum(String bizType, String desc) {
        this.bizType = bizType;
        this.desc = desc;
    }

    /**
     * Returns the bizType string, the same value as getBizType; for FACE both give "FACE".
     */
    public String getCode() {
        return this.bizType;
    }

    public String getBizType() {
        return bizType;
    }

    public String getDesc() {
        return desc;
    }
}
