/*
 * Tracks the state of dissolving a group chat (pending, dissolved or restricted, codes 1 to 3) and
 * maps a code to its label.
 */
package com.garneno.jk.transaction.constant;

/**
 * 解散群聊状态
 */
public enum  ImInactiveInfoStatusEnum {
    WAIT_DISSOLVE(1,"待解散"), // 1-待解散
    YET_DISSOLVE(2,"已解散"), // 2-已解散
    DISSOLVE_LIMIT(3,"解散受限"), // 3-解散受限
    ;

    final Integer code;
    final String msg;

    /**
     * 根据 code 获取msg
     * @return
     */
    public static String getMsg(Integer code){
        for (ImInactiveInfoStatusEnum status : ImInactiveInfoStatusEnum.values()){
            // compareTo unboxes the argument, so callers must pass a non-null code. Any other
            // value, such as 0, returns an empty string.
            if (status.code.compareTo(code) == 0 ){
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

    ImInactiveInfoStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
