/*
 * Filters content-to-topic links by content id, content type or topic id, on top of the fields of
 * BaseRequest.
 */
package com.garneno.jk.content.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 内容关联话题表查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "内容关联话题表查询请求对象", description = "内容关联话题表查询请求对象")
public class ContentTopicQueryReq extends BaseRequest {

    /**
     * Lombok's equals and hashCode include the superclass state here, so two requests match only
     * when their BaseRequest part matches too.
     */
    @ApiModelProperty(value = "内容id")
    private Long contentId;

    @ApiModelProperty(value = "内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "话题id")
    private Long topicId;
}
