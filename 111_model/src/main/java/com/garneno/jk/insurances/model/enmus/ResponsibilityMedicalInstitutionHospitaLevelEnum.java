/*
 * Hospital grades ranked by code, from 1 for SUPERIOR_HOSPITAL through level three, two and one,
 * each split into grades A to C, to 11 for UNCLASSIFIED. fromCode scans the constants and falls
 * back to UNCLASSIFIED.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum ResponsibilityMedicalInstitutionHospitaLevelEnum {
    SUPERIOR_HOSPITAL(1,"特等医院"),
    LEVEL_THREE_GRADE_A(2,"三级甲等"),
    LEVEL_THREE_GRADE_B(3,"三级乙等"),
    LEVEL_THREE_GRADE_C(4,"三级丙等"),


    LEVEL_TWO_GRADE_A(5,"二级甲等"),
    LEVEL_TWO_GRADE_B(6,"二级乙等"),
    LEVEL_TWO_GRADE_C(7,"二级丙等"),



    LEVEL_ONE_GRADE_A(8,"一级甲等"),
    LEVEL_ONE_GRADE_B(9,"一级乙等"),
    LEVEL_ONE_GRADE_C(10,"一级丙等"),


    UNCLASSIFIED(11,"未定级");




    private int  code;
    private String levelName;

    ResponsibilityMedicalInstitutionHospitaLevelEnum() {
    }
    ResponsibilityMedicalInstitutionHospitaLevelEnum(int code, String levelName) {
        this.code = code;
        this.levelName = levelName;
    }

    public int getCode() {
        return code;
    }

    public String getLevelName() {
        return levelName;
    }

    /**
     * UNCLASSIFIED is both code 11 and the fallback, so 11 and any unmatched code such as 0 or 12
     * return the same constant.
     */
    public static ResponsibilityMedicalInstitutionHospitaLevelEnum fromCode(int code) {
        return Arrays.stream(ResponsibilityMedicalInstitutionHospitaLevelEnum.values()).filter(o -> code == o.getCode()).findFirst().orElse(UNCLASSIFIED);
    }
}
