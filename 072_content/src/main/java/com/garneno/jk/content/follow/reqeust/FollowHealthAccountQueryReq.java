/*
 * Carries the filter fields for a query on follow records that link a user to a followed health
 * account. Lombok @Data generates the accessors, equals, hashCode and toString. The Swagger
 * annotations document each field for the API.
 */
package com.garneno.jk.content.follow.reqeust;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 
 *
 * 关注表查询请求参数对象
 * 
 *
 */
@ApiModel(description = "关注表查询请求参数")
@Data
public class FollowHealthAccountQueryReq extends BaseRequest {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -6659645479713484199L;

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
	@ApiModelProperty(value = "被关注健康号id")
	private Long focusedHealthAccountId;

	@ApiModelProperty(value = "新增关注消息是否已读:1-已读")
	private Integer readStatus;

	@ApiModelProperty(value = "根据关注时间排序")
	private Boolean orderByFollowTime;

}
