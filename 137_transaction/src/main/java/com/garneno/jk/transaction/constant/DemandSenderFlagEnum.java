/*
 * Identifies who sent a demand, a doctor team (code 1) or the system (code 2), and resolves a
 * stored Integer code back to its constant.
 */
package com.garneno.jk.transaction.constant;

/**
 * 发送标识类型
 */
public enum DemandSenderFlagEnum {
    DOCTOR_TEAM(1,"医生团队"), // 医生团队
    SYSTEM_AUTO(2,"系统发送"), // 系统发送
    ;
    final Integer code;
    final String msg;

    /**
     * 根据code获取状态
     * @param code
     * @return
     */
    public static DemandSenderFlagEnum getDemandSenderFlagEnum(Integer code){
        // Null returns null before the scan, and an unknown code such as 3 also ends as null after
        // the loop.
        if (code == null){
            return null;
        }
        for (DemandSenderFlagEnum senderFlag : DemandSenderFlagEnum.values()){
            if (senderFlag.code.equals(code)){
                return senderFlag;
            }
        }
        return null;
    }
    public Integer getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    DemandSenderFlagEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
