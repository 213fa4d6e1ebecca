/*
 * Carries the fields needed to create a link between one content item and one channel. The
 * channel's name and code travel alongside its id.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 内容关联频道表创建请求对象
 */
@Data
@ApiModel(value = "内容关联频道表创建请求对象", description = "内容关联频道表创建请求对象")
public class ContentChannelCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "内容id")
    private Long contentId;

    /**
     * No field has a validation annotation, so any of them may arrive null.
     */
    @ApiModelProperty(value = "内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "频道id")
    private Long channelId;

    @ApiModelProperty(value = "频道名称")
    private String channelName;

    @ApiModelProperty(value = "频道编码")
    private String channelCode;
}
