package com.garneno.jk.community.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 我的发布-用户评论列表
 */
@Data
@ApiModel(value = "我的发布-用户评论列表", description = "我的发布-用户评论列表")
public class CommunityCommentListByUserResp {
}
