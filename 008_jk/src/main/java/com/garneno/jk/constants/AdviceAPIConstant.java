/*
 * String constants for the CDSS advice topic, its two tags and a clarification key, plus the
 * clarification type codes 0 to 3 that callers compare against.
 */
package com.garneno.jk.constants;

/**
 * 常量
 */
public class AdviceAPIConstant {

    public final static String TOPIC_CDSS_ADVICE = "TOPIC_CDSS_ADVICE";

    public final static String TAG_CDSS_ADVICE = "GROUP_CDSS_ADVICE";

    public final static String TAG_CDSS_BACKEND = "GROUP_CDSS_BACKEND";

    public final static String processClarification = "advice:process:clarification";

    /**
     * 提示-没有意图
     */
    public final static int CLARIFY_TYPE_0 = 0;

    /**
     * 列表-文案列表加实体子列表(前端同类型)
     */
    public final static int CLARIFY_TYPE_1 = 1;

    /**
     * 列表-文案列表加实体子列表(后端同类型)
     */
    public final static int CLARIFY_TYPE_2 = 2;

    /**
     * 列表-顺序模板, 单独指定型业务逻辑
     */
    public final static int CLARIFY_TYPE_3 = 3;
}
