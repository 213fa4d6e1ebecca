/*
 * Control type of a channel control strategy. Code 1 lists the channels and stores where goods may
 * be sold, and code 2 those where they may not.
 */
package com.garneno.jk.center.odts.infrastructure.enums;


/**
 * 渠道中台管控类型
 */
public enum ChannelControlStrategyTypeEnum {

    /**
     * 可售渠道店铺
     */
    CONTROL_SALE_CHANNEL_STORE(1, "可售渠道店铺"),
    /**
     * 不可售渠道店铺
     */
    CONTROL_NO_SALE_CHANNEL_STORE(2, "不可售渠道店铺"),
    ;

    /**
     * This is a boxed Integer, so compare stored values against it with equals.
     */
    private final Integer code;

    private final String description;

    ChannelControlStrategyTypeEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
