package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * AllCommentListByHealthAccountResp
 */
@Data
@ApiModel(value = "AllCommentListByHealthAccountResp", description = "AllCommentListByHealthAccountResp")
public class AllCommentListByHealthAccountResp {
}
