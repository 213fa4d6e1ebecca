package com.garneno.jk.content.comment.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CommentListReq
 */
@Data
@ApiModel(value = "CommentListReq", description = "CommentListReq")
public class CommentListReq {
}
