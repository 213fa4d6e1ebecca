/*
 * Maps each marketing channel code to its description. getEnum turns a code received as a string
 * back into its constant.
 */
package com.garneno.jk.user.constant;

/**
 * 渠道Q码
 */
public enum BizChannelEnum {
    /**
     * 营销渠道：
     * 海报、DM单、展架
     */
    POSTER ( "Q100001","海报、DM单、展架"),

    /**
     * 营销渠道：
     * 短信、卡片
     */
    SMS_CARD ( "Q200001","短信、卡片"),

    /**
     * 营销渠道：
     * 疾病渠道合作
     */
    DISEASE_CHANNEL ( "Q300001","疾病渠道合作"),

    /**
     * 营销渠道：
     * 糖尿病群裂变
     */
    DIABETES ( "Q400001",	"糖尿病群裂变"),

    /**
     * 营销渠道：
     * 站外垂直分享
     */
    OUTSIDE_STATION ( "Q500001",	"站外垂直分享"),

    /**
     * 营销渠道：
     * APP分享至站外
     */
    APP_SHARE ( "Q600001","APP分享至站外"),

    /**
     * 营销渠道：
     * 公众号扫码
     */
    OFFICIAL_ACCOUNT_QR_CODE ( "Q700001","公众号扫码");

    /**
     * Checks the constants in declaration order and returns the first one whose code equals the
     * argument. Matching is exact and case-sensitive: "q100001" is not found.
     */
    public static BizChannelEnum getEnum(String bizChannel) {
        for (BizChannelEnum target : BizChannelEnum.values()) {
            if ( target.getBizChannel().equals(bizChannel) ) {
                return target;
            }
        }
        // An unknown code gives null rather than an exception, so callers must check for it. A
        // null argument also ends here, because equals(null) is false for every constant.
        return null;
    }

    private String bizChannel;
    private String bizChannelDesc;

    public String getBizChannel() {
        return bizChannel;
    }

    public String getBizChannelDesc() {
        return bizChannelDesc;
    }

    BizChannelEnum(String bizChannel, String bizChannelDesc) {
        this.bizChannel = bizChannel;
        this.bizChannelDesc = bizChannelDesc;
    }
}
