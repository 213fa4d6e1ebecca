/*
 * Pairs the two-character response status codes, "01" for success and "00" for failure, with their
 * descriptions. getByCode returns the matching constant, or null for any other string, null
 * included.
 */
package com.garneno.jk.baoxian.model.response.base;

/**
 *  响应状态
 */
public enum  ResultFlagEnum {

    /**
     * 响应的状态
     */
    SUCCESS("01","成功"),

    FAIL("00","失败");

    private String code;

    private String desc;


    ResultFlagEnum(String code,String desc){
        this.code = code;
         this.desc = desc;
    }

    public static ResultFlagEnum getByCode(String code) {
        for(ResultFlagEnum value : ResultFlagEnum.values()){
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
