/*
 * Response bean carrying one article review's base details: which reviewer rated which author's
 * article, three star scores, a recommendation value, the review text, whether the reviewer is
 * shown, and the publish time, offline time and offline reason. Lombok's @Data supplies the
 * accessors, and the Swagger annotations describe each field in the generated API docs.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Speciality, logicality and popularity run from 1 to 5 stars, with 0 as the unrated default;
 * evaluateStatus uses 1 for published and 0 for offline, and evaluatorOpenFlag uses 1 to show the
 * reviewer and 0 to hide them, with 1 given as its default.
 */
@Data
@ApiModel(value = "健康号后台-主键查询评议详情", description = "健康号后台-主键查询评议详情象")
public class ArticleEvaluateBaseInfo {

    /**
     * 评议ID
     */
    @ApiModelProperty(value = "评议ID")
    private Long evaluateId;

    /**
     * 文章ID
     */
    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    /**
     * 文章健康号ID(文章的作者id)
     */
    @ApiModelProperty(value = "文章健康号ID")
    private Long authorId;

    /**
     * 评价人ID,评价者
     */
    @ApiModelProperty(value = "评价人ID,评价者")
    private Long evaluatorId;

    /**
     * 专业性，1-5分，对应1-5颗星，默认0颗星
     */
    @ApiModelProperty(value = "专业性，1-5分，对应1-5颗星，默认0颗星")
    private Integer speciality;

    /**
     * 逻辑性，1-5分，对应1-5颗星，默认0颗星
     */
    @ApiModelProperty(value = "逻辑性，1-5分，对应1-5颗星，默认0颗星")
    private Integer logicality;

    /**
     * 通俗性，1-5分，对应1-5颗星，默认0颗星
     */
    @ApiModelProperty(value = "通俗性，1-5分，对应1-5颗星，默认0颗星")
    private Integer popularity;

    /**
     * 推荐度
     */
    @ApiModelProperty(value = "推荐度")
    private Integer recommendation;

    /**
     * 评议内容
     */
    @ApiModelProperty(value = "评议内容")
    private String content;

    /**
     * 评议作者是否公开：0-否 、1-是
     */
    @ApiModelProperty(value = "评议作者是否公开：0-否 、1-是, default 1")
    private Integer evaluatorOpenFlag;

    /**
     * 评议发布时间
     */
    @ApiModelProperty(value = "评议发布时间")
    private Date publishTime;

    /**
     * 评议下线时间
     */
    @ApiModelProperty(value = "评议下线时间")
    private Date offlineTime;

    /**
     * 评议下线原因
     */
    @ApiModelProperty(value = "评议下线原因")
    private String offlineSuggest;

    /**
     * 评议状态：0-已下线、1-已发布
     */
    @ApiModelProperty(value = "评议状态 0-已下线 1-已发布")
    private Integer evaluateStatus;


}
