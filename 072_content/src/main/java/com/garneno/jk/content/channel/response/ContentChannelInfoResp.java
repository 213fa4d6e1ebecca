/*
 * Channel linked to a piece of content, described by id, name and code. Unlike ArticleChannelResp,
 * it carries no content id, so the caller must know which content it belongs to.
 */
package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 内容关联频道信息返回对象
 */
@Data
@ApiModel(value = "内容关联频道信息返回对象", description = "内容关联频道信息返回对象")
public class ContentChannelInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "频道id")
    private Long channelId;

    @ApiModelProperty(value = "频道名称")
    private String channelName;

    @ApiModelProperty(value = "频道编码")
    private String channelCode;
}
