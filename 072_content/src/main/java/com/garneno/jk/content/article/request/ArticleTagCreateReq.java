package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ArticleTagCreateReq
 */
@Data
@ApiModel(value = "ArticleTagCreateReq", description = "ArticleTagCreateReq")
public class ArticleTagCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
