/*
 * Pairs each dictionary key with a display name, serialized by Jackson as an object.
 * ChannelSupplierManageImpl uses CHANNEL's code to find the channel dictionary row.
 */
package com.garneno.jk.price.compare.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum DictEnum implements Serializable {
    CHANNEL("channel","渠道"),
    BUSINESSLINE("businessLine","业务线"),
    PRODUCT_LABLE("productLable","商品标签"),
    SUPPLIER_PLATFORM("supplierPlatform","供应商平台"),
    ;

    private String Code;
    private String name;

    public String getCode(){
        return Code;
    }

    public String getName(){
        return name;
    }

    DictEnum(String Code, String name){
        this.Code = Code;
        this.name = name;
    }
}
