/*
 * Maps the numeric SMS send statuses 2, 3 and 4 to enum constants and display texts. Both static
 * lookups scan values() in order.
 */
package com.garneno.jk.message.constant;

public enum SmsStatusEnum {

    YET_SEND(2, "已发送"),
    SEND_SUCCESS(3, "发送成功"),
    SEND_FAIL(4, "发送失败");

    final Integer code;
    final String msg;

    public static SmsStatusEnum getSmsStatus(Integer code){
        if(code == null){
            return null;
        }
        for (SmsStatusEnum status : SmsStatusEnum.values()){
            if(status.code.equals(code)){
                return status;
            }
        }
        return null;
    }

    /**
     * Unlike getSmsStatus, which returns null, this returns an empty string for a null or unknown
     * code; for example, 3 gives 发送成功 and 1 gives an empty string.
     */
    public static String getStatusMsg(Integer code){
        if(code == null){
            return "";
        }
        for (SmsStatusEnum status : SmsStatusEnum.values()){
            if(status.code.equals(code)){
                return status.getMsg();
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

    SmsStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
