/*
 * Response identifying a reply by its own id and the id of the comment it belongs to; both are
 * Long and stay null until set.
 */
package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 回复返回对象，仅含评论id
 */
@Data
@ApiModel(value = "回复返回对象，仅含评论id", description = "回复返回对象，仅含评论id")
public class CommentReplyResp {

    @ApiModelProperty(value = "回复id")
    private Long replyId;

    @ApiModelProperty(value = "评论id")
    private Long commentId;
}
