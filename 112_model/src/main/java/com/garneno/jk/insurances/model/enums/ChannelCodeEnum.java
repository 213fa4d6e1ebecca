/*
 * Lists the known channels, each pairing a fixed channel code with a display name, and turns a
 * code string back into its constant.
 */
package com.garneno.jk.insurances.model.enums;

import java.util.Arrays;

public enum ChannelCodeEnum {
    B2C("0001010003", "太平门诊险B2C"),
    O2O("0001010001", "太平门诊险O2O"),
    YM_HIGH_B2C("1001420003", "远盟康健-高端版B2C"),
    YM_HIGH_INQUIRIES("1001420004", "远盟康健-高端版问诊"),
    YM_MIDDLE_B2C("1001410003", "远盟康健-中端版B2C"),
    YM_MIDDLE_INQUIRIES("1001410004", "远盟康健-中端版问诊"),
    YM_LOW_B2C("1001400003", "远盟康健-普惠版B2C"),
    YM_LOW_INQUIRIES("1001400004", "远盟康健-普惠版问诊"),
    ;

    private String channelCode;
    private String channelName;

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    ChannelCodeEnum(String channelCode, String channelName) {
        this.channelCode = channelCode;
        this.channelName = channelName;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument. An unknown code or a null argument gives null rather than an exception, so callers
     * must check for null.
     */
    public static ChannelCodeEnum fromCode(String channelCode) {
        return Arrays.stream(ChannelCodeEnum.values()).filter(o -> o.getChannelCode().equals(channelCode)).findFirst().orElse(null);
    }

}
