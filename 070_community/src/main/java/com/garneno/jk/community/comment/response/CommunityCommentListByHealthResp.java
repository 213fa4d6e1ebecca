package com.garneno.jk.community.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 健康号管理后台评论列表
 */
@Data
@ApiModel(value = "健康号管理后台评论列表", description = "健康号管理后台评论列表")
public class CommunityCommentListByHealthResp {
}
