/*
 * Deprecated error codes 70001 to 70009 for moments and likes, each with a code, a message and a
 * detailed error message.
 */
package com.garneno.jk.content.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 动态-点赞的错误码
 */

@Deprecated
public  enum MomentsResultCode implements ErrorResultCode {


    MOMENTS_NOT_FOUNUD("70001","动态获取失败，请稍后再试","未查询到动态"),
    COMMEN_CLICKLIKE("70002","点赞失败，请稍后再试","评论点赞操作失败"),
    COMMENTITEM_CLICKLIKE("70003","点赞失败，请稍后再试","回复点赞操作失败"),
    CONTENT_NOT_EXIST("70004","内容不存在"),
    CLICK_LIKE_ERROR("70005", "点赞失败，请稍后再试","点赞失败" ),
    CANCEL_LIKE_ERROR("70006", "取消赞失败，请稍后再试","取消赞失败" ),
    TYPE_ERROR("70007", "数据异常，请稍后再试", "类型错误"),
    PARAM_ERROR("70008", "数据异常，请稍后再试", "参数错误"),
    ALREADY_CLICK_LIKE_ERROR("70009", "对象已经点赞"),



    ;
    final String code;
    final String msg;
    final String errorMsg;

    /**
     * Used where only one message is given; errorMsg copies msg, so CONTENT_NOT_EXIST returns the
     * same text from both getters.
     */
    MomentsResultCode(String code,String msg){
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Implements the ErrorResultCode method; for entries built with three arguments, such as
     * TYPE_ERROR, it returns the separate detailed text.
     */
    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    MomentsResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }
}
