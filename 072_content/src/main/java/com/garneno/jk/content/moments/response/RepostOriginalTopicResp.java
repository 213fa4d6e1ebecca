/*
 * Summarises an original topic inside a repost: id, name, icon and two counters, via Lombok
 * accessors.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户端转发:原话题返回对象
 */
@Data
@ApiModel(value = "用户端转发:原话题返回对象", description = "用户端转发:原话题返回对象")
public class RepostOriginalTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    @ApiModelProperty(value = "话题图像URL")
    private String topicIcon;

    /**
     * Both counters default to 0L, so a new instance never reports null counts unless a setter
     * passes null.
     */
    @ApiModelProperty(value = "关注数")
    private Long focusCount = 0L;

    @ApiModelProperty(value = "讨论数")
    private Long discussCount = 0L;
}
