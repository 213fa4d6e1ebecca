/*
 * Response object for one row of the health-account backend's evaluation-history list; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
     * 健康号后台-评议历史返回对象
     */
    @ApiModel(value="健康号后台-评议历史-列表返回对象",description = "健康号后台-评议历史-列表返回对象")
@Data
public class ArticleEvaluateForHistoryResp {

        @ApiModelProperty("评议ID")
    private Long evaluateId;
    @ApiModelProperty("文章ID")
    private Long articleId;
    @ApiModelProperty("文章标题")
    private String articleTitle;
    @ApiModelProperty("评议内容")
    private String evaluateContent;
    @ApiModelProperty("推荐度")
    private Integer recommendation;
    /**
     * Wrapper Integer, so an unset flag stays null rather than reading as 0.
     */
    @ApiModelProperty("是否公开 0：不公开 1：公开 ")
    private Integer contentOpenFlag;
    @ApiModelProperty("是否匿名 0：匿名 1：公开 ")
    private Integer evaluatorOpenFlag;
    @ApiModelProperty("评议发布时间")
    private Date publishTime;
    @ApiModelProperty("健康号发布作者ID")
    private Long authorId;
    @ApiModelProperty("评价人ID,评价者,取自health_account_id")
    private Long evaluatorId;
    @ApiModelProperty("详情在列表的位置")
    private Long offset;
    @ApiModelProperty("评议下线时间")
    private Date offlineTime;
    @ApiModelProperty("评议下线意见")
    private String offlineSuggest;
    /**
     * -1 also serves as the "all" status value.
     */
    @ApiModelProperty("评议状态 -1：全部 0-已下线 1-已发布")
    private Integer evaluateStatus;

}
