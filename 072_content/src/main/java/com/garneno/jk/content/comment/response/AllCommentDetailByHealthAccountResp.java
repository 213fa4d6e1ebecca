/*
 * Response for a comment's detail in the health account back office: the comment itself plus one
 * page of its replies.
 */
package com.garneno.jk.content.comment.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.comment.vo.AllCommentDetailReplyVo;
import com.garneno.jk.content.comment.vo.CommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 健康号后台全部评论tab-评论详情返回对象
 */
@Data
@ApiModel(value = "健康号后台全部评论tab-评论详情返回对象", description = "健康号后台全部评论tab-评论详情返回对象")
public class AllCommentDetailByHealthAccountResp {

    @ApiModelProperty(value = "评论信息")
    private CommentVO comment;

    /**
     * Replies are paged apart from the comment, so the comment comes back whole while only one
     * page of its replies is included.
     */
    @ApiModelProperty(value = "回复分页列表")
    private PageResponse<AllCommentDetailReplyVo> replies;
}
