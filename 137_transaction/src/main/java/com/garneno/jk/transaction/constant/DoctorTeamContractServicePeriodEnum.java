/*
 * Describes contract service periods. Each has a code, a short label, the wording used in the
 * contract and a split count. Three static lookups scan the constants by code and each returns one
 * of these fields, falling back to an empty string or 0 when nothing matches.
 */
package com.garneno.jk.transaction.constant;

/**
 *
 * 医生团队履约单服务周期
 */
public enum  DoctorTeamContractServicePeriodEnum {
    MONTH(0,"月卡","月卡",1),
    QUARTER(1,"季卡","季卡(子)",3),
    HALF_YEAR(2,"半年卡","其他",6),
    YEAR(3,"年卡","年卡(子)",12),
    CUSTOM(4,"自定义","其他",1),
    ;

    final Integer code;
    final String msg;
    final String contractMsg;
    /**
     * Gives the number of parts a period splits into. For MONTH through YEAR it equals the months
     * covered: 3 for QUARTER, 6 for HALF_YEAR, 12 for YEAR. CUSTOM uses 1.
     */
    final Integer splitCount;

    /**
     * 根据 code 获取合同的服务期限
     * @param code
     * @return
     */
    public static String getContractMsg(Integer code){
        for (DoctorTeamContractServicePeriodEnum servicePeriod : DoctorTeamContractServicePeriodEnum.values()){
            if (servicePeriod.code.compareTo(code) == 0){
                return servicePeriod.getContractMsg();
            }
        }
        return "";
    }

    /**
     * 根据 code 获取 msg 的服务期限
     * @param code
     * @return
     */
    public static String getMsgByCode(Integer code){
        for (DoctorTeamContractServicePeriodEnum servicePeriod : DoctorTeamContractServicePeriodEnum.values()){
            if (servicePeriod.code.compareTo(code) == 0){
                return servicePeriod.getMsg();
            }
        }
        return "";
    }

    /**
     * 服务期限 对应的拆分个数
     * @param code
     * @return
     */
    public static Integer getSplitCountByCode(Integer code){
        // An unknown code returns 0, not null, so arithmetic on the result needs no null check but
        // must allow zero. A null code fails in compareTo. Code 2 returns 6.
        for (DoctorTeamContractServicePeriodEnum servicePeriod : DoctorTeamContractServicePeriodEnum.values()){
            if (servicePeriod.code.compareTo(code) == 0){
                return servicePeriod.getSplitCount();
            }
        }
        return 0;
    }
    public Integer getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getContractMsg() {
        return this.contractMsg;
    }

    public Integer getSplitCount() {
        return splitCount;
    }

    DoctorTeamContractServicePeriodEnum(Integer code, String msg, String contractMsg, Integer splitCount) {
        this.code = code;
        this.msg = msg;
        this.contractMsg = contractMsg;
        this.splitCount = splitCount;
    }
}
