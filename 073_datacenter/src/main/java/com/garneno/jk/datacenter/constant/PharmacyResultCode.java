/*
 * Pharmacy error results as ErrorResultCode constants. Each pairs a six-digit string code with a
 * message, and getCode and getMsg return them.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum PharmacyResultCode implements ErrorResultCode {

    PHARMACY_CODE_NOT_EXISTS("199001", "药店编码不存在"),
    PHARMACY_APPLY_EXISTS("199002", "申请资料已在审核中"),
    PHARMACY_NAME_EXISTS("199003", "药店名称已存在"),
    DRUG_LICENSE_NO_EXISTS("199004", "药品经营许可证号已存在"),
    UNI_CODE_EXISTS("199005", "统一社会信用代码已存在"),
    SYNC_PHARMACY_FAIL("200000","数据下发失败，请联系管理员");

    /**
     * Both fields are final and set only in the constructor, so each constant's code and message
     * never change at runtime.
     */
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

    PharmacyResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
