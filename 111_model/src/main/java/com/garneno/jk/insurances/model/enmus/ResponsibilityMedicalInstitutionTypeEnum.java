/*
 * Medical institution categories keyed by single upper-case letters A to P with Chinese type
 * names, plus UNKDOWN keyed by "-40000". fromCode scans the constants in declaration order and
 * returns UNKDOWN when no type string matches, so callers never receive null from it.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum ResponsibilityMedicalInstitutionTypeEnum {

    /**
     * Constants are declared in letter order, which is also their ordinal order. The lookup does
     * not depend on that order, because the type strings are unique.
     */
    HOSPITAL("A", "医院"),
    COMMUNITY_HEALTH_CENTRE("B", "社区卫生服务中心(站)"),
    HEALTH_CENTER("C", "卫生院"),
    OUTPATIENT_DEPARTMENT_AND_CLINIC_CLINIC_VILLAGE_CLINIC("D", "门诊部、诊所、医务室、村卫生室"),
    FIRST_AID_CENTRE("E", "急救中心(站)"),
    BLOOD_TRANSFUSION_SERVICES("F", "采供血机构"),
    MATERNAL_AND_CHILD_HEALTH_HOSPITAL("G", "妇幼保健院(所、站)"),
    SPECIALIZED_DISEASE_PREVENTION_AND_TREATMENT_INSTITUTE("H", "专科疾病防治院(所、站)"),
    CENTERS_FOR_DISEASE_CONTROL_AND_PREVENTION("I", "疾病预防控制中心"),
    HEALTH_SUPERVISION_OFFICE("J", "卫生监管所(局)"),
    HEALTH_SUPERVISION_AND_INSPECTION("K", "卫生监督检验(监测、检测)所(站)"),
    MEDICAL_SCIENCE_RESEARCH_INSTITUTIONS("L", "医学科学研究机构"),
    MEDICAL_EDUCATION_INSTITUTIONS("M", "医学教育机构"),
    INSTITUTE_OF_HEALTH_EDUCATION("N", "健康教育所(站、中心)"),
    HEALTH_SOCIAL_GROUPS("O", "卫生健康社会团体"),
    OTHER("P", "其他卫生健康机构"),
    UNKDOWN("-40000", "未知");
    private String type;
    private String typeName;

    ResponsibilityMedicalInstitutionTypeEnum() {
    }

    ResponsibilityMedicalInstitutionTypeEnum(String type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }

    /**
     * Matching is exact and case-sensitive, so "A" gives HOSPITAL but "a" or null give UNKDOWN.
     */
    public static ResponsibilityMedicalInstitutionTypeEnum fromCode(String type) {
        return Arrays.stream(ResponsibilityMedicalInstitutionTypeEnum.values()).filter(data -> data.getType().equals(type)).findFirst().orElse(UNKDOWN);
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }
}
