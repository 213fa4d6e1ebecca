/*
 * Returns one user-to-user follow record: who follows whom, when the record was created and
 * updated, whether the follow is active and whether it is mutual. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 
 *
 * 关注表返回对象
 * 
 *
 */
@ApiModel(value = "FollowCustomer返回对象", description = "用户关注表返回对象")
@Data
public class FollowCustomerResp {

	@ApiModelProperty(value = "主键")
	private Long id;

	@ApiModelProperty(value = "用户id")
	private Long customerUserId;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	@ApiModelProperty(value = "是否关注（默认1，取关改为0）")
	private Integer followStatus;

	@ApiModelProperty(value = "是否互关(0-否,1-是)")
	private Integer mutualFollowing;

	@ApiModelProperty(value = "被关注用户id")
	private Long focusedCustomerId;

}
