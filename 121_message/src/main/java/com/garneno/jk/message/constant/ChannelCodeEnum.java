/*
 * Maps channel-source string codes to their enum constant and display message. getMsgByCode builds
 * on getEnumByCode and turns a miss into an empty string.
 */
package com.garneno.jk.message.constant;

/**
 * 渠道来源枚举
 */
public enum ChannelCodeEnum {
    /**
     * 渠道代码
     */
    MJKB2C("110001", "幂健康B2C"),
    ;

    ChannelCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    final String code;
    final String msg;

    /**
     * Scans values() with exact, case-sensitive equals and returns null for a null or unknown
     * code; for example, "110001" returns MJKB2C.
     */
    public static ChannelCodeEnum getEnumByCode(String code) {
        if (code == null) {
            return null;
        }
        for (ChannelCodeEnum item : values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }

    public static String getMsgByCode(String code) {
        ChannelCodeEnum channelChannelEnum = getEnumByCode(code);
        if (channelChannelEnum == null) {
            return "";
        }
        return channelChannelEnum.getMsg();
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
