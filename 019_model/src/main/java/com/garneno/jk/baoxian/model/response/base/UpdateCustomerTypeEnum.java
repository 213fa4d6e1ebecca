/*
 * Maps the two-letter customer-change codes "IC" (five-element change) and "MC" (customer-number
 * change) to descriptions. getByCode compares case-sensitively and returns null for lowercase,
 * unknown or null input.
 */
package com.garneno.jk.baoxian.model.response.base;

/**
 * 客户信息变更类型
 */
public enum UpdateCustomerTypeEnum {

    /**
     * 客户信息变更类型
     */
    UPDATE_CUSTOMER_TYPE_IC("IC","五要素变更"),

    UPDATE_CUSTOMER_TYPE_MC("MC","客户号变更");

    private String code;

    private String desc;

    UpdateCustomerTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static UpdateCustomerTypeEnum getByCode(String code){
        for(UpdateCustomerTypeEnum value : values()){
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
