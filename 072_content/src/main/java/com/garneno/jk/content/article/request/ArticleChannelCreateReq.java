/*
 * Request that links a channel, by id, name and code, to an article. It is Serializable with a
 * fixed version id. No field carries a validation constraint, so any of them may arrive null.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章频道创建请求对象
 */
@Data
@ApiModel(value = "文章频道创建请求对象", description = "文章频道创建请求对象")
public class ArticleChannelCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "频道id")
    private Long channelId;

    @ApiModelProperty(value = "频道名称")
    private String channelName;

    @ApiModelProperty(value = "频道编码")
    private String channelCode;
}
