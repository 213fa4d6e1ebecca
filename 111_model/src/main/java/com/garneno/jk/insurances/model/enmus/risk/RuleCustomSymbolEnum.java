/*
 * fromSymbol maps a code prefix to one of three constants, which tell whether the rest of the code
 * names a constant, a logical operator or a date unit.
 */
package com.garneno.jk.insurances.model.enmus.risk;

/**
 * 规则字典参数代码的自定义符号 (参数代码第一段): enum 枚举常量, lg 逻辑运算, unit 日期单位
 */
public enum RuleCustomSymbolEnum {
    ENUM("enum", "枚举常量"),
    LG("lg", "逻辑运算"),
    UNIT("unit", "日期单位");

    private final String symbol;
    private final String desc;

    RuleCustomSymbolEnum(String symbol, String desc) {
        this.symbol = symbol;
        this.desc = desc;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null or unknown symbol.
     */
    public static RuleCustomSymbolEnum fromSymbol(String symbol) {
        for (RuleCustomSymbolEnum e : values()) {
            // Calling equals on the stored symbol means a null argument returns null instead of
            // throwing; fromSymbol("lg") gives LG, while fromSymbol("LG") gives null because
            // matching is case-sensitive.
            if (e.symbol.equals(symbol)) {
                return e;
            }
        }
        return null;
    }
}
