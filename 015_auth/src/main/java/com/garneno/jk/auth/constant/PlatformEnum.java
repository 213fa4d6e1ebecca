/*
 * Maps each platform name to a business channel and a system channel. Two static lookups find a
 * constant by platform name or by system channel, ignoring case, and return null when nothing
 * matches.
 */
package com.garneno.jk.auth.constant;

public enum PlatformEnum {

    BSYL("BSYL","T00001","2"),
    TXHLWYY("TXHLWYY","U900001","3");


    PlatformEnum(String platform, String bizChannel,String systemChannel) {
        this.platform = platform;
        this.bizChannel = bizChannel;
        this.systemChannel = systemChannel;

    }

    private final String platform;

    private final String bizChannel;

    private final String systemChannel;

    public String platform() {
        return platform;
    }
    public String bizChannel() {
        return bizChannel;
    }

    public String systemChannel() {
        return systemChannel;
    }


    public static PlatformEnum getByPlatform(String platform) {
        for (PlatformEnum pe : PlatformEnum.values()) {
            // The call is made on the constant's field, so a null argument gives no match and
            // null; getByPlatform("bsyl") returns BSYL.
            if (pe.platform.equalsIgnoreCase(platform)) {
                return pe;
            }
        }
        return null;
    }
    /**
     * Searches systemChannel only, so "3" gives TXHLWYY; there is no lookup by bizChannel.
     */
    public static PlatformEnum getByChannel(String systemChannel) {
        for (PlatformEnum pe : PlatformEnum.values()) {
            if (pe.systemChannel.equalsIgnoreCase(systemChannel)) {
                return pe;
            }
        }
        return null;
    }



}
