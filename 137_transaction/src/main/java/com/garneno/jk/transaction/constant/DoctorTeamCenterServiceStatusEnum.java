/*
 * Holds the listing states of a center service: initial (-1), off-shelf (0) and on-shelf (1). It
 * finds a constant by its Integer code.
 */
package com.garneno.jk.transaction.constant;

/**
 *
 * 中心服务状态
 */
public enum  DoctorTeamCenterServiceStatusEnum {
    INIT(-1,"初始化状态"), // 初始化状态
    OFF(0,"下架"), // 0-下架
    ON(1,"上架")  // 1-上架
    ;

    final Integer code;
    final String msg;

    /**
     * 根据code获取枚举
     * @param code
     * @return
     */
    public static DoctorTeamCenterServiceStatusEnum getStatusEnumByCode(Integer code){
        for (DoctorTeamCenterServiceStatusEnum status : DoctorTeamCenterServiceStatusEnum.values()){
            // compareTo unboxes its argument, so the code passed in must not be null. A non-null
            // code outside -1 to 1 returns null.
            if (status.code.compareTo(code) == 0){
                return status;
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

    DoctorTeamCenterServiceStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
