/*
 * Holds the integer type codes, flags, message-queue names and display texts used by the moments
 * code, plus static helpers that build share and report texts from them. The repost type codes
 * here carry the same numbers as RepostMomentsTypeEnum. getHealthRecordTitle joins a relationship
 * name with labels looked up from HealthRecordTimeRangeEnum and HealthRecordResultStatusEnum, so
 * changing those enums changes the titles built here.
 */
package com.garneno.jk.content.moments.constant;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

/**
 * 朋友圈常量类
 *
 */
public class MomentsConstants {
    /**
     * 转发动态标识
     */
    public static final int REPOST_MOMENTS_FLAG = 1;

    /**
     * 未转发动态的标识
     */
    public static final int UNREPOST_MOMENTS_FLAG = 0;

    /**
     * 普通动态类型
     */
    public static final int MOMENTS_TYPE_NORMAL = 0;
    /**
     * 伙伴发表评论名片
     */
    public static final int MOMENTS_TYPE_PATNER_COMMENT_CARD = 1;

    /**
     * 话题已发布标识
     */
    public static final int TOPIC_PUBLISH_FLAG = 1;
    /**
     * 话题未删除标识
     */
    public static final int TOPIC_UNDELETE_FLAG = 0;

    /**
     * 转发文章类型
     */
    public static final int REPOST_ARTICLE = 1;

    /**
     * 转发朋友圈类型
     */
    public static final int REPOST_MOMENTS = 2;

    /**
     * 转发问题类型
     */
    public static final int REPOST_QUESTION = 5;

    /**
     * 转发回答类型
     */
    public static final int REPOST_ANSWER = 6;

    /**
     * 转发话题类型
     */
    public static final int REPOST_TOPIC = 7;

    /**
     * 转发视频类型
     */
    public static final int REPOST_VIDEO = 8;

    /**
     * 转发患者名片
     */
    public static final int REPOST_CUSTOMER_CARD = 10;
    /**
     * 转发伙伴名片
     */
    public static final int REPOST_PARTNER_CARD = 11;

    /**
     * 转发我的名片
     */
    public static final int REPOST_HEALTH_ACCOUNT_CARD = 12;
    /**
     * 转发健康百科疾病
     */
    public static final int REPOST_CYCLOPEDIA_DISEASE = 13;
    /**
     * 转发健康百科药品
     */
    public static final int REPOST_CYCLOPEDIA_MEDICINE = 14;
    /**
     * 转发健康百科首页
     */
    public static final int REPOST_CYCLOPEDIA_HOME = 15;
    /**
     * 转发测评结果
     */
    public static final int REPOST_PAPER_RESULT = 16;
    /**
     * 转发测评首页
     */
    public static final int REPOST_PAPER_HOME = 17;
    /**
     * 转发伙伴评论
     */
    public static final int REPOST_PARTNER_COMMENT = 30;

    /**
     * 症状打卡
     */
    public static final int REPOST_SYMPTOM_TRACK = 31;

    /**
     * 药品评估
     */
    public static final int REPOST_TREATMENT_EVALUATION = 32;

    /**
     * 停药报告
     */
    public static final int REPOST_STOP_MEDICINE_REPORT = 33;


    /**
     * 健康百科-疾病
     */
    public static final Integer CYCLOPEDIA_DISEASE = 1;

    /**
     * 健康百科-药品
     */
    public static final Integer CYCLOPEDIA_MEDICINE = 2;

    /**
     * 健康百科-分享内容
     */
    public static final String CYCLOPEDIA_HOME_SHARE_MSG = "幂健康百科";

    /**
     * 健康百科-分享标题
     */
    public static final String CYCLOPEDIA_HOME_SHARE_TITLE = "查疾病、药品";

    /**
     * 默认值
     */
    public static final long DEFAULT_VALUE = -1L;

    /**
     * 分享药品-消费者组
     */
    public static final String SHARE_MEDICINE_GROUP = "ddjk_content_share_medicine_consumer_group";

    /**
     * 分享药品-主题
     */
    public static final String SHARE_MEDICINE_TOPIC = "ddjk_health_dosage_share_medicine_topic";

    /**
     * 停药报告 tag
     */
    public static final String MEDICINE_STOP_REPORT_TAG = "medicine_stop_report_tag";

    /**
     * 药品评估 tag
     */
    public static final String MEDICINE_EVALUATION_TAG = "medicine_evaluation_tag";

    /**
     * 健康记录图像类型 - 折线图
     */
    public static final Integer HEALTH_RECORD_CHART_TYPE_LINE = 1;

    /**
     * 健康记录图像类型 - 双折线图
     */
    public static final Integer HEALTH_RECORD_CHART_TYPE_DOUBLE_LINE = 2;

    /**
     * 健康记录图像类型 - 柱状图
     */
    public static final Integer HEALTH_RECORD_CHART_TYPE_COLUMNAR = 3;

    /**
     * 药品评估
     */
    public static final String MEDICINE_EVALUATION_NAME = "药品评估";

    /**
     * 停药报告
     */
    public static final String STOP_MEDICINE_REPORT_NAME = "停药报告";

    /**
     * 斜杠
     */
    public static final String SLASH_SYMBOL = "//";

    /**
     * @
     */
    public static final String AT_SYMBOL = "@";

    /**
     * 冒号
     */
    public static final String COLON_SYMBOL = "：";

    /**
     * 朋友圈已被作者删除
     */
    public static final String MOMENTS_DELETE_TIP = "该内容已被作者删除";

    /**
     * 朋友圈被下线
     */
    public static final String MOMENTS_OFFLINE_TIP = "该内容违反《幂健康社区公约》，已下线";

    /**
     * 评估测评分享后缀
     */
    public static final String SHARE_PAPER_RESULT_SUFFIX = "评估结果";

    /**
     * 我认为该药品治疗
     */
    public static final String MEDICINE_EVALUATION_SUFFIX = "我认为该药品治疗";

    /**
     * 停药原因
     */
    public static final String STOP_MEDICINE_REPORT_SUFFIX = "停药原因";

    /**
     * 指标整体
     */
    private static final String HEALTH_RECORD_CONTENT = "指标整体";

    /**
     * Builds the share text for an assessment result by plain concatenation: userName "A" and
     * titleOne "B" give "A的B评估结果"; a null argument appears as the text null.
     */
    public static String getPaperResultShareStr(String userName, String titleOne) {
        return userName + "的" + titleOne + SHARE_PAPER_RESULT_SUFFIX;
    }

    /**
     * Returns null, not an empty string, when purposes is null or empty, so callers must handle a
     * missing content line.
     */
    public static String getMedicineEvaluationContent(List<String> purposes){
        if (CollectionUtils.isEmpty(purposes)) {
            return null;
        }
        // Joins the purposes with the ideographic comma after the fixed prefix, so ["x", "y"]
        // becomes the prefix followed by "x、y"; a single item gets no separator.
        return MEDICINE_EVALUATION_SUFFIX + purposes.stream().collect(Collectors.joining("、"));
    }

    /**
     * Same shape as getMedicineEvaluationContent: null or empty stopReasons give null, otherwise
     * the stop-reason prefix followed by the reasons joined with the ideographic comma.
     */
    public static String getStopMedicineReportContent(List<String> stopReasons) {
        if (CollectionUtils.isEmpty(stopReasons)) {
            return null;
        }
        return STOP_MEDICINE_REPORT_SUFFIX + stopReasons.stream().collect(Collectors.joining("、"));
    }


    /**
     * 获取健康记录标题
     */
    public static String getHealthRecordTitle(String relationshipName, Integer timeRange, Integer resultStatus) {
        // An unknown or null timeRange yields no enum, and the label falls back to an empty string
        // so the title still builds.
        HealthRecordTimeRangeEnum rangeEnum = HealthRecordTimeRangeEnum.enumOf(timeRange);
        String rangeName = rangeEnum == null ? "" : rangeEnum.getRangeName();

        // Same fallback for resultStatus: any code other than 1 or 0, or null, leaves the status
        // word out.
        HealthRecordResultStatusEnum resultStatusEnum = HealthRecordResultStatusEnum.enumOf(resultStatus);
        String resultName = resultStatusEnum == null ? "" : resultStatusEnum.getResultName();

        // For relationshipName "R", timeRange 4 and resultStatus 1 the title is "R" + "近 1 周" +
        // "指标整体" + "正常"; with timeRange 9 the range part is simply absent.
        return relationshipName + rangeName + HEALTH_RECORD_CONTENT + resultName;
    }
}
