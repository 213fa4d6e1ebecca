/*
 * Notification message kinds for complaint results, violation warnings and mute penalties, each
 * with a message code string and a description.
 */
package com.garneno.jk.content.constant;

public enum MsgEnum {
    /**
     * Every msgCode is spelled the same as its constant name, so getMsgCode and name() return
     * equal strings for each entry.
     */
    COMPLAINT_CONTENT_PASS("COMPLAINT_CONTENT_PASS","投诉内容-通过"),
    COMPLAINT_CONTENT_UNPASS("COMPLAINT_CONTENT_UNPASS","投诉内容-失败"),
    COMPLAINT_ACCOUNT_PASS("COMPLAINT_ACCOUNT_PASS","投诉账号-通过 "),
    COMPLAINT_ACCOUNT_UNPASS("COMPLAINT_ACCOUNT_UNPASS","投诉账号-失败 "),
    CONTENT_IRREGULAR_NOTICE_WARN("CONTENT_IRREGULAR_NOTICE_WARN","内容违规警告"),
    ACCOUNT_IRREGULAR_NOTICE_WARN("ACCOUNT_IRREGULAR_NOTICE_WARN","账号违规警告"),
    ACCOUNT_IRREGULARITIES_UNTALK("ACCOUNT_IRREGULARITIES_UNTALK","禁言处罚通知"),
    ;

    final String msgCode;

    final String description;

    public String getMsgCode() {
        return msgCode;
    }

    public String getDescription() {
        return description;
    }

    MsgEnum(String msgCode, String description) {
        this.msgCode = msgCode;
        this.description = description;
    }
}
