package com.garneno.jk.community.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康号管理后台评论分页列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "健康号管理后台评论分页列表查询", description = "健康号管理后台评论分页列表查询")
public class CommunityCommentListByHealthReq extends BaseRequest {
}
