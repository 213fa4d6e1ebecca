/*
 * Doctor-side request naming one article to ignore among those awaiting evaluation.
 */
package com.garneno.jk.community.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description 医生端-忽略待评议文章
 */
@Data
@ApiModel(value = "医生端-忽略待评议文章", description = "医生端-忽略待评议文章")
public class PartnerArticleEvaluateIgnoreReq {
    /**
     * Required; a request without an article id fails validation.
     */
    @NotNull
    @ApiModelProperty(value = "要忽略的文章id")
    private Long articleId;
}
