/*
 * Carries one article channel for API responses, with Lombok @Data generating its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 〈存储健康号文章频道信息返回对象〉
 *
 */
@Data
@ApiModel(value="Article频道信息返回对象", description="存储健康号文章频道信息返回对象")
public class ContentChannelResp {

    @ApiModelProperty(value = "频道名称")
    private String channelName;

    @ApiModelProperty(value = "频道id")
    private Long channelId;

    @ApiModelProperty(value = "频道编码")
    private String channelCode;
    /**
     * Id of the content item paired with this channel, so one response row links both.
     */
    @ApiModelProperty(value = "资源id")
    private Long contentId;

}
