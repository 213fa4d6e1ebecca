package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CommentListByAdminResp
 */
@Data
@ApiModel(value = "CommentListByAdminResp", description = "CommentListByAdminResp")
public class CommentListByAdminResp {
}
