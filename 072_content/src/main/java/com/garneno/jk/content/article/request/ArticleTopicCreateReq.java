package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ArticleTopicCreateReq
 */
@Data
@ApiModel(value = "ArticleTopicCreateReq", description = "ArticleTopicCreateReq")
public class ArticleTopicCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
