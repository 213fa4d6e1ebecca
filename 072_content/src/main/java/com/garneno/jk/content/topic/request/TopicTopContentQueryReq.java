/*
 * Identifies one pinned item under a topic by topic id, content type and content id, and all three
 * are required.
 */
package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * 话题置顶资源查询请求对象
 */
@Data
@ApiModel(value = "话题置顶资源查询请求对象", description = "话题置顶资源查询请求对象")
public class TopicTopContentQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    @NotNull(message = "话题id不能为空")
    private Long topicId;

    @ApiModelProperty(value = "内容类型")
    @NotNull(message = "内容类型不能为空")
    private Integer contentType;

    @ApiModelProperty(value = "内容id")
    @NotNull(message = "内容id不能为空")
    private Long contentId;
}
