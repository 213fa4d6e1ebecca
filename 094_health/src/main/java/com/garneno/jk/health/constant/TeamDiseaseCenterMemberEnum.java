/*
 * Service states of a disease center member: 1 valid, 0 expired, -1 never opened, the same numbers
 * as the CUSTOMER_SERVICE_STATUS constants.
 */
package com.garneno.jk.health.constant;

/**
 * @Description: 病种中心成员服务状态枚举
 */
public enum TeamDiseaseCenterMemberEnum {

    SERVICE_EXPIRED(0, "服务已到期"),
    SERVICE_VALID(1, "服务有效中"),
    SERVICE_NONEXISTENT(-1, "不存在的(从未开通)"),
    ;

    final Integer code;

    final String describe;

    public Integer getCode() {
        return code;
    }

    public String getDescribe() {
        return describe;
    }

    TeamDiseaseCenterMemberEnum(Integer code, String describe) {
        this.code = code;
        this.describe = describe;
    }
}
