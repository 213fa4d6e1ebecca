/*
 * One review-history entry for an article. It holds the review status, the reviewer as an id
 * rather than a name, the review opinion text, and the review time as a Long instead of a Date.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章审核历史信息返回对象
 */
@Data
@ApiModel(value = "文章审核历史信息返回对象", description = "文章审核历史信息返回对象")
public class ArticleCheckResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章id")
    private Long articleId;

    @ApiModelProperty(value = "审核状态")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核人")
    private Long checkPersonId;

    @ApiModelProperty(value = "审核意见")
    private String checkSuggest;

    @ApiModelProperty(value = "审核时间")
    private Long checkTime;
}
