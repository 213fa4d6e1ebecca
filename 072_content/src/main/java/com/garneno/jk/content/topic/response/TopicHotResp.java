/*
 * A recommended topic entry with its id, name, icon, heat value and heat rank.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 推荐话题返回对象
 */
@Data
@ApiModel(value = "推荐话题返回对象", description = "推荐话题返回对象")
public class TopicHotResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    private Long id;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    @ApiModelProperty(value = "话题图像URL")
    private String topicIcon;

    /**
     * Heat defaults to 0L while the rank has no default, so an unranked instance shows zero heat
     * and a null rank.
     */
    @ApiModelProperty(value = "热度")
    private Long hotCount = 0L;

    @ApiModelProperty(value = "热度排名")
    private Integer hotRank;
}
