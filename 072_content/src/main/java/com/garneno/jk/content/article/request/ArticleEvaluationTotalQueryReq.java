package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ArticleEvaluationTotalQueryReq
 */
@Data
@ApiModel(value = "ArticleEvaluationTotalQueryReq", description = "ArticleEvaluationTotalQueryReq")
public class ArticleEvaluationTotalQueryReq {
}
