/*
 * Lists the doctor team contract order states as codes 0 to 3: waiting for service, in service,
 * completed and voided. It maps a code to its label.
 */
package com.garneno.jk.transaction.constant;

/**
 *
 * 医生团队履约单状态
 */
public enum DoctorTeamContractStatusEnum {
    WAIT_SERVICE(0,"待服务"),
    IN_SERVICE(1,"服务中"),
    COMPLETE(2,"已完成"),
    CANCELLATION(3,"已作废")
    ;

    final Integer code;
    final String msg;

    /**
     * 根据code获取msg
     * @param code
     * @return
     */
    public static String getMsg(Integer code){
        for (DoctorTeamContractStatusEnum status : DoctorTeamContractStatusEnum.values()){
            // code must be non-null because compareTo unboxes it. Unmatched codes such as 4 return
            // an empty string.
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

    DoctorTeamContractStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
