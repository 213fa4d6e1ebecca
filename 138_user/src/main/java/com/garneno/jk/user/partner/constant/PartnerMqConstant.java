package com.garneno.jk.user.partner.constant;

/**
 * @ClassName PartnerMqConstant
 */
public class PartnerMqConstant {
    /**
     * 合伙人互联网医院推送印章到电子签多消息
     */
    public static final String PARTNER_SEAL_TO_EQB_TOPIC = "partner_seal_to_eqb_topic";

    /**
     * 合伙人互联网医院推送印章到电子签
     */
    public static final String PARTNER_SEAL_TO_EQB_GROUP = "partner_seal_to_eqb_group";

    /**
     * 合伙人互联网医院推送印章到电子签
     */
    public static final String PARTNER_SEAL_TO_EQB_TAG = "partner_seal_to_eqb_tag";
}
