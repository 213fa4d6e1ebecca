/*
 * Gives each entity category name a fixed sort rank, with disease first and drug last.
 */
package com.garneno.jk.medical.constant;

/**
 * 结果分类排序
 *
 */
public enum CdssNerSortEnum {

    DISEASE(1, "disease"),
    SYMPTOM(2, "symptoms"),
    DEPARTMENT(3, "department"),
    DRUG(4, "drug");

    private Integer sortNum;
    private String nerName;

    CdssNerSortEnum(Integer sortNum, String nerName) {
        this.sortNum = sortNum;
        this.nerName = nerName;
    }

    /**
     * Scans the constants for an exact, case-sensitive name match, so "symptoms" gives 2, while
     * "symptom" or null gives null.
     */
    public static Integer getSortNum(String nerName) {
        for (CdssNerSortEnum nerSortEnum : CdssNerSortEnum.values()) {
            if(nerSortEnum.nerName.equals(nerName)) {
               return nerSortEnum.sortNum;
            }
        }
        return null;
    }
}
