package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * HealthAccountCommentListResp
 */
@Data
@ApiModel(value = "HealthAccountCommentListResp", description = "HealthAccountCommentListResp")
public class HealthAccountCommentListResp {
}
