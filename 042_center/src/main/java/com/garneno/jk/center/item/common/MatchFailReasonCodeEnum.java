/*
 * Holds only the success code "0". code and desc are public final fields read directly, with no
 * getters.
 */
package com.garneno.jk.center.item.common;


/**
 * 三方商品匹配结果编码 (the failure codes come from the product centre)
 */
public enum MatchFailReasonCodeEnum {

    success("0", "匹配成功"),
    ;

    public final String code;

    public final String desc;

    MatchFailReasonCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
