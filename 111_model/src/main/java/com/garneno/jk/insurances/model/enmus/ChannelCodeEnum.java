/*
 * Maps ten-digit channel codes to channel names and resolves codes it does not recognise to
 * UNKNOWN.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * 渠道标识码字典表
 */
public enum ChannelCodeEnum {
    TP_O2O("0001010001", "太平O2O"),
    TP_B2C("0001010003", "太平B2C"),
    //未知
    UNKNOWN("0000000000", "未知"),
    ;

    private String channelCode;
    private String channelName;

    ChannelCodeEnum(String channelCode, String channelName) {
        this.channelCode = channelCode;
        this.channelName = channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getDesc() {
        return channelName;
    }

    /**
     * Compares codes as strings. A null or unlisted code yields UNKNOWN. UNKNOWN's own code is ten
     * zeros, so fromCode("0000000000") also returns UNKNOWN.
     */
    public static ChannelCodeEnum fromCode(String channelCode) {
        return Arrays.stream(ChannelCodeEnum.values())
                .filter(o -> o.getChannelCode().equals(channelCode))
                .findFirst()
                .orElse(UNKNOWN);
    }
}
