/*
 * Maps the short platform codes "wxpay" and "alipay" to enum constants with Chinese display names.
 * The three static lookups each scan values() in declaration order and compare the given code with
 * each constant's code. setCode and setDescription change the shared constant itself, so any
 * change is seen by every later lookup in the same JVM.
 */
package com.garneno.jk.payment.constant;

/**
 * 支付平台类型
 */
public enum PayPlatform {

    
    /**
     * 微信支付
     */
    WXPAY("wxpay", "微信支付"),
    /**
     * 支付宝支付
     */
    ALIPAY("alipay","支付宝支付");

    private String code;
    private String description;


    PayPlatform(String code,String description) {
        this.code = code;
        this.description=description;
    }

    
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    

    public static String getDescriptionByCode(String code){
        for (PayPlatform dataSourceEnum : PayPlatform.values()){
            // The match is exact and case-sensitive, so "WXPAY" or a null code finds nothing and
            // the method falls through to return null.
            if (dataSourceEnum.getCode().equals(code)) {
                return dataSourceEnum.getDescription();
            }
        }
        return null;
    }

    public static PayPlatform getPayPlatform(String code){
        for (PayPlatform dataSourceEnum : PayPlatform.values()){
            if (dataSourceEnum.getCode().equals(code)) {
                return dataSourceEnum;
            }
        }
        return null;
    }

    /**
     * Returns a boxed Boolean that is true on the first code match and false otherwise, including
     * for null.
     */
    public static Boolean isExist(String code){
        for (PayPlatform dataSourceEnum : PayPlatform.values()){
            if (dataSourceEnum.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }
}
