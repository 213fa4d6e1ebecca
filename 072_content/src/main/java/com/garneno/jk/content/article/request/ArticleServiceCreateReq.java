package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ArticleServiceCreateReq
 */
@Data
@ApiModel(value = "ArticleServiceCreateReq", description = "ArticleServiceCreateReq")
public class ArticleServiceCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
