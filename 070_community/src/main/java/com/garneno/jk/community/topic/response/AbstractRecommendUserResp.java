/*
 * Marker interface with no methods, shared by both recommended-account response types.
 */
package com.garneno.jk.community.topic.response;

import io.swagger.annotations.ApiModel;

@ApiModel(value="推荐用户返回体标记接口", description="推荐用户返回体标记接口")
public interface AbstractRecommendUserResp {
}
