/*
 * Serializable link between a moment and a topic, carrying the link id, the moment id, the topic's
 * id and name, and how the topic was added.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 动态话题返回对象
 */
@Data
@ApiModel(value = "动态话题返回对象", description = "动态话题返回对象")
public class MomentsTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "动态id")
    private Long momentsId;

    @ApiModelProperty(value = "话题的唯一标识")
    private Long topicId;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    /**
     * 0 means the user added the topic and 1 that operations added it.
     */
    @ApiModelProperty(value = "话题添加类型 0. 用户自己添加 1. 运营添加")
    private Integer addType;
}
