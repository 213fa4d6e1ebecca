/*
 * Names the kinds of extended content a consultation question can carry (text, image, audio or
 * patient data), and each code is spelled the same as its constant name.
 */
package com.garneno.jk.im.enums;

/**
 * DESCRIPTION: 问题扩展内容类型
 */
public enum CYProblemContentType {

    /**
     * 文字内容
     */
    TEXT("TEXT", "文字内容"),

    /**
     * 图片内容
     */
    IMAGE("IMAGE", "图片内容"),

    /**
     * 音频内容
     */
    AUDIO("AUDIO", "音频内容"),

    /**
     * 病人资料
     */
    PATIENT("PATIENT", "病人资料"),

    ;

    private final String code;

    private final String desc;

    CYProblemContentType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
