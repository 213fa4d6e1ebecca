/*
 * Request object for a paged query of article IDs, adding a user id and an optional topic id to
 * BaseRequest; Lombok generates accessors, equality, both constructors and a builder.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 分页查询文章ID列表集合
 */
@ApiModel(value = "分页查询文章ID列表集合请求", description = "分页查询文章ID列表集合请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PageInfoFlowForIdsReq extends BaseRequest {

    /**
     * Carries no validation constraint, so a null user id is accepted when the request is bound.
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "信息流Tab的iD,话题频道信息流查询才传递。其它Tab页不需要传递")
    private Long topicId;

}
