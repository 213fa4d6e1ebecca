/*
 * Holds string keys for inquiry IM templates that carry customer, partner and team extension data.
 * Each constant's value equals its own name, so the wire string is simply that name.
 */
package com.garneno.jk.im.constants;

/**
 * 问诊模板
 *
 */
public class CenterInquiryImTemplateCode {

    /**
     * 复诊用户扩展信息
     */
    public static final String MJK_CUSTOMER_ACCOUNT_EXT = "MJK_CUSTOMER_ACCOUNT_EXT";

    /**
     * 复诊合伙人扩展信息
     */
    public static final String MJK_PARTNER_ACCOUNT_EXT = "MJK_PARTNER_ACCOUNT_EXT";

    /**
     * 合伙人关注团队&医生复诊团队群扩展
     */
    @Deprecated
    public static final String MJK_SECOND_TREATMENT_TEAM_EXT = "MJK_SECOND_TREATMENT_TEAM_EXT";

    /**
     * 用户发送复诊问诊
     */
    @Deprecated
    public static final String MJK_SECOND_TREATMENT_START_INQUIRY = "MJK_SECOND_TREATMENT_START_INQUIRY";

    /**
     * 结束复诊团队问诊通知
     */
    @Deprecated
    public static final String MJK_SECOND_TREATMENT_END_INQUIRY = "MJK_SECOND_TREATMENT_END_INQUIRY";

    /**
     * 不包含慢病关注的团队关系
     */
    public static final String COMMON_PARTNER_ACCOUNT_EXT = "COMMON_PARTNER_ACCOUNT_EXT";

    /**
     * Customer-side entry alongside COMMON_PARTNER_ACCOUNT_EXT; as with the others, its value is
     * its name.
     */
    public static final String COMMON_CUSTOMER_ACCOUNT_EXT = "COMMON_CUSTOMER_ACCOUNT_EXT";
}
