/*
 * Questionnaire interpretation states with codes 1 to 5: awaiting interpretation, awaiting review,
 * done, review rejected and invalid. Each holds only a code and a description, with no lookup by
 * code.
 */
package com.garneno.jk.health.constant;

/**
 * 问卷解读状态枚举
 *
 */
public enum UnscrambleStatusEnum {

    /**
     * 待解读
     **/
    TO_SCRAMBLE(1, "待解读"),

    /**
     * 待审核
     **/
    TO_VERIFY(2, "待审核"),

    /**
     * 已完成
     **/
    DONE(3, "已完成"),

    /**
     * 审核驳回
     **/
    REJECT(4, "审核驳回"),

    /**
     * 无效卷
     */
    INVALID(5, "无效卷");

    final int code;

    final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    UnscrambleStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
