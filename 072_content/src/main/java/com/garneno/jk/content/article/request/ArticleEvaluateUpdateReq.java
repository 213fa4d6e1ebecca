/*
 * Carries an article evaluation update as a serializable Lombok bean with a builder, accessors and
 * both constructors. Bean validation rejects it when any id, score or the open flag is null, or
 * when a non-null overall comment is outside 100 to 2000 characters.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * ArticleEvaluate【内容服务-文章-评议表】更新请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ArticleEvaluate更新请求对象", description = "文章-评议表更新请求对象")
public class ArticleEvaluateUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章评议id")
    @NotNull
    private Long evaluateId;

    @ApiModelProperty(value = "文章作者ID，取自health_account_id")
    @NotNull
    private Long authorId;

    @ApiModelProperty(value = "文章ID")
    @NotNull
    private Long articleId;

    /**
     * Only nullness is checked; nothing in this class bounds the score to 1 to 5.
     */
    @ApiModelProperty(value = "专业性，1-5分，对应1-5颗星，默认0颗星")
    @NotNull
    private Integer speciality;

    @ApiModelProperty(value = "逻辑性，1-5分，对应1-5颗星，默认0颗星")
    @NotNull
    private Integer logicality;

    @ApiModelProperty(value = "通俗性，1-5分，对应1-5颗星，默认0颗星")
    @NotNull
    private Integer popularity;

    /**
     * Optional and unconstrained; the documented rule floors the mean, so scores 5, 4 and 4 give
     * 13 / 3 = 4.
     */
    @ApiModelProperty(value = "推荐度，推荐度=(专业度分值+逻辑性分值+通俗性分值)/3 ，向下取整，默认0颗星")
    private Integer recommendation;

    @ApiModelProperty(value = "总体评价")
    @Size(max = 2000, min = 100)
    private String content;

    /**
     * Starts at 1 when created through the no-args constructor and left unset.
     */
    @ApiModelProperty(value = "评议作者是否公开：0-否 、1-是, default 1")
    @NotNull
    private Integer evaluatorOpenFlag = 1;

}
