/*
 * Response DTO carrying the base fields shown for any health-account content item, whether
 * article, answer or video. Lombok @Data generates its accessors, equals, hashCode and toString,
 * and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.content.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description: 健康号内容展示,内容不分类型都取如下基础信息
 */
@ApiModel(value = "健康号内容展示对象",description = "健康号内容展示对象")
@Data
public class HealthHomeContentResp {
    @ApiModelProperty("内容id")
    private Long contentId;

    @ApiModelProperty("问题id，如果内容是回答则问题id不为空")
    private Long questionId;

    @ApiModelProperty("内容标题")
    private String contentTitle;

    @ApiModelProperty("内容摘要")
    private String contentAbstract;

    /**
     * A list, so one item may carry several cover image strings.
     */
    @ApiModelProperty("内容封面")
    private List<String> contentCover;

    @ApiModelProperty("内容等级")
    private Integer contentLevel;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty("发布时间")
    private Date publishTime;

    @ApiModelProperty("是否置顶 1置顶, 0未置顶")
    private Integer isTop;

    @ApiModelProperty("视频时长，如果内容是视频则不为空")
    private Integer videoTime;

    @ApiModelProperty("内容类别 1-文章, 6-回答 8-视频")
    private Integer contentType;


    /**
     * The counters start at 0L, so a response built without statistics serializes zeros rather
     * than nulls.
     */
    @ApiModelProperty("评论总数")
    private Long commentNum =0L;

    @ApiModelProperty("点赞总数")
    private Long likeNum = 0L;

    @ApiModelProperty("收藏总数")
    private Long collectsNum = 0L;

    @ApiModelProperty("转发总数")
    private Long forwardNum = 0L;

    @ApiModelProperty("播放总数")
    private Long playNum = 0L;

    @ApiModelProperty("浏览数")
    private Long viewCount = 0L;

    @ApiModelProperty("文章评议数")
    private Long evaluateCount = 0L;

    /**
     * Unlike the counters, this flag has no default and stays null until set.
     */
    @ApiModelProperty("是否收藏 1-已收藏 0-未收藏")
    private Integer isCollected;

}
