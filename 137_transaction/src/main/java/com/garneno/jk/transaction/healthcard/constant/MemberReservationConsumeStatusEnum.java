/*
 * Reservation handling states as codes: 0 awaiting acceptance, 1 awaiting write-off, 2 finished,
 * -1 cancelled; getMsgByCode turns a stored code into display text.
 */
package com.garneno.jk.transaction.healthcard.constant;

public enum MemberReservationConsumeStatusEnum {

    /**
     * 预约核销状态
     */
    WAIT_ACCEPT(0, "待受理"),WAIT_FINISH(1,"待核销"),ALREADY_FINISH(2,"已完成"),ALREADY_CANCEL(-1,"已取消");

    final Integer code;

    final String msg;

    /**
     * Returns the first matching message; a null or unknown code such as 3 falls through to an
     * empty string.
     */
    public static String getMsgByCode(Integer code){
        for (MemberReservationConsumeStatusEnum value : MemberReservationConsumeStatusEnum.values()) {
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

    MemberReservationConsumeStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }}
