/*
 * Kinds of dosing duration, each with an int code and a Chinese name: long-term (1), until a given
 * day (2), and a set period (3).
 */
package com.garneno.jk.health.constant;

/**
 * @purpose：服用天数的类型
 */
public enum  DosageRegimenPeriodEnum {
    /**
     * 长期服用 --1
     */
    LONG_TERM_USE(1, "产期服用"),
    /**
     * 直到某一天 --2
     */
    UNTIL_ONE_DAY(2, "直到某一天"),
    /**
     * 某段时间 --3
     */
    SOME_TIME(3, "某段时间");

    private int code;
    private String name;

    /**
     * This is a primitive int, unlike the Integer codes of DosageRegimenFrequencyEnum.
     */
    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    DosageRegimenPeriodEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
