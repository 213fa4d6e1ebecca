/*
 * Response row that links one article to one channel by ids plus the channel name. An article with
 * several channels therefore yields several rows sharing the same articleId.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章频道信息返回对象
 */
@Data
@ApiModel(value = "文章频道信息返回对象", description = "文章频道信息返回对象")
public class ArticleChannelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章id")
    private Long articleId;

    @ApiModelProperty(value = "频道id")
    private Long channelId;

    @ApiModelProperty(value = "频道名称")
    private String channelName;
}
