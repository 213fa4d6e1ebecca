/*
 * Response row of the per-article evaluation totals. It carries the same fields as the create
 * request plus creation and last-update timestamps as Dates. As there, the average recommendation
 * is an Integer, so it holds only a whole number.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 文章评议数统计表返回对象
 */
@Data
@ApiModel(value = "文章评议数统计表返回对象", description = "文章评议数统计表返回对象")
public class ArticleEvaluationTotalResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "评议数")
    private Long evaluationCount;

    @ApiModelProperty(value = "平均推荐度")
    private Integer averageRecommendation;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;
}
