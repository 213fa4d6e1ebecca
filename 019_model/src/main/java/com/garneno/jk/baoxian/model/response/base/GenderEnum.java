/*
 * Holds integer gender codes with descriptions and reads two input schemes. getByCode matches this
 * enum's own codes 0, 1, 2 and 9, while getValueByDhagSex reads a separate string scheme in which
 * "0" means male and "1" female, unlike the own code 1 for male.
 */
package com.garneno.jk.baoxian.model.response.base;

import org.springframework.util.StringUtils;

/**
 * 性别
 * 被保人/受益人性别 1：男 2：女 9：未说明的性别
 */

public enum  GenderEnum {


    /**
     * 性别
     */
    GENDER_UNKNOWN(0,"未知的性别"),

    GENDER_MAN(1,"男性"),

    GENDER_WOMAN(2,"女性"),

    GENDER_UNSPECIFIED(9,"未说明的性别");


    private Integer code;

    private String desc;


    GenderEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static GenderEnum getByCode(Integer code){
        for(GenderEnum value : values()){
            // Integer.equals compares values, so any Integer holding 1 matches GENDER_MAN; a null
            // argument matches nothing and the method returns null.
            if(value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

    /**
     * 外部性别编码转换：0-男，1-女，其余为未说明的性别
     */
    public static GenderEnum getValueByDhagSex(String sex){
        // Null or empty input gives GENDER_UNSPECIFIED, as does any other string such as "2"; this
        // method never returns null or GENDER_UNKNOWN.
        if(StringUtils.isEmpty(sex)){
            return GENDER_UNSPECIFIED;
        }
        switch (sex){
            case "0":
                return GENDER_MAN;
            case "1":
                return GENDER_WOMAN;
            default:
                return GENDER_UNSPECIFIED;
        }
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
