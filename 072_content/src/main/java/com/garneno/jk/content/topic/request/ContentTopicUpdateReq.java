/*
 * Request body with which operations staff change the topic of a piece of content. It names the
 * content by id and type and the new topic by id, and all three fields are required.
 */
package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("运营-社区内容话题修改的实体类")
public class ContentTopicUpdateReq {
    /**
     * 内容id
     */
    @ApiModelProperty("内容id")
    @NotNull(message = "内容id不能为空")
    private Long contentId;

    /**
     * 内容类型 1-文章 8-视频
     */
    @ApiModelProperty("内容类型 1-文章 8-视频")
    @NotNull(message = "内容类型不能为空")
    private Integer contentType;
    /**
     * 话题id
     */
    @ApiModelProperty("话题id")
    @NotNull(message = "话题id不能为空")
    private Long topicId;
}
