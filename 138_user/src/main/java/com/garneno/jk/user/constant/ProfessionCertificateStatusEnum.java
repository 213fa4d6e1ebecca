/*
 * Maps the numeric review status of a professional certificate to an enum constant and its Chinese
 * description; the codes -2, -1, 0 and 1 match the CERTIFY_* values in UserConstants.
 */
package com.garneno.jk.user.constant;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;

/**
 * @description: 资质证审核状态枚举
 */
public enum ProfessionCertificateStatusEnum {

    /**
     * 未上传
     */
    NOT_UPLOAD(-2, "证件未上传"),
    /**
     * 待审核
     */
    INIT(-1, "已上传待审核"),

    /**
     * 未通过
     */
    CHECK_REJECT(0, "审核未通过"),

    /**
     * 审核通过
     */
    CHECK_PASS(1, "审核通过"),
    ;

    /**
     * 审核状态码
     */
    private final int code;

    /**
     * 审核状态描述
     */
    private final String desc;

    ProfessionCertificateStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans all four constants in turn. A code with no match, such as 2, ends in a
     * ServiceException carrying the parameter-validation result code and the rejected value.
     */
    public static ProfessionCertificateStatusEnum valueOfCode(Integer code) {
        for (ProfessionCertificateStatusEnum statusEnum : values()) {
            // Comparing the int with the Integer argument unboxes it, so a null code throws
            // NullPointerException before the loop can finish.
            if (statusEnum.getCode() == code) {
                return statusEnum;
            }
        }
        throw new ServiceException(BaseResultCode.PARAM_VALID_ERROR.getCode(), BaseResultCode.PARAM_VALID_ERROR.getMsg(), String.format("不支持的证件审核状态[%d]", code));
    }
}
