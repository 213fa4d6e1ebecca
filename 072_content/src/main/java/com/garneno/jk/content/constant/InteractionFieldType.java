/*
 * Numbers the kinds of interaction counter with codes 1 through 8, each paired with a label;
 * unlike ContentSourceTypeEnum it has no code-to-constant lookup.
 */
package com.garneno.jk.content.constant;

/**
 * 互动计数字段类型
 */
public enum InteractionFieldType {

    /** 点赞数 */
    LIKE_COUNT(1,"点赞数"),
    /** 评论数 */
    COMMENT_COUNT(2,"评论数"),
    /** 浏览数 */
    VIEW_COUNT(3,"浏览数"),
    /** 收藏数 */
    COLLECTS_COUNT(4,"收藏数"),
    /** 转发数 */
    TRANSPOND_COUNT(5,"转发数"),
    /** 视频播放数 */
    PLAY_COUNT(6,"视频播放数"),
    /** 关注数 */
    FOCUS_COUNT(7,"关注数"),

    /** 回答数 */
    ANSWER_COUNT(8,"回答数"),

    /**
     * This semicolon ends the constant list, and the trailing comma before it lets a new counter
     * be added without editing the previous line.
     */
    ;



    private Integer code;
    private String descp;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDescp() {
        return descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    InteractionFieldType(Integer code, String descp) {
        this.code = code;
        this.descp = descp;
    }
}
