/*
 * Response that pairs one comment's time with a page of its replies. commentTime here is a Long in
 * milliseconds, while each CommunityCommentReplyVO in the page carries its own time as a Date.
 */
package com.garneno.jk.community.comment.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.comment.vo.CommunityCommentReplyVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 评论及其回复分页列表
 */
@Data
@ApiModel(value = "评论回复列表", description = "评论回复列表")
public class CommunityCommentReplyListResp {

    @ApiModelProperty("评论时间(毫秒)")
    private Long commentTime;

    @ApiModelProperty("回复分页列表")
    private PageResponse<CommunityCommentReplyVO> replyVOPageResponse;
}
