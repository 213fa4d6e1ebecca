/*
 * Paging request for the comments under one piece of content, picked out by sourceId and
 * sourceType, with an optional status filter. Unlike the plain @Data requests, this one sets
 * callSuper, so BaseRequest's fields take part in equals and hashCode.
 */
package com.garneno.jk.datacenter.admin.comment.request;

import com.garneno.jk.datacenter.admin.common.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 后台管理-动态详情评论分页列表-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "后台管理-动态详情评论分页列表-入参", description = "后台管理-动态详情评论分页列表-入参")
public class AdminCommentListByMomentReq extends BaseRequest {

    @ApiModelProperty("来源id")
    private Long sourceId;

    @ApiModelProperty("来源类型")
    private Integer sourceType;

    @ApiModelProperty("评论状态")
    private Integer status;
}
