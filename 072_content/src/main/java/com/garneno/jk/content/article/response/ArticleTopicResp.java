/*
 * Topic shown on an article, given only by id and name, with no constraints on either. It is
 * Serializable with a fixed version id.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章话题信息返回对象
 */
@Data
@ApiModel(value = "文章话题信息返回对象", description = "文章话题信息返回对象")
public class ArticleTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "话题名称")
    private String topicName;
}
