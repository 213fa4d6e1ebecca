package com.garneno.jk.community.healthAccount.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 推荐关注健康号返回对象
 */
@Data
@ApiModel(value = "推荐关注健康号返回对象", description = "推荐关注健康号返回对象")
public class RecommendFollowsHealthAccountResp {
}
