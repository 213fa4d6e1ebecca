/*
 * Query for a topic's home feed. topicId is required through @NotNull under bean validation.
 * customerUserId is optional and names the current user, and equality includes the BaseRequest
 * fields.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 话题首页信息流查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "话题首页信息流查询请求对象", description = "话题首页信息流查询请求对象")
public class ArticleTopicQueryReq extends BaseRequest {

    @ApiModelProperty(value = "话题id")
    @NotNull(message = "话题id不能为空")
    private Long topicId;

    @ApiModelProperty(value = "当前用户id")
    private Long customerUserId;
}
