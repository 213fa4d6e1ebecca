package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CommentReplyResp
 */
@Data
@ApiModel(value = "CommentReplyResp", description = "CommentReplyResp")
public class CommentReplyResp {
}
