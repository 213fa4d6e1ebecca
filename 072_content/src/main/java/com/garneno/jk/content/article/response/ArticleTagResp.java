package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ArticleTagResp
 */
@Data
@ApiModel(value = "ArticleTagResp", description = "ArticleTagResp")
public class ArticleTagResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
