package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ArticleEsQueryReq
 */
@Data
@ApiModel(value = "ArticleEsQueryReq", description = "ArticleEsQueryReq")
public class ArticleEsQueryReq {
}
