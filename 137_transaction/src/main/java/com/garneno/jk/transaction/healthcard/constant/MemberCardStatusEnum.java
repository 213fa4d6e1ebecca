/*
 * Member card status codes 1, 0 and -1 with display text, plus a lookup from code to text.
 */
package com.garneno.jk.transaction.healthcard.constant;

/**
 * 卡会员状态
 */
public enum MemberCardStatusEnum {

    /**
     * 卡会员状态
     */
    ACTIVE(1, "已激活"),UN_ACTIVE(0, "待激活"),EXPIRED(-1, "已过期");

    final Integer code;

    final String msg;

    /**
     * Linear scan over values(); an unknown or null code returns an empty string rather than null,
     * so code 2 gives "".
     */
    public static String getMsgByCode(Integer code){
        for (MemberCardStatusEnum value : MemberCardStatusEnum.values()) {
            if (value.getCode().equals(code)){
               return value.getMsg();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    MemberCardStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
