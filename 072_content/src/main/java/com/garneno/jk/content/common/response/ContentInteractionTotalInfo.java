/*
 * Per-content counter holder in which every field is a Long starting at 0, so a freshly built
 * instance reports zero for each metric rather than null.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 当前内容交互数据统计，点赞数，回复数等
 */
@Data
public class ContentInteractionTotalInfo {
    @ApiModelProperty(value = "动态/文章：评论数； 评论：回复数；")
    private Long commentCount=0L;
    @ApiModelProperty(value = "点赞数")
    private Long likeCount=0L;
    @ApiModelProperty(value = "浏览数")
    private Long viewCount=0L;
    @ApiModelProperty(value = "收藏数")
    private Long collectsCount=0L;
    @ApiModelProperty(value = "转发数")
    private Long transpondCount=0L;
    @ApiModelProperty(value = "播放数")
    private Long playCount=0L;
    @ApiModelProperty(value = "关注数")
    private Long focusCount=0L;
    @ApiModelProperty(value = "回答数")
    private Long answerCount=0L;
    @ApiModelProperty(value = "评议数")
    private Long evaluateCount=0L;
    /**
     * Kept apart from viewCount, so real and virtual views can be reported separately.
     */
    @ApiModelProperty(value = "虚拟浏览数")
    private Long virtualViewCount=0L;
}
