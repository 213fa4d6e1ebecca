/*
 * Member types keyed by int codes that rise in steps of ten from 10 to 150, each with a Chinese
 * label; lookups by code or label return UNKNOWN when nothing matches.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum  MemberTypeEnum {
    MEMBER(10,"会员"),
    PT_MEMBER(20,"普通会员"),
    GJ_MEMBER(30,"高级会员"),
    CJ_MEMBER(40,"超级会员"),
    QT_MEMBER(50,"青铜会员"),
    HJ_MEMBER(60,"黄金会员"),
    ZS_MEMBER(70,"钻石会员"),
    ZZ_MEMBER(80,"尊者会员"),
    WZ_MEMBER(90,"王者会员"),
    CS_MEMBER(100,"测试会员"),
    MEMBER_CS(110,"会员测试"),
    MJ_MEMBER(120,"满减会员"),
    TP_MEMBER(130,"太平会员"),
    MY_MEMBER(140,"蚂蚁会员"),
    HJNK_MEMBER(150,"惠军蓝卡会员"),
    UNKNOWN(-40000,"未知");

    private int code;
    private String desc;

    MemberTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Only exact multiples of ten in 10..150 match, so 150 gives HJNK_MEMBER and 15 gives UNKNOWN.
     */
    public static MemberTypeEnum fromCode(int code){
        return Arrays.stream(MemberTypeEnum.values()).filter(o->code == o.getCode()).findFirst().orElse(UNKNOWN);
    }
    /**
     * Label comparison is exact, and null returns UNKNOWN.
     */
    public static MemberTypeEnum fromDesc(String desc){
        return Arrays.stream(MemberTypeEnum.values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(UNKNOWN);
    }


}
