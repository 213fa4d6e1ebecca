/*
 * Error result codes for mall order failures. Each constant carries a code string, a message and
 * an error message, which callers read through the ErrorResultCode getters. Constants built with
 * only two arguments reuse the message as the error message.
 */
package com.garneno.jk.mall.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 返回码
 **/
public enum  MallOrderResultCode implements ErrorResultCode {

    WITHOUT_CONSULTATION_TIMES("90004", "该医生今日接诊已满，请选择其他医生进行问诊"),
    ERROR_HAS_RUNNING_ORDER("90023", "你有进行中的订单，请直接咨询医生", "已存在进行中的图文问诊订单，去继续咨询医生"),
    IM_PARTNER_CONSULTATION_DEFAULT_ERROR("91000", "数据异常，请稍后再试", "请稍后重试"),
    IM_PARTNER_CONSULTATION_EXIST_ERROR("91001", "数据异常，请稍后再试", "请稍后重试"),
    ;
    final String code;
    final String msg;
    final String errorMsg;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * In the two-argument form errorMsg is copied from msg, so WITHOUT_CONSULTATION_TIMES returns
     * the same text from getMsg and getErrorMsg.
     */
    MallOrderResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    MallOrderResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }
}
