/*
 * Maps a home-page entrance code to a top-level profession code. FIND_DOCTOR (code 1) is the only
 * entrance, so only 1 yields the doctor code from PartnerProfessionEnum and every other code
 * yields null.
 */
package com.garneno.jk.user.partner.constant;

import com.garneno.jk.user.constant.PartnerProfessionEnum;

/**
 * @ClassName PartnerHomePageEntranceEnum
 * @Description 合伙人首页入口分类枚举类
 */
public enum PartnerHomePageEntranceEnum {

    FIND_DOCTOR(1,"找医生"); //首页找医生入口

    Integer entranceCode;
    String entranceName;

    /**
     * @Description 根据首页入口，返回职业大类编码
     */
    public static String getFirstProfessionCode(Integer entrance){
        // equals is called on the constant's code, so a null argument returns false and then null
        // instead of throwing.
        if(FIND_DOCTOR.entranceCode.equals(entrance)){
            //找医生入口属于医生大类
            return PartnerProfessionEnum.PROFESSION_DOCTOR.getDbCode();
        }
        return null;
    }

    public Integer getEntranceCode() {
        return entranceCode;
    }

    public String getEntranceName() {
        return entranceName;
    }

    PartnerHomePageEntranceEnum(Integer entranceCode, String entranceName){
        this.entranceCode=entranceCode;
        this.entranceName=entranceName;
    }
}
