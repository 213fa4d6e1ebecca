/*
 * Lists the inbound stock types, each pairing a numeric code with a Chinese display name, and
 * offers lookup by code and a list of all names in declaration order.
 */
package com.garneno.jk.zs.model.psi.model.enums;

import java.util.ArrayList;
import java.util.List;

public enum PsiInboundTypeEnum {

    INIT(0,"初始化入库"),
    RETURN(1,"退药入库"),
    INVENTORY(2,"盘盈入库"),
    PURCHASE(3,"采购入库"),
    OTHERS(4,"其他入库"),
    GOODS_INIT(5,"商品初始化入库");

    private Integer code;
    private String name;

    PsiInboundTypeEnum(int code, String name){
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares codes with equals, so they match by value; a null or unknown code gives null rather
     * than an exception.
     */
    public static PsiInboundTypeEnum getByCode(Integer code){
        if(code == null){
            return null;
        }
        for(PsiInboundTypeEnum value : values()){
            if(value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

    public static List<String> getValues() {
        List<String> list = new ArrayList<>();
        for(PsiInboundTypeEnum type : values()){
            list.add(type.getName());
        }
        return list;
    }
}
