/*
 * Marks whether a channel control strategy takes goods off sale: code 1 means yes and 0 means no.
 * Callers read the public code field directly.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * 渠道中台管控策略是否下架 枚举类
 */
public enum ChannelControlStrategyDownEnum {

    /**
     * 是否下架标识
     */
    DOWN_SALE(1, "是"),
    NO_DOWN_SALE(0, "否"),
    ;
    /**
     * 是否下架标识 Code
     */
    public final int code;
    /**
     * 是否下架标识 描述
     */
    public final String description;

    ChannelControlStrategyDownEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

}
