/*
 * Maps clinical result categories to integer values 1–8 and Chinese display names, with linear
 * lookups from either a name or a value back to the constant.
 */
package com.garneno.jk.cdss.intelligentai.examination.enums;

public enum ClinicalTypeEnums {
    LOW(1, "偏低"),
    HIGH(2, "偏高"),
    NEGATIVE(3, "阴性"),
    POSITIVE(4, "阳性"),
    ABNORMAL(5, "异常"),
    NORMAL(6, "正常"),
    CRISIS_LOW(7, "危机低值"),
    CRISIS_HIGH(8, "危机高值")
    ;

    private final Integer value;

    private final String name;

    public Integer getValue() {
        return value;
    }

    ClinicalTypeEnums(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Exact, case-sensitive match on the display name; for example, "阳性" returns POSITIVE. Since
     * equals is called on the stored name, a null or unknown name returns null instead of
     * throwing.
     */
    public static ClinicalTypeEnums getByName(String name) {
        for (ClinicalTypeEnums clinicalTypeEnums : ClinicalTypeEnums.values()) {
            if (clinicalTypeEnums.name.equals(name)) {
                return clinicalTypeEnums;
            }
        }
        return  null;
    }

    /**
     * Uses Integer.equals, so any boxed 4 finds POSITIVE regardless of Integer caching; null or a
     * value outside 1–8 returns null.
     */
    public static ClinicalTypeEnums getByValue(Integer value) {
        for (ClinicalTypeEnums clinicalTypeEnums : ClinicalTypeEnums.values()) {
            if (clinicalTypeEnums.value.equals(value)) {
                return clinicalTypeEnums;
            }
        }
        return  null;
    }

    public String getName() {
        return name;
    }
}
