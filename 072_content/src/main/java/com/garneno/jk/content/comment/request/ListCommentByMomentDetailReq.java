/*
 * Request for the comment list on a moment's management detail view, keyed by the moment id, with
 * optional source type, comment status filter and sort order. Only sourceId is required under
 * validation.
 */
package com.garneno.jk.content.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 动态管理详情评论列表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "动态管理详情评论列表请求对象", description = "动态管理详情评论列表请求对象")
public class ListCommentByMomentDetailReq extends BaseRequest {

    @ApiModelProperty(value = "动态id")
    @NotNull(message = "来源id不能为空")
    private Long sourceId;

    @ApiModelProperty(value = "来源类型")
    private Integer sourceType;

    /**
     * Status values are 0 for normal, 1 for deleted by the user and 2 for taken offline by
     * operations.
     */
    @ApiModelProperty(value = "评论状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;

    /**
     * Uses the same codes as CommentListReq: 1 sorts by likes, 2 by replies and 3 by time, each
     * descending.
     */
    @ApiModelProperty(value = "排序规则， 1-点赞降序，2-回复数降序，3-时间降序")
    private Integer orderBy;
}
