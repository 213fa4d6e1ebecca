/*
 * Maps the two self-built sales channels to a numeric channel, a channel code string and a display
 * name, and resolves a code back to its number.
 */
package com.garneno.jk.ody.store.constant;

public enum ChannleCodeEnum {
    O2O(1, "110003","自建O2O"),
    B2C(2, "110001","自建B2C");

    private Integer channel;
    private String channelCode;
    private String channelName;

    ChannleCodeEnum(Integer channel, String channelCode, String channelName) {
        this.channel = channel;
        this.channelCode = channelCode;
        this.channelName = channelName;
    }

    public Integer getChannel() {
        return channel;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Scans both constants in order and returns null for an unknown or null code; for example
     * "110001" gives 2.
     */
    public static Integer getChannel(String channelCode) {
        for (ChannleCodeEnum codeEnum : ChannleCodeEnum.values()) {
            if (codeEnum.channelCode.equals(channelCode)) {
                return codeEnum.channel;
            }
        }
        return null;
    }

}
