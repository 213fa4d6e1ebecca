/*
 * Message code strings for inquiry events. Each constant's value is identical to its own name, so
 * a code read back as text names its constant.
 */
package com.garneno.jk.health.constant;

public class InquiryMsgCodeConstant {
    public static final String MJK_WK_INVITE_PARTNER = "MJK_WK_INVITE_PARTNER";
    public static final String MJK_WK_APPLY_FOR_ADD = "MJK_WK_APPLY_FOR_ADD";
    public static final String MJK_WK_EXT = "MJK_WK_EXT";//自定义
    public static final String MJK_WK_MEMBER_ADDED ="MJK_WK_MEMBER_ADDED";
    public static final String MJK_WK_MEMBER_REMOVE ="MJK_WK_MEMBER_REMOVE";
}
