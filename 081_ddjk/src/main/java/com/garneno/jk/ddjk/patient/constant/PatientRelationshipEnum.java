/*
 * Pairs each relationship between a patient and the user with a numeric code and a display name,
 * and valueOfType turns a received code back into its constant.
 */
package com.garneno.jk.ddjk.patient.constant;

/**
 *@desc 就诊人与本人关系
 */
public enum PatientRelationshipEnum {
    /**
     * 本人
     */
    SELF(1, "本人"),
    /**
     * 父母
     */
    PARENT(2, "父母"),
    /**
     * 子女
     */
    CHILDREN(3, "子女"),
    /**
     * 爱人
     */
    COMPANION(4, "爱人"),
    /**
     * 其他
     */
    OTHERS(5, "其他");


    private final int type;
    private final String name;

    PatientRelationshipEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans the constants in declaration order; codes 1 to 5 each match one, while any other
     * value, such as 0 or 6, returns null, so callers must check for null.
     */
    public static PatientRelationshipEnum valueOfType(int type) {
        for (PatientRelationshipEnum patientRelationshipEnum : values()) {
            if (type == patientRelationshipEnum.getType()) {
                return patientRelationshipEnum;
            }
        }
        return null;
    }
}
