/*
 * Error codes passed to ServiceException. Each holds a code, a message and an error message, which
 * are read through the ErrorResultCode getters.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.api.ErrorResultCode;

public enum EmrResultCode implements ErrorResultCode {

    SOURCE_CODE_NOT_FIND_ERROR("E0000001", "未知的来源编码"),

    EMR_NOT_FIND_ERROR("E0000002", "根据条件未找到符合病历"),

    ALLERGIC_NOT_FIND_ERROR("E0000003", "过敏史标记不是正确枚举值"),

    BIZ_EMPTY_ERROR("E0000004", "业务扩展编码不能为空")

    ;

    final String code;

    final String msg;

    final String errorMsg;

    /**
     * Every constant uses this two-argument form, so errorMsg equals msg and getMsg and
     * getErrorMsg return the same text. The three-argument constructor allows the two to differ.
     */
    EmrResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    EmrResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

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
}
