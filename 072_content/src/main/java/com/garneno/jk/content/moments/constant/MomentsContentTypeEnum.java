/*
 * Lists the three content kinds of a moment, plain text, with images and with video, each pairing
 * an int code from 1 to 3 with a description; it offers no lookup from code to constant.
 */
package com.garneno.jk.content.moments.constant;

/**
 * 朋友圈内容类型
 *
 */
public enum MomentsContentTypeEnum {
    ONLY_TEXT(1, "纯文本"),
    HAS_IMAGE(2, "带图片"),
    HAS_VIDEO(3, "带视频");

    /**
     * 内容类型
     */
    private int code;
    /**
     * 类型描述
     */
    private String contentType;

    public int getCode() {
        return code;
    }

    public String getContentType() {
        return contentType;
    }

    MomentsContentTypeEnum(int code, String contentType) {
        this.code = code;
        this.contentType = contentType;
    }
}
