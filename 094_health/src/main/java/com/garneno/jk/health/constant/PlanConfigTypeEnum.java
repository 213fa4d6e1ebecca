/*
 * Maps the six plan configuration types, 1–6, to labels, and getGuideCardEnumByType converts a
 * stored type back to a constant.
 */
package com.garneno.jk.health.constant;

/**
 * <p>
 * 计划配置类型枚举
 */
public enum PlanConfigTypeEnum {

    SYMPTOM(1, "症状记录"),
    CHECK_ITEM(2, "记录指标"),
    EXAMINATION(3, "检验检查报告"),
    EVALUATION(4, "药品评估"),
    PAPER(5, "测评量表"),
    SUGGEST(6, "医生建议");

    private int type;
    private String message;

    public static PlanConfigTypeEnum getGuideCardEnumByType(Integer type) {
        for (PlanConfigTypeEnum planConfigTypeEnum : PlanConfigTypeEnum.values()) {
            // The int getter is compared with the Integer argument by unboxing, so a null type
            // throws NullPointerException, while an unknown one such as 7 returns null.
            if (planConfigTypeEnum.getType() == type) {
                return planConfigTypeEnum;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    PlanConfigTypeEnum(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
