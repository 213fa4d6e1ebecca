/*
 * Business error codes for the favourites (collects) module, each constant pairing a string code
 * with a message text through ErrorResultCode, so callers can report a failure by constant instead
 * of literal strings.
 */
package com.garneno.jk.content.collects.response;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * @Description: 收藏模块业务异常枚举
 */

public enum  CollectsResponseMessageConstant implements ErrorResultCode {

    /**
     * Codes are unique strings running 10001 to 10014 in declaration order; a new constant should
     * take the next unused number.
     */
    REPEAT_COLLECTION("10001","您已收藏此记录，请勿重复收藏"),
    CANCLE_COLLECTION_FAILED("10002","无此条收藏记录，取消收藏失败"),
    OPERATION_TYPE_ERROR("10003","操作类型有误"),
    DELETE_FAILED("10004","收藏记录删除失败"),
    BATCH_DELETE_FAILED("10005","批量删除收藏记录失败,部分收藏记录不存在"),
    ARTICLE_NOT_FOUND("10006","收藏失败,文章不存在"),
    MOMENT_NOT_FOUND("10007","收藏失败,动态不存在"),
    CONTENT_TYPE_ERROR("10008","收藏失败,内容类型不存在"),
    QUERY_CONTENT_COLLECT_FAIL("10009","查询收藏列表信息失败"),
    QUERY_ARTICLE_INFO_FAIL("10010","获取文章及健康号信息失败"),
    QUERY_MOMENTS_INFO_FAIL("10011","获取动态及用户信息失败"),
    ANSWER_NOT_FOUND("10012","收藏失败,回答不存在"),
    QUERY_ANSERT_INFO_FAIL("10013","获取回答列表信息失败"),
    VIDEO_NOT_FOUND("10014","收藏失败,视频不存在"),
            ;
    /**
     * code
     */
    private String code;
    /**
     * 枚举值解释
     */
    private String msg;

    /**
     * 错误信息提示文案
     */
    private String errorMsg;

    /**
     * Used by every listed constant: errorMsg is set to the same text as msg, so getMsg and
     * getErrorMsg return identical strings.
     */
    CollectsResponseMessageConstant(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    public String getCode(){
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Lets a constant carry an error text that differs from msg.
     */
    CollectsResponseMessageConstant(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }
}
