/*
 * Error codes for the answer admin module; each constant pairs a string code with a Chinese
 * message, exposed through ErrorResultCode.
 */
package com.garneno.jk.datacenter.admin.answer.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum ErrorEnum implements ErrorResultCode {
    HEALTH_NOT_ERROR("50001", "查询健康号接口返回为空"),
    HEALTH_RETURN_ERROR("50002", "查询健康号接口返回异常"),
    ANSWER_NOT_ERROR("50003", "调用回答内容返回为空"),
    ANSWER_RETURN_ERROR("50004", "调用回答内容返回异常"),
    USER_NOT_ERROR("50005", "调用user接口返回为空"),
    USER_RETURN_ERROR("50006", "调用user接口返回异常"),
    PARAM_ERROR("50007", "参数异常"),

    /**
     * The lone semicolon ends the constant list, so a new constant goes above it, ending in a
     * comma.
     */
    ;
    final String code;
    final String msg;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }


    ErrorEnum(String code,String msg){
        this.code=code;
        this.msg=msg;

    }

}
