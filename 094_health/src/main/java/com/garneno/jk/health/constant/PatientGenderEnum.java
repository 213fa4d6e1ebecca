/*
 * Maps gender codes 0 and 1 to Chinese labels and to cdss codes, and two lookups turn a stored
 * code into either the label or the constant.
 */
package com.garneno.jk.health.constant;

/**
 * 性别枚举
 */
public enum PatientGenderEnum {

    Male(0, "男", "1"),
    /**
     * Local codes start at 0 while the cdss codes are "1" and "2", so female is 1 locally but "2"
     * for cdss.
     */
    PATIENT_MINE(1, "女", "2");

    private Integer gender;

    private String desc;

    /**
     * cdss平台对应的值
     */
    private String cdssCode;

    /**
     * 通过性别码获取性别文本值
     *
     * @param gender 性别码
     * @return String
     */
    public static String getGenderDesc(Integer gender) {
        for (PatientGenderEnum genderEnum : PatientGenderEnum.values()) {
            if (genderEnum.getGender().equals(gender)) {
                return genderEnum.getDesc();
            }
        }
        // Null or unmatched codes get the fixed label "未知" instead of null, unlike
        // getByGenderCode, which returns null.
        return "未知";
    }

    public static PatientGenderEnum getByGenderCode(Integer gender) {
        for (PatientGenderEnum genderEnum : PatientGenderEnum.values()) {
            if (genderEnum.getGender().equals(gender)) {
                return genderEnum;
            }
        }
        return null;
    }

    public Integer getGender() {
        return gender;
    }

    public String getDesc() {
        return desc;
    }

    public String getCdssCode() {
        return cdssCode;
    }

    PatientGenderEnum(Integer gender, String desc, String cdssCode) {
        this.gender = gender;
        this.desc = desc;
        this.cdssCode = cdssCode;
    }

}
