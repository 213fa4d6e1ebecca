package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ArticleEvaluationTotalCreateReq
 */
@Data
@ApiModel(value = "ArticleEvaluationTotalCreateReq", description = "ArticleEvaluationTotalCreateReq")
public class ArticleEvaluationTotalCreateReq {
}
