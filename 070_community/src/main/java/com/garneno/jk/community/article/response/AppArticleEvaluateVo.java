/*
 * Carries one article's review details to the app, pairing the reviewer's avatar, name and title
 * with review count, recommendation and text; Lombok generates accessors and a builder.
 */
package com.garneno.jk.community.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

/**
 * 文章详情评议信息
 */
@Data
@Builder
@ApiModel("文章详情-评议详情信息")
public class AppArticleEvaluateVo {

    @ApiModelProperty("健康号头像")
    private String avatar;

    @ApiModelProperty("健康号名称")
    private String headline;

    @ApiModelProperty("用户职称")
    private String userTitle;

    @ApiModelProperty("被评议的文章ID")
    private Long articleId;

    @ApiModelProperty("评议人ID，取自健康号ID")
    private Long evaluatorId;

    @ApiModelProperty("评议总数")
    private Long evaluateCount;

    /**
     * Holds only an integer, so a computed score of 4.7 arrives here as 4.
     */
    @ApiModelProperty("推荐度， FLOOR(X)表示向下取整，只返回值X的整数部分，小数部分舍弃。")
    private Integer recommendation;

    @ApiModelProperty("评议内容")
    private String content;

}
