/*
 * Lists the patient's relation to the account holder as codes 1–5, and relationTypeOf converts a
 * stored code back to a constant.
 */
package com.garneno.jk.health.constant;

/**
 * <p>
 * 就诊人关系枚举
 */
public enum PatientRelationEnum {

    /**
     * Codes start at 1, so 0 never matches a relation.
     */
    SELF(1, "本人"),
    PARENT(2, "父母"),
    CHILDREN(3, "子女"),
    COMPANION(4, "爱人"),
    OHTER(5, "其他");

    /**
     * 与本人关系类型
     */
    final Integer relationType;

    /**
     * 与本人关系描述
     */
    final String relationDesc;

    /**
     * 按code查询与本人关系类型
     *
     * @param type 关系code
     * @return PatientRelationEnum
     */
    public static PatientRelationEnum relationTypeOf(Integer type) {
        for (PatientRelationEnum patientRelationEnum : PatientRelationEnum.values()) {
            // Null or unknown codes, such as 0, match nothing, and relationTypeOf returns null.
            if (patientRelationEnum.getRelationType().equals(type)) {
                return patientRelationEnum;
            }
        }
        return null;
    }

    public Integer getRelationType() {
        return relationType;
    }


    public String getRelationDesc() {
        return relationDesc;
    }


    PatientRelationEnum(Integer relationType, String relationDesc) {
        this.relationType = relationType;
        this.relationDesc = relationDesc;
    }

}
