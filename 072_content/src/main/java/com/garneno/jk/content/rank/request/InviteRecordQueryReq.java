/*
 * Holds the input of a query for the users one inviter brought in on a mini-program. Ranking type,
 * app id and inviter id come from the client and carry bean-validation constraints, while the list
 * of invitee ids has none and is meant to be filled on the server before a call further down.
 * equals, hashCode and toString all read the same four fields through the getters and treat null
 * fields as ordinary values.
 */
package com.garneno.jk.content.rank.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("微信邀请记录分页 查询被邀请人数据请求")
public class InviteRecordQueryReq extends BaseRequest {

	/**
	 * Only presence is checked, so a value outside the listed periods still passes validation.
	 */
	@NotNull
	@ApiModelProperty("榜单类型1-上周 2-本周 3-总榜")
	private Integer rankType;

	@NotBlank
	@ApiModelProperty("微信小程序 appId  113-眼科 115-糖尿病")
	private String appId;
	@NotNull
	@ApiModelProperty("邀请人用户id")
	private Long customerUserId;
	/**
	 * 被邀请的用户id集合,后端调用下层服务使用
	 */
	@ApiModelProperty("被邀请的用户id集合,后端调用下层服务使用")
	private List<Long> customerUserIds;

	public Integer getRankType() {
		return rankType;
	}

	public String getAppId() {
		return appId;
	}

	public Long getCustomerUserId() {
		return customerUserId;
	}

	public List<Long> getCustomerUserIds() {
		return customerUserIds;
	}

	public void setRankType(Integer rankType) {
		this.rankType = rankType;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setCustomerUserId(Long customerUserId) {
		this.customerUserId = customerUserId;
	}

	public void setCustomerUserIds(List<Long> customerUserIds) {
		this.customerUserIds = customerUserIds;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof InviteRecordQueryReq)) {
			return false;
		}
		InviteRecordQueryReq other = (InviteRecordQueryReq) o;
		// Asking the other object's canEqual, not only instanceof, lets a subclass that overrides
		// canEqual refuse equality with this class and keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$rankType = this.getRankType();
		Object other$rankType = other.getRankType();
		if (this$rankType == null ? other$rankType != null : !this$rankType.equals(other$rankType)) {
			return false;
		}
		Object this$appId = this.getAppId();
		Object other$appId = other.getAppId();
		if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) {
			return false;
		}
		Object this$customerUserId = this.getCustomerUserId();
		Object other$customerUserId = other.getCustomerUserId();
		if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId)) {
			return false;
		}
		Object this$customerUserIds = this.getCustomerUserIds();
		Object other$customerUserIds = other.getCustomerUserIds();
		if (this$customerUserIds == null ? other$customerUserIds != null : !this$customerUserIds.equals(other$customerUserIds)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof InviteRecordQueryReq;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 for null. For rankType 2 and all
		// else null: 1*59+2=61, 61*59+43=3642, 3642*59+43=214921, then 214921*59+43=12680382.
		int PRIME = 59;
		int result = 1;
		Object $rankType = this.getRankType();
		result = result * PRIME + ($rankType == null ? 43 : $rankType.hashCode());
		Object $appId = this.getAppId();
		result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
		Object $customerUserId = this.getCustomerUserId();
		result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
		Object $customerUserIds = this.getCustomerUserIds();
		result = result * PRIME + ($customerUserIds == null ? 43 : $customerUserIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "InviteRecordQueryReq(rankType=" + this.getRankType() + ", appId=" + this.getAppId() + ", customerUserId=" + this.getCustomerUserId() + ", customerUserIds=" + this.getCustomerUserIds() + ")";
	}
}
