/*
 * Carries one row of a user's activity figures for a mini-program and a count date: invitations,
 * shared content and their combined total. Unlike ActiveRankCountResp it has an app id and a count
 * date but no rank. The three counters default to 0L and the identifying fields to null. equals,
 * hashCode and toString cover all six fields null-safely through the getters.
 */
package com.garneno.jk.content.rank.response;

import io.swagger.annotations.ApiModelProperty;

/**
 * 微信用户活跃度排行榜单回参
 */
public class ActiveRankResp {

	@ApiModelProperty("助人用户Id")
	private Long customerUserId;

	@ApiModelProperty("邀请用户数")
	private Long inviteCount = 0L;

	@ApiModelProperty("发表(分享)内容(经验)数")
	private Long contentCount = 0L;

	/**
	 * Held as set, since nothing here sums the other two counters. The caller keeps it consistent,
	 * e.g. 4 invites and 1 content item give 5.
	 */
	@ApiModelProperty("帮助数合计=invite_count + content_count")
	private Long activeCount = 0L;

	@ApiModelProperty("源应用标识: 113-眼科小程序")
	private String appId;

	/**
	 * Kept as a plain Integer with no format or range check.
	 */
	@ApiModelProperty("统计日期")
	private Integer countDate;

	public Long getCustomerUserId() {
		return customerUserId;
	}

	public Long getInviteCount() {
		return inviteCount;
	}

	public Long getContentCount() {
		return contentCount;
	}

	public Long getActiveCount() {
		return activeCount;
	}

	public String getAppId() {
		return appId;
	}

	public Integer getCountDate() {
		return countDate;
	}

	public void setCustomerUserId(Long customerUserId) {
		this.customerUserId = customerUserId;
	}

	public void setInviteCount(Long inviteCount) {
		this.inviteCount = inviteCount;
	}

	public void setContentCount(Long contentCount) {
		this.contentCount = contentCount;
	}

	public void setActiveCount(Long activeCount) {
		this.activeCount = activeCount;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setCountDate(Integer countDate) {
		this.countDate = countDate;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ActiveRankResp)) {
			return false;
		}
		ActiveRankResp other = (ActiveRankResp) o;
		// The reverse canEqual call keeps equality symmetric if a subclass restricts canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$customerUserId = this.getCustomerUserId();
		Object other$customerUserId = other.getCustomerUserId();
		if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId)) {
			return false;
		}
		Object this$inviteCount = this.getInviteCount();
		Object other$inviteCount = other.getInviteCount();
		if (this$inviteCount == null ? other$inviteCount != null : !this$inviteCount.equals(other$inviteCount)) {
			return false;
		}
		Object this$contentCount = this.getContentCount();
		Object other$contentCount = other.getContentCount();
		if (this$contentCount == null ? other$contentCount != null : !this$contentCount.equals(other$contentCount)) {
			return false;
		}
		Object this$activeCount = this.getActiveCount();
		Object other$activeCount = other.getActiveCount();
		if (this$activeCount == null ? other$activeCount != null : !this$activeCount.equals(other$activeCount)) {
			return false;
		}
		// appId and countDate take part in equality, so the same user's figures for two dates or
		// two apps stay distinct, for example as set elements.
		Object this$appId = this.getAppId();
		Object other$appId = other.getAppId();
		if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) {
			return false;
		}
		Object this$countDate = this.getCountDate();
		Object other$countDate = other.getCountDate();
		if (this$countDate == null ? other$countDate != null : !this$countDate.equals(other$countDate)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ActiveRankResp;
	}

	@Override
	public int hashCode() {
		// Each field adds result*59 plus its hash, with 43 for null. Starting from 1, a null
		// customerUserId gives 1*59+43=102, then inviteCount 0L gives 102*59+0=6018. Later steps
		// may wrap past the int range, which only changes the value.
		int PRIME = 59;
		int result = 1;
		Object $customerUserId = this.getCustomerUserId();
		result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
		Object $inviteCount = this.getInviteCount();
		result = result * PRIME + ($inviteCount == null ? 43 : $inviteCount.hashCode());
		Object $contentCount = this.getContentCount();
		result = result * PRIME + ($contentCount == null ? 43 : $contentCount.hashCode());
		Object $activeCount = this.getActiveCount();
		result = result * PRIME + ($activeCount == null ? 43 : $activeCount.hashCode());
		Object $appId = this.getAppId();
		result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
		Object $countDate = this.getCountDate();
		result = result * PRIME + ($countDate == null ? 43 : $countDate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields are listed in declaration order, and unset ones show as null.
		return "ActiveRankResp(customerUserId=" + this.getCustomerUserId() +
			", inviteCount=" + this.getInviteCount() +
			", contentCount=" + this.getContentCount() +
			", activeCount=" + this.getActiveCount() +
			", appId=" + this.getAppId() +
			", countDate=" + this.getCountDate() +
			")";
	}
}
