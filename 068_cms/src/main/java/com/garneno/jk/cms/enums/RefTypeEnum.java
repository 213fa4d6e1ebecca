package com.garneno.jk.cms.enums;

/**
 * Values are not contiguous: 21 is skipped. There is no lookup from a value back to a constant.
 */
public enum RefTypeEnum {
    GROUPON(3),//拼团(单)
    GROUPON_M(4),//拼团(多)

    COUPON_P(13), // 渠道优惠券
    COUPON(15),//优惠券
    DOCTOR(16),//名医
    HOSPITAL(17),//医院
    GAUGE(18),//体检项目
    ARTICLE(19),//资讯
    ANSWER(20),//问答
    VIDEO(22),//视频

    JBBK(23),//疾病百科
    YPBK(24),//药品百科
    DOCTOR_TEAM(25),//团队
    ;

    RefTypeEnum(Integer value) {
        this.value = value;
    }

    private final Integer value;

    public Integer getValue() {
        return value;
    }
}
