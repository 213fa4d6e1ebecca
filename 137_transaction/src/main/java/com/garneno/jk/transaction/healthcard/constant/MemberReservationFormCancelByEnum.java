/*
 * Records who cancelled a reservation form, using String codes "1" and "2" rather than integers,
 * with a lookup from code to display text.
 */
package com.garneno.jk.transaction.healthcard.constant;

public enum MemberReservationFormCancelByEnum {

    /**
     * 预约单取消人
     */
    CUSTOMER_CANCEL("1", "用户取消"),
    ADMIN_CANCEL("2", "运营后台取消");

    final String code;

    final String msg;

    /**
     * Exact String.equals match, so "01" or " 1" find nothing; a null or unknown code yields an
     * empty string.
     */
    public static String getMsgByCode(String code){
        for (MemberReservationFormCancelByEnum value : MemberReservationFormCancelByEnum.values()) {
            if (value.getCode().equals(code)){
               return value.getMsg();
            }
        }
        return "";
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    MemberReservationFormCancelByEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
