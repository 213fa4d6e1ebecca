/*
 * Carries one user's activity counts and position on a ranking: invitations, shared content, their
 * combined total and the rank. The three counters start at 0L, so an object built without them
 * reports zero rather than null. customerUserId and rank stay null until set. equals, hashCode and
 * toString cover all five fields through the getters.
 */
package com.garneno.jk.content.rank.response;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用户活跃度统计 响应对象
 */
public class ActiveRankCountResp {

	@ApiModelProperty("助人用户Id")
	private Long customerUserId;

	@ApiModelProperty("邀请用户数")
	private Long inviteCount = 0L;

	@ApiModelProperty("发表(分享)内容(经验)数")
	private Long contentCount = 0L;

	/**
	 * Stored as given and never recomputed by a setter, so whoever fills the object keeps it equal
	 * to the other two counts, e.g. 5 for inviteCount 3 and contentCount 2.
	 */
	@ApiModelProperty("帮助数合计=invite_count + content_count")
	private Long activeCount = 0L;

	/**
	 * There is no default, so this is null until a caller assigns a position, and nothing checks
	 * its range.
	 */
	@ApiModelProperty("用户排名")
	private Integer rank;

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

	public Integer getRank() {
		return rank;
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

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ActiveRankCountResp)) {
			return false;
		}
		ActiveRankCountResp other = (ActiveRankCountResp) o;
		// Asking the other side's canEqual keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		// Every field is compared, rank included, so the same user at two different positions
		// yields unequal objects.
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
		Object this$rank = this.getRank();
		Object other$rank = other.getRank();
		if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ActiveRankCountResp;
	}

	@Override
	public int hashCode() {
		// Fields fold in order as result*59 plus their hash, with 43 for null. Because mutable
		// fields are read, changing a counter after using the object as a hash set element or map
		// key leaves it under its old hash.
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
		Object $rank = this.getRank();
		result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, e.g. rank=null before a rank is set.
		return "ActiveRankCountResp(customerUserId=" + this.getCustomerUserId() +
			", inviteCount=" + this.getInviteCount() +
			", contentCount=" + this.getContentCount() +
			", activeCount=" + this.getActiveCount() +
			", rank=" + this.getRank() +
			")";
	}
}
