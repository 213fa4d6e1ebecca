/*
 * Holds the one article id that a health account marks as not interesting, for create or update.
 * The id must be non-null when the request is validated.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 健康号不感兴趣文章表-创建更新对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "ArticleIgnore创建,更新请求对象", description = "健康号不感兴趣文章创建,更新请求对象")
public class ArticleIgnoreCreateReq implements Serializable {

    /**
     * Fixed serialization version for this Serializable request.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 文章id
     */
    @ApiModelProperty(value = "文章id")
    @NotNull(message = "文章id不能为空")
    private Long articleId;

}
