/*
 * Maps profession codes to display names, so a stored code such as "250" can be resolved to its
 * label by scanning every constant.
 */
package com.garneno.jk.center.employee.constants;

/**
 * @Description 专业领域枚举
 **/
public enum PartnerProfessionEnum {

    /**
     * Codes mix bare numbers and "ZC"-prefixed values, and lookups must match the whole string.
     */
    PROFESSION_DOCTOR("230","医师"),
    PROFESSION_PHARMACIST("240","药剂"),
    PROFESSION_NURSE("250","护理"),
    PROFESSION_TECHNICIAN("260","技师"),
    PROFESSION_DIETITIAN("ZC280","营养师"),
    PROFESSION_PSYCHOLOGICAL_CONSULTANT("ZC300","心理咨询师"),
    PROFESSION_HEALTH_MANAGER("ZC310","健康管理师"),
    PROFESSION_HEALTH_HOUSEKEEPER("ZC320","健康顾问"),
    PROFESSION_SPECTACLES_BOOK("ZC340","眼镜定配工"),
    PROFESSION_SPECTACLES_CHECK("ZC350","眼镜验光员");


    private String code;

    private String name;

    /**
     * Returns the first exact, case-sensitive match; an unknown or null code returns null.
     */
    public static String getNameByCode(String code){
        for(PartnerProfessionEnum types : values()){
            if(types.getCode().equals(code)){
                return types.getName();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    PartnerProfessionEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
