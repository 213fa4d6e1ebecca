package com.garneno.jk.community.constant;

/**
 * 文本常量
 *
 **/
public class ContentShieldTextConstants {

    /**
     * 屏蔽问题文本
     */
    public static final String SHIELD_QUESTION_TEXT = "屏蔽这个问题";

    /**
     * 屏蔽话题内容文本
     */
    public static final String SHIELD_TOPIC_TEXT = "屏蔽#%s#话题的内容";


    /**
     * 屏蔽作者文本
     */
    public static final String SHIELD_AUTHOR_TEXT = "屏蔽作者：%s";
}
