package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ArticleTopicResp
 */
@Data
@ApiModel(value = "ArticleTopicResp", description = "ArticleTopicResp")
public class ArticleTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
