/*
 * Query for evaluation totals. It can select by primary id, by a single articleId, or by a list of
 * articleIds for batch lookups. Each criterion is nullable, and equality includes the BaseRequest
 * fields.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 文章评议数统计表查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "文章评议数统计表查询请求对象", description = "文章评议数统计表查询请求对象")
public class ArticleEvaluationTotalQueryReq extends BaseRequest {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "文章ID集合")
    private List<Long> articleIds;
}
