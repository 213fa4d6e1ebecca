/*
 * Carries one information-flow article to API callers: its text fields, related tags, topics,
 * channels and cover images, the publishing health account, per-viewer flags, counters, and expert
 * evaluation details. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the class implements Serializable.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InfoFlowArticleResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文章ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    /**
     * articleLevel is documented as 0 to 5, with 0 meaning no level, but nothing here enforces
     * that range.
     */
    @ApiModelProperty("文章等级0-5，0表示无等级")
    private Integer articleLevel;

    @ApiModelProperty("文章内容副文本")
    private String articleContent;

    @ApiModelProperty("文章字数")
    private Integer articleCount;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("标签列表")
    private List<InfoFlowArticleTagResp> tagList;

    @ApiModelProperty("话题列表")
    private List<InfoFlowArticleTopicResp> topicList;

    @ApiModelProperty("频道列表")
    private List<InfoFlowArticleChannelResp> channelList;

    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    @ApiModelProperty("发布文章的健康号信息")
    private InfoFlowHealthAccountResp healthAccount;

    /**
     * The 0/1 flags default to 0, so a response where they are never set reports not followed, not
     * own and not collected instead of null.
     */
    @ApiModelProperty("健康号是否被关注 0-否 1-是")
    private Integer isFocused = 0;

    @ApiModelProperty("文章是否为本人发布 0-否 1-是")
    private Integer isSelf = 0;
    @ApiModelProperty("文章是否被收藏 0-否 1-是")
    private Integer isCollected = 0;

    /**
     * The counters start at 0L, so statistics that are never filled in come out as zero rather
     * than null.
     */
    @ApiModelProperty("文章被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty("文章点赞次数")
    private Long likeCount = 0L;

    @ApiModelProperty("浏览总数")
    private Long viewCount = 0L;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    @ApiModelProperty("专家评议总数  0-无评议")
    private Long evaluateCount = 0L;

    @ApiModelProperty("专家评议详情")
    private InfoFlowArticleEvaluateResp articleEvaluateInfo;



}
