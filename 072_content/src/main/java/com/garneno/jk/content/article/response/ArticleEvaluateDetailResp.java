/*
 * Carries an article's evaluation detail in API responses; Lombok generates accessors,
 * constructors and a builder, and the Swagger annotations describe each field in the generated API
 * docs.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("文章详情-评议详情信息")
public class ArticleEvaluateDetailResp {

    @ApiModelProperty(value = "评议ID")
    private Long id;

    @ApiModelProperty(value = "被评议的文章ID")
    private Long articleId;

    @ApiModelProperty(value = "评议人ID，取自健康号ID")
    private Long evaluatorId;

    @ApiModelProperty(value = "是否已关注该评议人（健康号），0-否、 1-是")
    private Integer isFollowed;

    @ApiModelProperty(value = "评议总数")
    private Long evaluateCount;

    @ApiModelProperty(value = "推荐度")
    private Integer recommendation;

    /**
     * The content and evaluator visibility flags are set separately, and neither field has an
     * initializer, so an unset flag stays null even though the description gives a default of 1.
     */
    @ApiModelProperty(value = "是否公开评议内容：0-否 、1-是, default 1")
    private Integer contentOpenFlag;

    @ApiModelProperty(value = "评议作者是否公开：0-否 、1-是, default 1")
    private Integer evaluatorOpenFlag;

    @ApiModelProperty(value = "文章的完整评议内容")
    private String content;

}
