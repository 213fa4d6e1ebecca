/*
 * Serializable response object that carries one article row in the topic-management article list,
 * with its author account, content, status codes, publish times, attached tags, channels and
 * topics, and engagement counts. Lombok generates the accessors, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.jk.datacenter.admin.topic.response;

import com.garneno.jk.content.article.response.ArticleTagResp;
import com.garneno.jk.content.article.response.ContentChannelResp;
import com.garneno.jk.content.article.response.ContentTopicResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, including
 * the nested lists.
 */
@Data
@ApiModel(value = "话题管理: 文章列表文章信息对象")
public class TopicArticleResp implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -2593657959201802860L;
    @ApiModelProperty("文章自增主键ID")
    private Long   id;
    @ApiModelProperty("讨论量")
    private Long   discussCount;
    @ApiModelProperty("健康号ID")
    private Long   healthAccountId;
    @ApiModelProperty("健康号标题")
    private String headline;
    @ApiModelProperty("健康号头像")
    private String avatar;
    @ApiModelProperty("健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("认证信息")
    private String authentication;
    @ApiModelProperty("文章类型 0-文章 1-视频 2-图片 3-问答")
    private Integer articleType;
    @ApiModelProperty("文章标题")
    private String articleTitle;
    @ApiModelProperty("文章封面集合")
    private List<String> coverList;
    @ApiModelProperty("文章封面比例")
    private BigDecimal coverProportion;
    @ApiModelProperty("文章内容")
    private String articleContent;
    @ApiModelProperty("文章等级")
    private Integer articleLevel;
    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;
    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;
    @ApiModelProperty("发布时间")
    private Long publishTime;
    @ApiModelProperty("下线时间")
    private Long offlineTime;
    @ApiModelProperty("下线建议")
    private String offlineSuggest;
    @ApiModelProperty("逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;
    @ApiModelProperty("最近一次更新时间")
    private Long updateTime;
    @ApiModelProperty("标签信息")
    private List<ArticleTagResp> tagList;
    @ApiModelProperty("频道信息")
    private List<ContentChannelResp> channelList;
    @ApiModelProperty("话题信息")
    private List<ContentTopicResp> topicList;
    @ApiModelProperty("上篇个数")
    private Long prevCount;
    @ApiModelProperty("下篇个数")
    private Long nextCount;
    /**
     * Starts at 0 (not pinned) when the builder of this object never sets it. The example
     * attribute lists the value meanings rather than one sample value.
     */
    @ApiModelProperty(value = "是否置顶", example = "1:置顶, 0:未置顶")
    private Integer isTop = 0;
    @ApiModelProperty("偏移量")
    private Long offset;
    /**
     * This and the three counters below start at zero, so an unset count serializes as 0 instead
     * of null.
     */
    @ApiModelProperty("评论总数")
    private Long commentCount = 0L;
    @ApiModelProperty("点赞总数")
    private Long likeCount = 0L;
    @ApiModelProperty("收藏总数")
    private Long collectsCount = 0L;
    @ApiModelProperty("转发总数")
    private Long transpondCount = 0L;
}
