package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * AllCommentDetailByHealthAccountResp
 */
@Data
@ApiModel(value = "AllCommentDetailByHealthAccountResp", description = "AllCommentDetailByHealthAccountResp")
public class AllCommentDetailByHealthAccountResp {
}
