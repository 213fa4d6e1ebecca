package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CommentReplyVO
 */
@Data
@ApiModel(value = "CommentReplyVO", description = "CommentReplyVO")
public class CommentReplyVO {
}
