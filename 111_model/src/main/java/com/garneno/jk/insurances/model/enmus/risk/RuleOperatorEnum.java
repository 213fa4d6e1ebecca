/*
 * Comparison operators for rules, plus MINUS, which subtracts rather than compares;
 * fromCodeOperator finds one by its code.
 */
package com.garneno.jk.insurances.model.enmus.risk;

/**
 * 规则运算符 (运算符字典参数代码的第二段, 如 op.eq)
 */
public enum RuleOperatorEnum {
    EQ("eq", "等于"),
    NE("ne", "不等于"),
    GE("ge", "大于等于"),
    GT("gt", "大于"),
    LE("le", "小于等于"),
    LT("lt", "小于"),
    MINUS("minus", "相减");

    private final String codeOperator;
    private final String desc;

    RuleOperatorEnum(String codeOperator, String desc) {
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
    public static RuleOperatorEnum fromCodeOperator(String codeOperator) {
        for (RuleOperatorEnum e : values()) {
            // The match is exact and case-sensitive and tolerates null: fromCodeOperator("ge")
            // gives GE, while "op.ge" or "GE" gives null.
            if (e.codeOperator.equals(codeOperator)) {
                return e;
            }
        }
        return null;
    }
}
