package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CommentVO
 */
@Data
@ApiModel(value = "CommentVO", description = "CommentVO")
public class CommentVO {
}
