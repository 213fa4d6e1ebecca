package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ArticleCheckResp
 */
@Data
@ApiModel(value = "ArticleCheckResp", description = "ArticleCheckResp")
public class ArticleCheckResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
