/*
 * Maps a POP platform code to one channel code; both fields are public and final, and the getters
 * return the same values.
 */
package com.garneno.jk.center.odts.model.enums;


/**
 * 平台: the POP platform code of a channel and the channel code that its orders carry (sysSource).
 */
public enum PlatformEnum {

    /**
     * 天猫B2B
     */
    TMB2B("TMB2B", "0000430008"),
    /**
     * Ends the constant list; new platforms go above it.
     */
    ;

    public final String platform;

    public final String channelCode;

    PlatformEnum(String platform, String channelCode) {
        this.platform = platform;
        this.channelCode = channelCode;
    }

    public String getPlatform() {
        return platform;
    }

    public String getChannelCode() {
        return channelCode;
    }
}
