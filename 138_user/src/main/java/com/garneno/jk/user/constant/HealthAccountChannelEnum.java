/*
 * Labels the channel a health account came from. Each constant carries only a display string.
 */
package com.garneno.jk.user.constant;

public enum HealthAccountChannelEnum {
    HEALTH_ACCOUNT("健康号平台"),
    PARTNER("服务端"),
    H5("H5");

    public String getChannel() {
        return channel;
    }

    private String channel;

    HealthAccountChannelEnum(String channel) {
        this.channel = channel;
    }
}
