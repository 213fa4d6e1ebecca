package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CommentReplyByAdminResp
 */
@Data
@ApiModel(value = "CommentReplyByAdminResp", description = "CommentReplyByAdminResp")
public class CommentReplyByAdminResp {
}
