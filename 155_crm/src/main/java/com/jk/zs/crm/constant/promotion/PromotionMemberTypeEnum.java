/*
 * Groups of patients that a promotion can target. They are encoded as non-positive member level
 * ids, so they share one column with real levels.
 */
package com.jk.zs.crm.constant.promotion;

/**
 * 活动对象类型: member level ids of a promotion that stand for a group of patients (real member levels have positive ids)
 */
public enum PromotionMemberTypeEnum {

    ALL_PATIENT(0L, "全部患者"),
    /**
     * NOT_MEMBER has the same value, -1, as MemberConstant.DEFAULT_MEMBER_LEVEL, the level of a
     * patient who is not a member.
     */
    NOT_MEMBER(-1L, "非会员"),
    ALL_MEMBER(-2L, "全部会员");

    /** public: the cloud promotion query reads it directly */
    public final Long type;

    private final String desc;

    PromotionMemberTypeEnum(Long type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Long getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
