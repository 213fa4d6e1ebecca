/*
 * Response object carrying one evaluation shown on an article detail page, together with the
 * evaluator's health-account profile and whether the viewer follows that account. Lombok generates
 * getters, setters, a builder and both constructors. Chained accessors make each setter return
 * this, so setter calls can be strung together.
 */
package com.garneno.jk.community.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 文章详情-评议详情信息
 */
@ApiModel("文章详情-评议详情信息")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class AppArticleEvaluateDetailVo {

    @ApiModelProperty(value = "被评议的文章ID")
    private Long articleId;

    @ApiModelProperty(value = "评议人ID，取自健康号ID")
    private Long evaluatorId;

    /**
     * As an Integer, this stays null when the builder or no-arg constructor leaves it unset. No
     * field initializer here sets the default of 1 given in the description.
     */
    @ApiModelProperty(value = "评议身份是否公开：0-匿名 、1-公开, default 1")
    private Integer evaluatorOpenFlag;

    @ApiModelProperty(value = "推荐度")
    private Integer recommendation;

    /**
     * Held as a Long, so an unset count is null rather than zero.
     */
    @ApiModelProperty(value = "评议总数")
    private Long evaluateCount;

    @ApiModelProperty(value = "文章的完整评议内容")
    private String content;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    @ApiModelProperty(value = "健康号名称")
    private String headline;

    @ApiModelProperty(value = "健康号认证信息")
    private String authentication;

    @ApiModelProperty(value = "健康号等级")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "用户职称")
    private String title;

    @ApiModelProperty(value = "所在单位/医院")
    private String orgName;

    /**
     * Uses the same 0/1 Integer convention as evaluatorOpenFlag rather than a boolean.
     */
    @ApiModelProperty(value = "是否已关注该评议人（健康号），0-否、 1-是")
    private Integer isFollowed;

}
