/*
 * Holds the filter values for querying team member invitation records. Lombok generates the
 * accessors, a builder, and both no-argument and all-argument constructors. The class extends
 * BaseRequest and inherits whatever fields that class defines. Every field uses a wrapper or
 * reference type, so any of them can be left null.
 */
package com.garneno.jk.health.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DoctorTeamPartnerInvite查询请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DoctorTeamPartnerInvite查询请求对象", description = "团队成员邀请表查询请求对象")
public class DoctorTeamPartnerInviteQueryReq extends BaseRequest  {

    private static final long serialVersionUID=1L;

    	@ApiModelProperty("ID")
    	private Long id;

    	@ApiModelProperty("团队ID")
    	private Long teamId;

    	@ApiModelProperty("邀请人ID")
    	private Long inviterPartnerId;

    	@ApiModelProperty("被邀请人ID")
    	private Long inviteePartnerId;

    	/**
    	 * Held as an Integer rather than an int, so a query can leave the status unset.
    	 */
    	@ApiModelProperty("邀请状态:0-已发送,1-已接受,2-拒绝,3-已失效")
    	private Integer inviteStatus;

    	/**
    	 * This is a mutable java.util.Date. Lombok's getter returns the stored instance itself, so
    	 * changing the returned object changes this request.
    	 */
    	@ApiModelProperty("失效时间")
    	private Date expirationTime;

    	@ApiModelProperty("处理邀请时间")
    	private Date inviteHandleTime;

    	@ApiModelProperty("创建时间")
    	private Date createTime;

    	@ApiModelProperty("创建人id")
    	private Long createUserId;

    	@ApiModelProperty("更新时间")
    	private Date updateTime;

    	@ApiModelProperty("更新人id")
    	private Long updateUserId;

}
