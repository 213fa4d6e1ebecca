package com.garneno.jk.community.clickLike.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 健康号点赞消息返回对象
 */
@Data
@ApiModel(value = "健康号点赞消息返回对象", description = "健康号点赞消息返回对象")
public class CommunitySearchLikeMsgResp {
}
