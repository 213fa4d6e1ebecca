/*
 * Holds the brief evaluation summary shown with an article in the feed; accessors, equals,
 * hashCode, toString, a builder and no-argument and all-argument constructors come from the
 * annotations, so adding or reordering fields changes the all-argument constructor's parameters.
 */
package com.garneno.jk.community.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 信息流-文章-评议简要信息
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Data
@ApiModel(value = "信息流-文章-评议简要信息", description = "信息流-文章-评议简要信息")
public class CommunityArticleEvaluateInfoVo {

    @ApiModelProperty("被评议的文章ID")
    private Long articleId;

    @ApiModelProperty("评议人ID，取自健康号ID")
    private Long evaluatorId;

    @ApiModelProperty("评价人名称")
    private String evaluator;

    @ApiModelProperty("评议总条数")
    private Long evaluateCount;

    @ApiModelProperty("文章推荐度")
    private Integer recommendation;
}
