/*
 * Carries the fields a client sends to create or update a team member invitation: the team, the
 * inviting and invited partner IDs, a status code from 0 to 3, expiry and handling times, and
 * audit stamps. Lombok generates accessors, a builder and both constructors, and the Swagger
 * annotations describe the object in the API documentation.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 团队成员邀请表 创建请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="DoctorTeamPartnerInvite创建,更新请求对象", description="团队成员邀请表创建,更新请求对象")
public class DoctorTeamPartnerInviteCreateReq implements Serializable {
	/**
	 * A fixed value stops Java serialization from deriving one from the class shape, so adding
	 * fields alone does not break reading older serialized instances.
	 */
	private static final long serialVersionUID=1L;
	
	/**
	* ID
	*/
	@ApiModelProperty(value="ID")
	private Long id;
	
	/**
	* 团队ID
	*/
	@ApiModelProperty(value="团队ID")
	private Long teamId;
	
	/**
	* 邀请人ID
	*/
	@ApiModelProperty(value="邀请人ID")
	private Long inviterPartnerId;
	
	/**
	* 被邀请人ID
	*/
	@ApiModelProperty(value="被邀请人ID")
	private Long inviteePartnerId;
	
	/**
	* 邀请状态:0-已发送,1-已接受,2-拒绝,3-已失效
	*/
	@ApiModelProperty(value="邀请状态:0-已发送,1-已接受,2-拒绝,3-已失效")
	private Integer inviteStatus;
	
	/**
	* 失效时间
	*/
	@ApiModelProperty(value="失效时间")
	private Date expirationTime;
	
	/**
	* 处理邀请时间
	*/
	@ApiModelProperty(value="处理邀请时间")
	private Date inviteHandleTime;
	
	/**
	* 创建时间
	*/
	@ApiModelProperty(value="创建时间")
	private Date createTime;
	/**
	* 创建人id
	*/
	@ApiModelProperty(value="创建人id")
	private Long createUserId;
	/**
	* 更新时间
	*/
	@ApiModelProperty(value="更新时间")
	private Date updateTime;
	/**
	* 更新人id
	*/
	@ApiModelProperty(value="更新人id")
	private Long updateUserId;
	
	
}
