package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ArticleEvaluationTotalResp
 */
@Data
@ApiModel(value = "ArticleEvaluationTotalResp", description = "ArticleEvaluationTotalResp")
public class ArticleEvaluationTotalResp {
}
