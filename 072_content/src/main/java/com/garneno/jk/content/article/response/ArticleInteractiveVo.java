/*
 * Interaction counters for one article: comments, likes, views, collects and forwards. Each
 * counter starts at 0L, so a freshly built instance reports zero rather than null for any count
 * never set. A setter can still put null back.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章相关互动数
 */
@Data
@ApiModel(value = "文章相关互动数", description = "文章相关互动数")
public class ArticleInteractiveVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章id")
    private Long articleId;

    @ApiModelProperty(value = "评论总数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "点赞总数")
    private Long likeCount = 0L;

    @ApiModelProperty(value = "浏览总数")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "收藏总数")
    private Long collectsCount = 0L;

    @ApiModelProperty(value = "转发总数")
    private Long transpondCount = 0L;
}
