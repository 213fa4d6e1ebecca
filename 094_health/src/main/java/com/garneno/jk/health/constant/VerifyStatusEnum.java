/*
 * Questionnaire review outcomes, 1 pass and 2 reject, with a lookup from an Integer code back to
 * the constant.
 */
package com.garneno.jk.health.constant;

/**
 * 问卷审核状态枚举
 *
 */
public enum VerifyStatusEnum {

    /**
     * 审核通过
     **/
    PASS(1, "审核通过"),

    /**
     * 审核驳回
     **/
    REJECT(2, "审核驳回"),
    ;
    final int code;

    final String desc;

    /**
     * The int from getCode() is compared with the Integer index by unboxing, so a null index
     * throws NullPointerException. An unmatched code such as 3 returns null.
     */
    public static VerifyStatusEnum getVerifyStatus(Integer index) {
        VerifyStatusEnum[] verifyStatusEnums = VerifyStatusEnum.values();
        for (VerifyStatusEnum verifyStatusEnum : verifyStatusEnums) {
            if (verifyStatusEnum.getCode() == index) {
                return verifyStatusEnum;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    VerifyStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
