/*
 * Names the four kinds of disease history kept for a patient, each with a numeric type 0–3 and a
 * label.
 */
package com.garneno.jk.health.constant;

/**
 * <p>
 * 就诊人相关疾病枚举
 */


public enum PatientDiseaseEnum {
    /**
     * There is no lookup by type, so callers compare getDiseaseType themselves.
     */
    CHRONIC_DISEASE(0, "慢性病"),
    GENETIC_DISEASES(1, "遗传病"),
    HISTORY_DISEASE(2, "既往病史"),
    DISABILITY_HISTORY(3, "残疾病史");

    /**
     * 疾病类型
     */
    private Integer diseaseType;
    /**
     * 疾病名称
     */
    private String diseaseName;

    PatientDiseaseEnum(Integer diseaseType, String diseaseName) {
        this.diseaseType = diseaseType;
        this.diseaseName = diseaseName;
    }


    public String getDiseaseName() {
        return diseaseName;
    }

    public Integer getDiseaseType() {
        return diseaseType;
    }



}
