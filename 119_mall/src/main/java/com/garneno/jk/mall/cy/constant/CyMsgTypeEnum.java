/*
 * Defines two message types, each pairing a type code with a description, and resolves a code to
 * its constant by linear search.
 */
package com.garneno.jk.mall.cy.constant;

public enum CyMsgTypeEnum {
    TEXT("TEXT","文本"),IMAGE("IMAGE","图片");
    private String type;
    private String desc;

    /**
     * Exact, case-sensitive match; unknown codes give null, and a null type throws
     * NullPointerException.
     */
    public static CyMsgTypeEnum getByType(String type){
        for(CyMsgTypeEnum value:values()){
            if(type.equals(value.getType())){
                return value;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CyMsgTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
