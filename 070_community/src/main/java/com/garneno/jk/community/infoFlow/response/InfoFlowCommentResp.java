package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 信息流:评论返回对象
 */
@Data
@ApiModel(value = "信息流:评论返回对象", description = "信息流:评论返回对象")
public class InfoFlowCommentResp {
}
