/*
 * Enumerates the five notification switches; each pairs the type code that requests use with a
 * description and a separate outType code, and find maps a type code back to its constant.
 */
package com.garneno.jk.message.noticeSetting.constants;

import java.util.Arrays;

public enum SwitchTypeEunm {

    /**
     * 消息总开关
     */
    MASTER_SWITCH(0,"消息总开关",0),

    /**
     * 社区消息开关
     */
    COMMUNITY_SWITCH(1,"社区消息开关",6),

    /**
     * 交易物流消息开关
     */
    TRANSACTION_SWITCH(2,"交易物流消息开关",8),

    /**
     * 健康助手消息开关
     */
    HEALTH_SWITCH(3,"健康助手消息开关",2),

    /**
     * 系统消息开关
     */
    SYSTEM_SWITCH(4,"系统消息开关",1);

    private final Integer type;

    private final String desc;

    /**
     * outType is a second code kept apart from type, e.g. COMMUNITY_SWITCH has type 1 but outType
     * 6.
     */
    private final Integer outType;

    /**
     * The first argument is stored as the type code.
     */
    SwitchTypeEunm(Integer status, String desc,Integer outType) {
        this.type = status;
        this.desc = desc;
        this.outType = outType;
    }

    /**
     * Returns null, not an exception, for an unknown or null code; find(3) yields HEALTH_SWITCH,
     * find(7) yields null.
     */
    public static SwitchTypeEunm find(Integer type) {
        return Arrays.stream(values()).filter(o -> o.getType().equals(type)).findFirst().orElse(null);
    }

    public Integer getType() {
        return this.type;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getOutType() {
        return outType;
    }
}
