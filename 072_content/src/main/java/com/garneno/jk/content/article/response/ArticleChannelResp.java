package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ArticleChannelResp
 */
@Data
@ApiModel(value = "ArticleChannelResp", description = "ArticleChannelResp")
public class ArticleChannelResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
