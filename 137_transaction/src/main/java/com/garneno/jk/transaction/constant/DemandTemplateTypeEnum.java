/*
 * Defines the nutrition prescription template types, codes 1 and 2, with lookups that turn a
 * stored code into either the constant or its label.
 */
package com.garneno.jk.transaction.constant;

/**
 * 营养处方模板类型
 */
public enum DemandTemplateTypeEnum {

    ATROPINE(1,"阿托品类型"), // 阿托品类型
    ONLIENE(2,"线上支付"), // 线上支付
    ;

    final  Integer code;
    final  String msg;

    /**根据code获取模板类型
     *
     * @param code
     * @return
     */
    public static DemandTemplateTypeEnum getDemandTemplateType(Integer code){
        // Null short-circuits to null, and an unmatched code such as 0 also ends as null after the
        // loop.
        if (code == null){
            return null;
        }
        for (DemandTemplateTypeEnum status : DemandTemplateTypeEnum.values()){
            if (status.code.equals(code)){
                return status;
            }
        }
        return null;
    }
    /**
     * 根据 code 获取msg
     * @return
     */
    public static String getDemandTemplateTypeMsg(Integer code){
        // A null or unknown code returns an empty string, not null, so the result can be displayed
        // without a null check. Code 2 yields 线上支付.
        if (code == null){
            return "";
        }
        for (DemandTemplateTypeEnum status : DemandTemplateTypeEnum.values()){
            if (status.code.equals(code)){
                return status.getMsg();
            }
        }
        return "";
    }
    public Integer getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    DemandTemplateTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
