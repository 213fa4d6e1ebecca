/*
 * Carries one article hit from the main search to the community service: the article and health
 * account ids, which must be present, plus an optional title, abstract and highlight-tagged title
 * and content excerpt.
 */
package com.garneno.jk.community.globalsearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 主搜调社区文章检索请求对象
 */
@Data
@ApiModel(value = "主搜-查询文章请求对象")
public class GlobalSearchArticleReq {

    /**
     * Unlike the answer request, these constraints carry no custom message, so the validator's
     * default text is reported.
     */
    @NotNull
    @ApiModelProperty("文章id")
    private Long articleId;

    @NotNull
    @ApiModelProperty("健康号id")
    private Long healthAccountId;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    @ApiModelProperty("命中的文章标题，带highlight-view标签")
    private String articleTitleHl;

    @ApiModelProperty("命中的文章内容截取，带highlight-view标签")
    private String articleContentHl;
}
