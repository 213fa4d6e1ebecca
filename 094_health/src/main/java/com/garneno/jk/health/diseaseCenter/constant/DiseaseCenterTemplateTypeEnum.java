/*
 * Enumerates the two disease-center template kinds, each holding a numeric type code (1 or 2) and
 * a Chinese label; unlike the card enum it offers no lookup by code.
 */
package com.garneno.jk.health.diseaseCenter.constant;

public enum DiseaseCenterTemplateTypeEnum {
    DEFAULT(1, "专病疾病中心"),
    SPECIAL(2, "专科疾病中心"),
    ;
    private Integer templateType;
    private String templateDesc;

    DiseaseCenterTemplateTypeEnum(Integer templateType, String templateDesc) {
        this.templateType = templateType;
        this.templateDesc = templateDesc;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }
}
