/*
 * Carries the article id for a paged user-side query of evaluations. Validation rejects a request
 * without it, and other fields come from BaseRequest.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 文章评议-用户端分页查询对象
 */
@ApiModel(value = "文章评议-用户端分页查询对象", description = "文章评议-用户端分页查询对象")
@Data
public class ArticleEvaluatePageQueryReq extends BaseRequest {
    /**
     * Fixes the serialization version instead of letting the JVM compute it from the class shape.
     */
    private static final long serialVersionUID = -3942037425010509673L;

    /**
     * 文章ID
     */
    @ApiModelProperty(value = "文章id")
    @NotNull(message = "文章ID不能为空")
    private Long articleId;
}
