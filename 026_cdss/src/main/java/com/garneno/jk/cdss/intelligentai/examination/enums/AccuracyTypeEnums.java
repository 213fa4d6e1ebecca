/*
 * Sorts accuracy range codes into two categories, qualitative and quantitative, and resolves a
 * range code back to its category by scanning each constant's code list.
 */
package com.garneno.jk.cdss.intelligentai.examination.enums;

import java.util.Arrays;
import java.util.List;

public enum AccuracyTypeEnums {

    /**
     * 定性
     */
    QUALITATIVE("QUALITATIVE", "定性", Arrays.asList("JD0001","JD0002")),
    /**
     * 定量
     */
    RATION("RATION", "定量", Arrays.asList("JD0003","JD0004","JD0005"))
    ;

    private final String code;

    private final String name;

    /**
     * Fixed-size list built by Arrays.asList, and the getter hands out this same list; each code
     * appears in only one constant, which keeps the lookup below unambiguous.
     */
    private final List<String> accuracyRangeCodes;

    AccuracyTypeEnums(String code, String name, List<String> accuracyRangeCodes) {
        this.code = code;
        this.name = name;
        this.accuracyRangeCodes = accuracyRangeCodes;
    }

    /**
     * Returns the first constant in declaration order whose list contains rangeCode; for example,
     * "JD0004" yields RATION, while an unlisted code or null yields null, so callers must check
     * the result.
     */
    public static AccuracyTypeEnums getRangeCode(String rangeCode) {
        for (AccuracyTypeEnums value : values()) {
            if (value.getAccuracyRangeCodes().contains(rangeCode)) {
                return value;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<String> getAccuracyRangeCodes() {
        return accuracyRangeCodes;
    }
}
