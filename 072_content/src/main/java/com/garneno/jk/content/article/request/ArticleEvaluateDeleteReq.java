/*
 * Request to delete one article evaluation. evaluateId carries @NotNull, which rejects a null id
 * only when the object passes through bean validation. articleId has no constraint and may be
 * null.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * 删除文章评议请求对象
 */
@Data
@ApiModel(value = "删除文章评议请求对象", description = "删除文章评议请求对象")
public class ArticleEvaluateDeleteReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章评议id")
    @NotNull(message = "文章评议id不能为空")
    private Long evaluateId;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;
}
