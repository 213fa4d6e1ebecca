/*
 * Response object for an article that a health account has published. It carries the article's
 * identity, type, content, cover, review and offline records, timestamps, and attached tag, topic,
 * channel, cover and evaluation lists with interaction totals. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field for
 * the API.
 */
package com.garneno.jk.content.article.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 存储健康号已发布的文章返回对象
 */
@ApiModel(value = "ArticlePublish返回对象",description = "存储健康号已发布的文章返回对象")
@Data
public class ArticlePublishResp implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("健康号状态0-在线1-下线")
    private Integer healthAccountStatus;

    @ApiModelProperty("文章类型 0-文章 1-视频 2-图片 3-问答")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("文章内容副文本")
    private String articleContent;

    @ApiModelProperty("文章字数")
    private Integer articleCount;

    @ApiModelProperty("文章封面")
    private String articleCover;

    /**
     * BigDecimal keeps the cover ratio as an exact decimal rather than a binary floating-point
     * value.
     */
    @ApiModelProperty("文章封面比例")
    private BigDecimal coverProportion;

    /**
     * These codes differ from healthAccountStatus: here 1 means editing, while on the account 1
     * means offline.
     */
    @ApiModelProperty("在线状态，0-在线 1-编辑中 2-强制下线")
    private Integer articleStatus;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty("审核人")
    private Long checkPersonId;

    @ApiModelProperty("审核意见")
    private String checkSuggest;

    @ApiModelProperty("审核时间")
    private Long checkTime;

    @ApiModelProperty("提交审核时间")
    private Long commitCheckTime;

    @ApiModelProperty("下线审核人")
    private Long operatePersonId;

    @ApiModelProperty("下线时间")
    private Long offlineTime;

    @ApiModelProperty("下线建议")
    private String offlineSuggest;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("0-不置顶 1-置顶")
    private Integer onTop;

    @ApiModelProperty("创建时间")
    private Long createTime;

    @ApiModelProperty("最近一次更新时间")
    private Long updateTime;

    @ApiModelProperty("逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;

    /**
     * None of the list fields is initialized, so each stays null until it is set and must be
     * null-checked before iterating.
     */
    @ApiModelProperty("标签信息")
    private List<ArticleTagResp> tagList;

    @ApiModelProperty("话题信息")
    private List<ArticleTopicResp> topicList;

    @ApiModelProperty("频道信息")
    private List<ArticleChannelResp> channelList;

    @ApiModelProperty("封面信息")
    private List<String> coverList;

    @ApiModelProperty("文章相关互动数")
    private ContentInteractionTotalInfo totalInfo;

    @ApiModelProperty("文章评议信息")
    private List<ArticleEvaluateResp> evaluates;
}
