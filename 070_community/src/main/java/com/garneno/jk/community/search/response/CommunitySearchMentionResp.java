/*
 * Serializable record of one user mentioned in a post, pairing the user's id with the nickname the
 * user had when mentioned, with accessors generated by Lombok's @Data.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 动态@的用户基础信息
 **/
@ApiModel(value = "社区搜索 动态被@的用户信息", description = "动态被@的用户信息")
@Data
public class CommunitySearchMentionResp implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("被@的用户id")
    private Long mentionCustomerId;

    @ApiModelProperty("被@时人的昵称")
    private String mentionCustomerName;
}
