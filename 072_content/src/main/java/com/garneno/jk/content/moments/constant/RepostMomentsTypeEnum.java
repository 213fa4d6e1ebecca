/*
 * Pairs each repostable content type code with the text shown when it is shared; the codes match
 * the REPOST_* constants in MomentsConstants, and 34 and 35 have no constant there. Several types
 * share one text, such as 10 to 12 for cards and 13 to 15 for encyclopedia entries, so a text
 * cannot be mapped back to a type. Two lookups exist: getRepostText throws for codes it does not
 * list, while valueOf(int) scans all constants and returns null when nothing matches.
 */
package com.garneno.jk.content.moments.constant;

import com.garneno.jk.common.error.ServiceException;

/**
 * 转发动态类型枚举类
 *
 */

public enum RepostMomentsTypeEnum {
    /**
     * 转发文章类型
     */
    REPOST_ARTICLE(1, "分享文章"),
    /**
     * 转发朋友圈类型
     */
    REPOST_MOMENTS(2, "分享动态"),
    /**
     * 转发问题类型
     */
    REPOST_QUESTION(5, "分享问题"),
    /**
     * 转发回答类型
     */
    REPOST_ANSWER(6, "分享回答"),
    /**
     * 转发话题
     */
    REPOST_TOPIC(7, "分享话题"),
    /**
     * 转发视频类型
     */
    REPOST_VIDEO(8, "分享视频"),
    /**
     * 转发患者名片
     */
    REPOST_CUSTOMER_CARD(10, "分享了一张名片"),

    /**
     * 转发伙伴名片
     */
    REPOST_PARTNER_CARD(11, "分享了一张名片"),

    /**
     * 分享我的名片
     */
    REPOST_HEALTH_ACCOUNT_CARD(12, "分享了一张名片"),

    /**
     * 转发健康百科疾病
     */
    REPOST_CYCLOPEDIA_DISEASE(13, "分享了一个健康百科"),
    /**
     * 转发健康百科药品
     */
    REPOST_CYCLOPEDIA_MEDICINE(14, "分享了一个健康百科"),
    /**
     * 转发健康百科首页
     */
    REPOST_CYCLOPEDIA_HOME(15, "分享了一个健康百科"),
    /**
     * 转发测评结果
     */
    REPOST_PAPER_RESULT(16, "分享了一个测评结果"),
    /**
     * 转发测评首页
     */
    REPOST_PAPER_HOME(17, "分享了一个测评"),

    /**
     * 分享伙伴评论
     */
    REPOST_PARTNER_COMMENT(30, "分享动态"),

    /**
     * 分享症状打卡
     */
    REPOST_SYMPTOM_TRACK(31, "分享症状打卡"),
    /**
     * 分享药品评估
     */
    REPOST_MEDICINE_EVALUATION(32, "分享药品评估"),
    /**
     * 分享停药报告
     */
    REPOST_STOP_MEDICINE_REPORT(33, "分享停药报告"),

    /**
     * 分享健康记录
     */
    REPOST_HEALTH_RECORD(34, "分享健康记录"),

    /**
     * 分享我的经验
     */
    REPOST_HEALTH_EXPERIENCE(35, "分享我的经验");

    // 动态类型
    private int orginalType;
    // 分享文案
    private String repostText;

    /**
     * 查询动态对应的转发文案
     *
     * @param orginalType 动态类型标识
     * @return 转发文案
     */
    @Deprecated
    public static String getRepostText(Integer orginalType) {
        // The switch unboxes orginalType, so null throws a NullPointerException; only codes 1 to
        // 30 have cases, so 31 to 35 reach the default even though constants exist for them.
        switch (orginalType) {
            case 1:
                return REPOST_ARTICLE.getRepostText();
            case 2:
                return REPOST_MOMENTS.getRepostText();
            case 5:
                return REPOST_QUESTION.getRepostText();
            case 6:
                return REPOST_ANSWER.getRepostText();
            case 7:
                return REPOST_TOPIC.getRepostText();
            case 8:
                return REPOST_VIDEO.getRepostText();
            case 10:
                return REPOST_CUSTOMER_CARD.getRepostText();
            case 11:
                return REPOST_PARTNER_CARD.getRepostText();
            case 12:
                return REPOST_HEALTH_ACCOUNT_CARD.getRepostText();
            case 13:
                return REPOST_CYCLOPEDIA_DISEASE.getRepostText();
            case 14:
                return REPOST_CYCLOPEDIA_MEDICINE.getRepostText();
            case 15:
                return REPOST_CYCLOPEDIA_HOME.getRepostText();
            case 16:
                return REPOST_PAPER_RESULT.getRepostText();
            case 17:
                return REPOST_PAPER_HOME.getRepostText();
            case 30:
                return REPOST_PARTNER_COMMENT.getRepostText();
            // Any unlisted code, for example 3 or 34, throws a ServiceException instead of
            // returning a text.
            default:
                throw new ServiceException("该类型不可被转发");
        }
    }

    /**
     * Overloads the implicit valueOf(String) that every enum has by taking an int, and returns
     * null rather than throwing for an unknown code; for example 13 gives
     * REPOST_CYCLOPEDIA_DISEASE.
     */
    public static RepostMomentsTypeEnum valueOf(int orginalType) {
        for (RepostMomentsTypeEnum typeEnum : values()) {
            if (typeEnum.orginalType == orginalType) {
                return typeEnum;
            }
        }
        return null;
    }

    public int getOrginalType() {
        return orginalType;
    }

    public String getRepostText() {
        return repostText;
    }

    RepostMomentsTypeEnum(int orginalType, String repostText) {
        this.orginalType = orginalType;
        this.repostText = repostText;
    }
}
