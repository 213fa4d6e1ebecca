/*
 * Defines the two qualification template types and maps a profession code to one of them. Only the
 * numeric type value leaves the lookup, not the enum constant.
 */
package com.garneno.jk.user.constant;

import com.garneno.jk.common.error.ServiceException;

import org.springframework.util.StringUtils;

/**
 * 认证模板的类型 枚举
 */
public enum CertTemplateTypeEnum {

    DOCTOR_ETC(1, "医生等类"),
    DIETITIAN_ETC(2, "营养师等类");

    private final int templateType;
    private final String desc;

    CertTemplateTypeEnum(int templateType, String desc) {
        this.templateType = templateType;
        this.desc = desc;
    }


    /**
     * The int field is boxed on return.
     */
    public Integer getTemplateType() {
        return templateType;
    }

    public String getDesc() {
        return desc;
    }


    /**
     *根据职业编码，返回认证模板类型，未知编码抛出异常
     */
    public static Integer getCertTemplateTypeByProfessionCode(String professionCode){
        //professionCode为空时返回-1
        if(StringUtils.isEmpty(professionCode)){
            // -1 is a sentinel for empty input and matches neither template type. Callers must
            // handle it separately from 1 and 2.
            return -1;
        }

        // String switch with fall-through groups. For example, "250" returns 1, while "240" and
        // "ZC300" both return 2. A code such as "270" reaches the default branch and aborts with
        // ServiceException.
        switch (professionCode){
            case "240" :
                return DIETITIAN_ETC.getTemplateType();
            case "230" :
            case "250" :
            case "260" :
                return DOCTOR_ETC.getTemplateType();
            case "ZC280" :
            case "ZC300" :
            case "ZC310" :
            case "ZC320" :
            case "ZC340" :
            case "ZC350" :
                return DIETITIAN_ETC.getTemplateType();
            default:
                throw new ServiceException("该职业类型不存在相应资质模板");
        }
    }



}
