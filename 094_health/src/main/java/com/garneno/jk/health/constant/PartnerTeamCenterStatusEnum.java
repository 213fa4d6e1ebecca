/*
 * Pairs the two sale states, 0 and 1, with display text, and getDesc finds the text for a stored
 * status.
 */
package com.garneno.jk.health.constant;

/**
 * @ClassName: PartnerTeamCenterStatusEnum
 * @Description: 服务组合状态 0：下架 1：上架
 */
public enum PartnerTeamCenterStatusEnum {
    OFF_SALE(0,"下架"),
    ON_SALE(1,"上架");
    private int status;
    private String desc;
    PartnerTeamCenterStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public static String getDesc(Integer status){
        for(PartnerTeamCenterStatusEnum statusEnum:values()){
            // The Integer argument is unboxed for this comparison, so getDesc(null) throws
            // NullPointerException, while an unknown value such as 5 returns null.
            if(statusEnum.status==status){
                return statusEnum.desc;
            }
        }
        return null;
    }


}
