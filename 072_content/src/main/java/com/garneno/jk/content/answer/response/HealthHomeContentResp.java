/*
 * Describes one item in a health account's home feed: its id, title, abstract, cover list, level,
 * featured flag, publish time, pin flag and content type, plus four engagement counters. The
 * counters start at 0 rather than null, so an item built without counts still reports zeros.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "健康号内容展示对象", description = "健康号内容展示对象")
public class HealthHomeContentResp {

    /**
     * 内容id
     */
    @ApiModelProperty("内容id")
    private Long contentId;

    /**
     * 内容标题
     */
    @ApiModelProperty("内容标题")
    private String contentTitle;

    /**
     * 内容摘要
     */
    @ApiModelProperty("内容摘要")
    private String contentAbstract;

    /**
     * 内容封面
     */
    @ApiModelProperty("内容封面")
    private List<String> contentCover;

    /**
     * 内容等级
     */
    @ApiModelProperty("内容等级")
    private Integer contentLevel;

    /**
     * 是否精选 0-不 1-精选
     */
    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;

    /**
     * Only the documented values 1 (pinned) and 0 (not pinned) are expected; the field stays null
     * unless set.
     */
    @ApiModelProperty("是否置顶 1置顶, 0未置顶")
    private Integer isTop;

    /**
     * Uses the same codes as the query filter in HealthHomeQueryReq, except 0, which there means
     * all types.
     */
    @ApiModelProperty("内容类别 1-文章, 6-回答")
    private Integer contentType;

    /**
     * 评论数
     */
    @ApiModelProperty("评论总数")
    private Long commentNum = 0L;

    /**
     * 点赞数
     */
    @ApiModelProperty("点赞总数")
    private Long likeNum = 0L;

    /**
     * 收藏数
     */
    @ApiModelProperty("收藏总数")
    private Long collectsNum = 0L;

    /**
     * 转发总数
     */
    @ApiModelProperty("转发总数")
    private Long forwardNum = 0L;

}
