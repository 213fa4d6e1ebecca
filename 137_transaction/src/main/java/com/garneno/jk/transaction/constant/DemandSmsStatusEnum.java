/*
 * Lists the SMS sending states of a nutrition prescription as codes 0 to 4. It offers two lookups
 * by code: one returns the constant, the other returns its display text.
 */
package com.garneno.jk.transaction.constant;

/**
 * 营养处方短信发送状态
 */
public enum  DemandSmsStatusEnum {
    NO_SEND(0,"不发送"), // 0-不发送
    WAIT_SEND(1,"待发送"), // 1-待发送
    YET_SEND(2,"已发送"), // 2-已发送
    SEND_SUCCESS(3,"发送成功"), // 3-发送成功
    SEND_FAIL(4,"发送失败")  // 4-发送失败
    ;

    final Integer code;
    final String msg;

    /**
     * 根据code获取营养处方短信发送状态
     * @param code
     * @return
     */
    public static DemandSmsStatusEnum getDemandSmsStatus(Integer code){
        // A null code returns null at once, and a code outside 0 to 4 also returns null once the
        // loop finds no match.
        if (code == null){
            return null;
        }
        for (DemandSmsStatusEnum status : DemandSmsStatusEnum.values()){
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
    public static String getStatusMsg(Integer code){
        // Unlike getDemandSmsStatus, a null or unmatched code gives an empty string, not null, so
        // the result can be shown directly. For example, 4 gives 发送失败 and 5 gives an empty string.
        if (code == null){
            return "";
        }
        for (DemandSmsStatusEnum status : DemandSmsStatusEnum.values()){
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

    DemandSmsStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
