package com.garneno.jk.community.comment.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 动态管理后台评论回复详情
 */
@Data
@ApiModel(value = "动态管理后台评论回复详情", description = "动态管理后台评论回复详情")
public class CommunityCommentReplyVO {
}
