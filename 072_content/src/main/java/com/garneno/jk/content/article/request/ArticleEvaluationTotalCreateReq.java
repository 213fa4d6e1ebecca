/*
 * Carries one row of the per-article evaluation totals and serves both create and update.
 * evaluationCount is a Long, while averageRecommendation is an Integer and so can only hold a
 * whole-number average.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章评议数统计表创建,更新请求对象
 */
@Data
@ApiModel(value = "文章评议数统计表创建,更新请求对象", description = "文章评议数统计表创建,更新请求对象")
public class ArticleEvaluationTotalCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "评议数")
    private Long evaluationCount;

    @ApiModelProperty(value = "平均推荐度")
    private Integer averageRecommendation;
}
