package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ArticleTopicQueryReq
 */
@Data
@ApiModel(value = "ArticleTopicQueryReq", description = "ArticleTopicQueryReq")
public class ArticleTopicQueryReq {
}
