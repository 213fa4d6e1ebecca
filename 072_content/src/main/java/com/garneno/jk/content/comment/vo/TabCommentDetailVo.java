package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * TabCommentDetailVo
 */
@Data
@ApiModel(value = "TabCommentDetailVo", description = "TabCommentDetailVo")
public class TabCommentDetailVo {
}
