package com.garneno.jk.content.comment.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CommentReplyListReq
 */
@Data
@ApiModel(value = "CommentReplyListReq", description = "CommentReplyListReq")
public class CommentReplyListReq {
}
