/*
 * Topic card returned by community search: id, name, icon, description, and discussion and follow
 * counts, with Lombok accessors.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 社区搜索话题返回对象
 */
@Data
@ApiModel(value = "社区搜索话题返回对象", description = "社区搜索话题返回对象")
public class StandardTopicForSearchResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    private Long id;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    @ApiModelProperty(value = "话题图像URL")
    private String topicIcon;

    @ApiModelProperty(value = "话题描述")
    private String description;

    /**
     * The counts default to 0L, so a result without counts shows zero unless a setter explicitly
     * passes null.
     */
    @ApiModelProperty(value = "讨论数")
    private Long discussCount = 0L;

    @ApiModelProperty(value = "关注数")
    private Long focusCount = 0L;
}
