package com.garneno.jk.content.follow.reqeust;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 话题/问题关注表查询请求对象
 */
@Data
@ApiModel(value="FollowContent查询请求对象", description="话题/问题关注表查询请求对象")
public class FollowContentQueryReq extends BaseRequest {

}
