package com.garneno.jk.community.follow.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 新增关注返回对象
 */
@Data
@ApiModel(value = "新增关注返回对象", description = "新增关注返回对象")
public class CommunityNewFollowedResp {
}
