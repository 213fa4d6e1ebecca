/*
 * Medical label kinds, each with an int type, a code string and a name, resolvable from the code.
 */
package com.garneno.jk.content.constant;

public enum ContentMedicalLabelEnum {
    DISEASE_LABEL(1, "01001", "疾病标签"),
    SYMPTOM_LABEL(2, "01002", "症状标签"),
    MEDICINE_LABEL(3, "01003", "药品标签"),

    DEPARTMENT_LABEL(4, "01009", "科室标签"),
    CHECK_LABEL(5, "01010", "检验标签"),
    INSPECTION_LABEL(6, "01011", "检查标签"),
    ;

    private int type;
    private String code;
    private String name;

    /**
     * Compares each constant's code with the argument, so "01010" yields CHECK_LABEL; a null or
     * unknown code matches nothing and falls back to DISEASE_LABEL rather than returning null.
     */
    public static ContentMedicalLabelEnum getByCode(String code) {
        for (ContentMedicalLabelEnum medicalLabelEnum : values()) {
            if (medicalLabelEnum.code.equals(code)) {
                return medicalLabelEnum;
            }
        }

        return DISEASE_LABEL;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    ContentMedicalLabelEnum(int type, String code, String name){
        this.type = type;
        this.code = code;
        this.name = name;
    }
}
