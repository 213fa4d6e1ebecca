package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CommentListByUserResp
 */
@Data
@ApiModel(value = "CommentListByUserResp", description = "CommentListByUserResp")
public class CommentListByUserResp {
}
