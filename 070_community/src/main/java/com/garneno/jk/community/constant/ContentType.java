/*
 * Numbers each kind of content from 1 to 8 and gives it a Chinese label; the same codes appear as
 * returnType in SearchContentTypeEnum, for example 1 for article and 8 for video, so both enums
 * must stay in step.
 */
package com.garneno.jk.community.constant;

/**
 * @Description 内容类型
 */
public enum ContentType {

    /**
     * 文章
     */
    ARTICLE(1,"文章"),
    /**
     * 动态
     */
    MOMENT(2,"动态"),
    /**
     * 内容评论
     */
    COMMENT(3,"评论"),
    /**
     * 评论回复
     */
    REPLY(4,"回复"),
    /**
     * 问题
     */
    QUESTION(5,"提问"),
    /**
     * 回答
     */
    ANSWER(6,"回答"),
    /**
     * 话题
     */
    TOPIC(7,"话题"),
    /**
     * 视频
     */
    VIDEO(8,"视频");

    int type;
    String value;

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    ContentType(int type, String value) {
        this.type = type;
        this.value = value;
    }
}
