/*
 * Lists the basic IM message types, each with a numeric code, an upper-case text name and a
 * description. Two static lookups turn a code into its text name and a text name back into a
 * constant. The codes are not contiguous: 7 to 9 are unassigned, and CUSTOM is 100.
 */
package com.garneno.jk.im.constants;

/**
 * im消息类型
 *
 */
public enum ImMsgTypeEnum {

    TEXT(0, "TEXT", "文本"),
    PICTURE(1, "PICTURE", "图片"),
    AUDIO(2, "AUDIO", "语音"),
    VIDEO(3, "VIDEO", "视频"),
    LOCATION(4, "LOCATION", "地理位置"),
    NOTIFICATION(5, "NOTIFICATION", "通知"),
    FILE(6, "FILE", "文件"),
    TIPS(10, "TIPS", "提示"),
    ROBOT(11, "ROBOT", "智能机器人消息"),
    CUSTOM(100, "CUSTOM", "自定义消息");

    /**
     * These fields are not final, but only the constructor assigns them.
     */
    private Integer typeCode;

    private String typeText;

    private String typeDesc;

    ImMsgTypeEnum(Integer typeCode, String typeText, String typeDesc) {
        this.typeCode = typeCode;
        this.typeText = typeText;
        this.typeDesc = typeDesc;
    }

    public Integer getTypeCode() {
        return typeCode;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public String getTypeText() {
        return typeText;
    }

    /**
     * Scans values() linearly. An unknown or null code falls through to "" rather than null:
     * getTypeText(10) returns "TIPS", while getTypeText(7) returns "".
     */
    public static String getTypeText(Integer typeCode) {
        for (ImMsgTypeEnum typeEnum : values()) {
            if (typeEnum.getTypeCode().equals(typeCode)) {
                return typeEnum.typeText;
            }
        }
        return "";
    }

    /**
     * The match ignores case, so "picture" yields PICTURE. No match, including a null argument,
     * returns null, so callers must null-check.
     */
    public static ImMsgTypeEnum getInstanceByText(String typeText) {
        for (ImMsgTypeEnum imMsgTypeEnum : values()) {
            if (imMsgTypeEnum.getTypeText().equalsIgnoreCase(typeText)) {
                return imMsgTypeEnum;
            }
        }
        return null;
    }
}
