package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * VideoCommentListByAdminResp
 */
@Data
@ApiModel(value = "VideoCommentListByAdminResp", description = "VideoCommentListByAdminResp")
public class VideoCommentListByAdminResp {
}
