package com.garneno.jk.community.follow.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description : 新增关注列表查询请求体
 */
@ApiModel(value = "新增关注列表查询请求体",description = "新增关注列表查询请求体")
@Data
public class CommunityNewFollowQueryReq extends BaseRequest {
}
