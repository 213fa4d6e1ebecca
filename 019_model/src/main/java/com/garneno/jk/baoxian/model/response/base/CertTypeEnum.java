/*
 * Maps string certificate-type codes to their display text, from "0" to "9" and then the letters
 * "E" to "I". getByCode scans every constant in declaration order and returns the first whose code
 * equals the argument, so "e" does not match "E".
 */
package com.garneno.jk.baoxian.model.response.base;

/**
 * 证件类型
 * 0 ：身份证，1：护照，2：军人证（军官证），3：港澳居民居住证(香港)，4:户口本，5：港澳居民居住证(澳门)，6：台湾居民居住证，7：出生日期，8：港澳通行证，9：其他,E:台胞证，F:出生证明，G:外国人居留证，H:外国人永久居留身份证，I:台湾通行证
 */
public enum CertTypeEnum {

    /**
     * 证件类型
     */
    CERT_TYPE_0("0","身份证"),

    CERT_TYPE_1("1","护照"),

    CERT_TYPE_2("2","军人证（军官证）"),

    CERT_TYPE_3("3","港澳居民居住证(香港)"),

    CERT_TYPE_4("4","户口本"),

    CERT_TYPE_5("5","港澳居民居住证(澳门)"),

    CERT_TYPE_6("6","台湾居民居住证"),

    CERT_TYPE_7("7","出生日期"),

    CERT_TYPE_8("8","港澳通行证"),

    CERT_TYPE_9("9","其他"),

    CERT_TYPE_E("E","台胞证"),

    CERT_TYPE_F("F","出生证明"),

    CERT_TYPE_G("G","外国人居留证"),

    CERT_TYPE_H("H","外国人永久居留身份证"),

    CERT_TYPE_I("I","台湾通行证");

    private String code;

    private String desc;


    CertTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null rather than throwing when nothing matches, null input included, because equals
     * on a stored code is false for null; callers must check the result.
     */
    public static CertTypeEnum getByCode(String code){
        for(CertTypeEnum value : values()){
            if(value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
