/*
 * Maps a goods channel code string to its display name. Only one channel is defined: MJKB2C, with
 * code 110001.
 */
package com.garneno.jk.transaction.constant;

/**
 * @class GoodsChannelEnum
 */
public enum GoodsChannelEnum {
    MJKB2C("110001", "幂健康B2C"),
    ;
    final String code;
    final String msg;

    public static GoodsChannelEnum getEnumByCode(String code){
        if (code == null){
            return null;
        }
        for (GoodsChannelEnum item : GoodsChannelEnum.values()){
            if (item.code.equals(code)){
                return item;
            }
        }
        return null;
    }
    public static String getMsgByCode(String code){
        // Reuses getEnumByCode, so null and unknown codes both end as an empty string rather than
        // null. Only "110001" yields a non-empty name.
        GoodsChannelEnum goodsChannelEnum = getEnumByCode(code);
        if (goodsChannelEnum == null){
            return "";
        }
        return goodsChannelEnum.getMsg();
    }
    public String getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    GoodsChannelEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
