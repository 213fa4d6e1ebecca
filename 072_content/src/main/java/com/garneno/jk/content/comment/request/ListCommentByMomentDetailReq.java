package com.garneno.jk.content.comment.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ListCommentByMomentDetailReq
 */
@Data
@ApiModel(value = "ListCommentByMomentDetailReq", description = "ListCommentByMomentDetailReq")
public class ListCommentByMomentDetailReq {
}
