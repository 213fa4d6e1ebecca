/*
 * Request for looking up articles by topic name; it inherits the common request fields from
 * BaseRequest, and Lombok @Data adds the accessors.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description:话题名称查询文章请求对象
 */
@Data
@ApiModel(value = "话题名称查询文章请求对象", description = "话题名称查询文章请求对象")
public class QueryByTopicNameReq extends BaseRequest {

    @ApiModelProperty("话题名称")
    private String topicName;
}
