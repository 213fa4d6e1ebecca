/*
 * Request for one page of comments under a single source, filtered by comment status. sourceId and
 * sourceType together name the source. Equality also compares the fields inherited from
 * BaseRequest, because of callSuper = true.
 */
package com.garneno.jk.community.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 动态详情评论分页列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "动态详情评论分页列表查询", description = "动态详情评论分页列表查询")
public class CommunityCommentListByMomentReq extends BaseRequest {

    @ApiModelProperty("来源id")
    private Long sourceId;

    @ApiModelProperty("来源类型")
    private Integer sourceType;

    @ApiModelProperty("评论状态")
    private Integer status;
}
