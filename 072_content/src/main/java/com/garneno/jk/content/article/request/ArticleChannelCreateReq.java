package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ArticleChannelCreateReq
 */
@Data
@ApiModel(value = "ArticleChannelCreateReq", description = "ArticleChannelCreateReq")
public class ArticleChannelCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
