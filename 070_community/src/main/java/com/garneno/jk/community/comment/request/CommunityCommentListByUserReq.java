package com.garneno.jk.community.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 我的发布-用户评论列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "我的发布-用户评论列表查询", description = "我的发布-用户评论列表查询")
public class CommunityCommentListByUserReq extends BaseRequest {
}
