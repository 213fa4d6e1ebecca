package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CommentListByIndexResp
 */
@Data
@ApiModel(value = "CommentListByIndexResp", description = "CommentListByIndexResp")
public class CommentListByIndexResp {
}
