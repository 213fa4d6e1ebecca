/*
 * Response item for a user's own published comments, pairing the author's community user info with
 * the comment payload from the content module; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.community.comment.response;

import com.garneno.jk.community.customer.response.UserDiseaseCommunityInfo;
import com.garneno.jk.content.comment.response.MyCommentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 我的发布APP后台评论结构体
 */
@Data
@ApiModel(value = "(新)我的发布结构体", description = "(新)我的发布结构体")
public class CommunityMyCommentResp {
	@ApiModelProperty("用户信息")
	private UserDiseaseCommunityInfo userInfo;

	@ApiModelProperty("内容信息")
	private MyCommentResp myComment;

}
