/*
 * Community message response that wraps a content-module user message together with community user
 * info; Lombok @Data supplies accessors, equals, hashCode and toString, and both fields start
 * null.
 */
package com.garneno.jk.community.comment.response;

import com.garneno.jk.community.customer.response.UserDiseaseCommunityInfo;
import com.garneno.jk.content.comment.response.ContentUserMessageResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 社区消息结构题
 */
@Data
@ApiModel(value = "社区消息列表", description = "社区消息列表")
public class CommunityUserMessageResp {
	@ApiModelProperty("用户信息")
	private UserDiseaseCommunityInfo userInfo;

	@ApiModelProperty("content社区消息")
	private ContentUserMessageResp contentUserMessageResp;


}
