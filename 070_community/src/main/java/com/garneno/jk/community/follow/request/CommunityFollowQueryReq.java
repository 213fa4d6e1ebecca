package com.garneno.jk.community.follow.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 关注列表查询请求体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "关注列表查询请求体", description = "关注列表查询请求体")
public class CommunityFollowQueryReq extends BaseRequest {
}
