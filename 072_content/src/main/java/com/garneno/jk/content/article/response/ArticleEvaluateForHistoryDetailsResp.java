/*
 * Carries one review record together with the reviewed article's content, topics, scores and
 * medical form into an API response, plus counts and a position that place it within a list.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Swagger annotations
 * document each field.
 */
package com.garneno.jk.content.article.response;

import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @ClassName ArticleEvaluateForHistoryDetailsResp
 * @Description 健康号后台-评议历史-详情返回对象
 */
@Data
@ApiModel(value = "健康号后台-评议历史-详情返回对象", description = "健康号后台-评议历史-详情返回对象")
public class ArticleEvaluateForHistoryDetailsResp {

    @ApiModelProperty("评议ID")
    private Long evaluateId;

    @ApiModelProperty("文章ID")
    private Long articleId;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章健康号ID")
    private Long authorId;

    /**
     * Described as a level from 1 to 5; the class enforces no range, so null or other values pass
     * through unchanged.
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("文章内容")
    private String articleContent;

    @ApiModelProperty("文章话题")
    private List<ContentTopicInfoResp> articleTopics;

    @ApiModelProperty("文章发布时间")
    private Date articlePublicTime;

    @ApiModelProperty("文章创作类型:1-原创,2-转载")
    private Integer articleType;

    @ApiModelProperty("评价人ID,评价者")
    private Long evaluatorId;

    /**
     * The three star scores share one scale: 1 to 5 stars, with 0 meaning no stars given.
     */
    @ApiModelProperty("专业性，1-5分，对应1-5颗星，默认0颗星")
    private Integer speciality;

    @ApiModelProperty("逻辑性，1-5分，对应1-5颗星，默认0颗星")
    private Integer logicality;

    @ApiModelProperty("通俗性，1-5分，对应1-5颗星，默认0颗星")
    private Integer popularity;

    @ApiModelProperty("推荐度")
    private Integer recommendation;

    @ApiModelProperty("评议内容")
    private String evaluateContent;

    /**
     * Both open flags are 0/1 integers rather than booleans; the described default of 1 is not set
     * here, so an unset field is null.
     */
    @ApiModelProperty("是否公开评议内容：0-否 、1-是, default 1")
    private Integer contentOpenFlag;

    @ApiModelProperty("评议作者是否公开：0-否 、1-是, default 1")
    private Integer evaluatorOpenFlag;

    @ApiModelProperty("评议发布时间")
    private Date evaluatePublishTime;

    /**
     * preCount, nextCount and offset together locate this detail within the history list.
     */
    @ApiModelProperty("上一页数量")
    private Long preCount;

    @ApiModelProperty("下一页数量")
    private Long nextCount;

    @ApiModelProperty("详情在列表的位置")
    private Long offset;

    @ApiModelProperty("参考文献")
    private List<String> documentList;

    @ApiModelProperty("评议下线时间")
    private Date evaluateOfflineTime;

    @ApiModelProperty("评议下线原因")
    private String evaluateOfflineSuggest;

    /**
     * Status 0 is the case where the offline time and reason above apply.
     */
    @ApiModelProperty("评议状态 0-已下线 1-已发布")
    private Integer evaluateStatus;

    @ApiModelProperty("文章模板 医学表格对象")
    private ArticleMedicalFormResp medicalFormInfo;
}
