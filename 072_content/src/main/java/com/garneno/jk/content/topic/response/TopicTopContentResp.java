/*
 * Names one pinned item under a topic by content type and id; it is the response counterpart of
 * TopicTopContentQueryReq. Lombok provides the accessors, and no field has a default.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 话题下置顶资源信息返回对象
 */
@Data
@ApiModel(value = "话题下置顶资源信息返回对象", description = "话题下置顶资源信息返回对象")
public class TopicTopContentResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "置顶内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "置顶内容id")
    private Long contentId;
}
