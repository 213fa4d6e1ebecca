/*
 * Defines the patient record modules, each with a type 1–4, an action label and a service guide
 * card type. Three static lookups scan the constants in declaration order, all keyed on the same
 * type value. One tests membership, one returns the card type and one returns the constant.
 */
package com.garneno.jk.health.constant;

/**
 * <p>
 * 就诊人记录模块枚举
 */

public enum PatientModuleTypeEnum {
    DOSAGE_REGIMEN(1, "添加用药方案", 6),
    CHECK(2, "添加实验室指标", 11),
    RECORDS(3, "添加病历本", 14),
    /**
     * Card types do not follow module order: type 1 maps to 6, 2 to 11, 3 to 14 and 4 to 4.
     */
    TRACK_SYMPTOM(4, "新增症状", 4);

    private Integer type;

    private String typeName;

    private Integer serviceGuideCardType;

    /**
     * 判断是否为已定义的就诊人记录模块类型
     *
     * @param patientModuleType patientModuleType
     * @return Boolean
     */
    public static Boolean containsModuleType(Integer patientModuleType) {
        for (PatientModuleTypeEnum patientModuleTypeEnum : PatientModuleTypeEnum.values()) {
            // Calling equals on the constant's own type means a null argument returns false here
            // instead of throwing.
            if (patientModuleTypeEnum.getType().equals(patientModuleType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 通过就诊人记录模块类型，解析到其对应的导诊卡类型
     *
     * @param patientModuleType patientModuleType
     * @return Integer
     */
    public static Integer getServiceGuideCardTypeByPatientModuleType(Integer patientModuleType) {
        for (PatientModuleTypeEnum patientModuleTypeEnum : PatientModuleTypeEnum.values()) {
            if (patientModuleTypeEnum.getType().equals(patientModuleType)) {
                // For example, getServiceGuideCardTypeByPatientModuleType(3) returns 14. An
                // unknown type returns null, so callers must check containsModuleType first or
                // handle null before unboxing.
                return patientModuleTypeEnum.getServiceGuideCardType();
            }
        }
        return null;
    }

    /**
     * 通过就诊人记录模块类型，获取其对应的枚举
     *
     * @param type type
     * @return PatientModuleTypeEnum
     */
    public static PatientModuleTypeEnum getEnumByType(Integer type) {
        for (PatientModuleTypeEnum patientModuleTypeEnum : PatientModuleTypeEnum.values()) {
            if (patientModuleTypeEnum.getType().equals(type)) {
                return patientModuleTypeEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }


    public String getTypeName() {
        return typeName;
    }


    public Integer getServiceGuideCardType() {
        return serviceGuideCardType;
    }


    PatientModuleTypeEnum(Integer type, String typeName, Integer serviceGuideCardType) {
        this.type = type;
        this.typeName = typeName;
        this.serviceGuideCardType = serviceGuideCardType;
    }
}
