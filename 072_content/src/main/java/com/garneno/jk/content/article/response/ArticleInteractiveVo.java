package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ArticleInteractiveVo
 */
@Data
@ApiModel(value = "ArticleInteractiveVo", description = "ArticleInteractiveVo")
public class ArticleInteractiveVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
