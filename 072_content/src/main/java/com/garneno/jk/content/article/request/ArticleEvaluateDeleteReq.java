package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ArticleEvaluateDeleteReq
 */
@Data
@ApiModel(value = "ArticleEvaluateDeleteReq", description = "ArticleEvaluateDeleteReq")
public class ArticleEvaluateDeleteReq {
}
