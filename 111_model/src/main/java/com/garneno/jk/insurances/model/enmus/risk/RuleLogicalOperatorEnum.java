/*
 * Logical connectives between rule conditions; fromCodeOperator maps the part after the lg. prefix
 * to AND or OR.
 */
package com.garneno.jk.insurances.model.enmus.risk;

/**
 * 条件之间的逻辑运算符 (参数代码 lg.and / lg.or)
 */
public enum RuleLogicalOperatorEnum {
    AND("and", "且"),
    OR("or", "或");

    private final String codeOperator;
    private final String desc;

    RuleLogicalOperatorEnum(String codeOperator, String desc) {
        this.codeOperator = codeOperator;
        this.desc = desc;
    }

    public String getCodeOperator() {
        return codeOperator;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null or unknown operator.
     */
    public static RuleLogicalOperatorEnum fromCodeOperator(String codeOperator) {
        for (RuleLogicalOperatorEnum e : values()) {
            // The match is exact and case-sensitive and tolerates null: fromCodeOperator("or")
            // gives OR, while "lg.or" with the prefix still attached gives null.
            if (e.codeOperator.equals(codeOperator)) {
                return e;
            }
        }
        return null;
    }
}
