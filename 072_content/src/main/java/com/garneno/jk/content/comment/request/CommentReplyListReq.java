/*
 * Paged request for the replies under a single comment. commentId must be present when the request
 * is validated, and equality also covers the fields inherited from BaseRequest.
 */
package com.garneno.jk.content.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回复列表分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "回复列表分页查询请求对象", description = "回复列表分页查询请求对象")
public class CommentReplyListReq extends BaseRequest {

    @ApiModelProperty(value = "评论id")
    @NotNull(message = "评论id不能为空")
    private Long commentId;
}
