/*
 * Doctor-side body for creating an article evaluation, with the same fields, constraints and
 * defaults as CommunityEvaluateCreateReq.
 */
package com.garneno.jk.community.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "医生端-创建评议对象", description = "医生端-创建评议对象")
public class PartnerArticleEvaluateCreateReq {
    @ApiModelProperty("文章作者ID，取自health_account_id")
    @NotNull
    private Long authorId;

    @ApiModelProperty("文章ID")
    @NotNull
    private Long articleId;

    @ApiModelProperty("专业性，1-5分，对应1-5颗星，默认0颗星")
    @NotNull
    private Integer speciality;

    @ApiModelProperty("逻辑性，1-5分，对应1-5颗星，默认0颗星")
    @NotNull
    private Integer logicality;

    @ApiModelProperty("通俗性，1-5分，对应1-5颗星，默认0颗星")
    @NotNull
    private Integer popularity;

    @ApiModelProperty("推荐度，推荐度=(专业度分值+逻辑性分值+通俗性分值)/3 ，向下取整，默认0颗星")
    private Integer recommendation;

    @ApiModelProperty("总体评价")
    @Size(max = 2000, min = 100)
    private String content;

    /**
     * Preset to 1, meaning the evaluator is public unless told otherwise.
     */
    @ApiModelProperty("评议作者是否公开：0-否 、1-是, default 1")
    @NotNull
    private Integer evaluatorOpenFlag = 1;
}
