/*
 * Request for one page of replies to the comment named by commentId. Equals and hashCode also
 * cover the fields inherited from BaseRequest.
 */
package com.garneno.jk.community.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回复列表分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "回复列表分页查询", description = "回复列表分页查询")
public class CommunityCommentReplyListReq extends BaseRequest {

    @ApiModelProperty("评论id")
    private Long commentId;
}
