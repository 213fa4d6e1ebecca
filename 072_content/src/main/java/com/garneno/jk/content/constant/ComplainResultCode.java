/*
 * Error codes for the complaint feature, each pairing a code string with two messages, exposed
 * through the ErrorResultCode getters.
 */
package com.garneno.jk.content.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 投诉错误码
 */

public enum ComplainResultCode implements ErrorResultCode {

    COMPLAIN_CREATE_FAILED("70301", "创建投诉失败，请稍后再试", "创建投诉失败，后台异常"),
    COMPLAIN_ALREADY_EXIST("70302", "投诉正在处理中，请稍后"),
    COMPLAIN_NOT_EXIST("70303", "投诉信息不存在"),
    COMPLAIN_TYPE_EMPTY("70304", "投诉类型不能为空"),
    PUNISH_TYPE_INVALID("70305", "惩罚类型错误"),
    COMPLAIN_CHECK_REPEATED("70306", "重复审核"),
    USER_FORBIDDEN_WORDS("70307", "用戶被禁言"),
    CANNOT_COMPLAINT_SELF("70308", "不能投诉自己或自己发布的内容"),
    COMPLAIN_CONTENT_NOT_FOUNT("70309", "内容不存在", "投诉的内容不存在"),
    COMPLAIN_CONTENT_NOT_ONLINE("70310", "内容不存在", "该内容已下线,不可投诉"),
    COMPLAIN_CONTENT_TYPE_INVALID("70311", "投诉类型异常，请稍后再试", "投诉类型异常"),
    COMPLAIN_CONTENT_DELETED("70310", "内容不存在", "该内容已删除,不可投诉");


    private String code;

    private String msg;

    private String errorMsg;

    /**
     * Two-argument form for entries whose detailed message equals the short one, so getErrorMsg
     * returns msg unchanged; COMPLAIN_NOT_EXIST, for example, yields the same text from both
     * getters.
     */
    ComplainResultCode(String code,String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    /**
     * Three-argument form keeps a separate errorMsg, as in COMPLAIN_CREATE_FAILED.
     */
    ComplainResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
