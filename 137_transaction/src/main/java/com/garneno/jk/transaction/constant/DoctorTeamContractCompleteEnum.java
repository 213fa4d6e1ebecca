/*
 * Names the three ways a doctor team contract order can complete (normal, after-sales or early)
 * and turns a code into its label.
 */
package com.garneno.jk.transaction.constant;

/**
 *
 * 医生团队 履约单完成
 */
public enum DoctorTeamContractCompleteEnum {
    NORMAL(1,"履约单正常完成"),
    REFUND(2,"履约单售后完成"),
    AHEAD(3,"履约单提前完成")
    ;

    final Integer code;
    final String msg;

    /**
     * 根据 code 获取msg
     * @return
     */
    public static String getMsg(Integer code){
        for (DoctorTeamContractCompleteEnum status : DoctorTeamContractCompleteEnum.values()){
            // The code must be non-null because compareTo unboxes it. Codes other than 1, 2 or 3
            // give an empty string.
            if (status.code.compareTo(code) == 0){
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

    DoctorTeamContractCompleteEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
