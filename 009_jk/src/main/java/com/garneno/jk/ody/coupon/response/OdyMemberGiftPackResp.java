/*
 * Wraps one list of coupon theme results as the body of a coupon gift pack response. That list is
 * the only state, so equals, hashCode and toString all depend on it alone, and a null list is
 * allowed throughout.
 */
package com.garneno.jk.ody.coupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("优惠券礼包")
public class OdyMemberGiftPackResp {
    public List<OdyThemeResultListResp> getQueryThemeResultList() {
		return queryThemeResultList;
	}

	/**
	 * The list is kept by reference; later changes to the caller's list change this object's
	 * equality and hash.
	 */
	public void setQueryThemeResultList(List<OdyThemeResultListResp> queryThemeResultList) {
		this.queryThemeResultList = queryThemeResultList;
	}

	@ApiModelProperty("优惠券列表")
    private List<OdyThemeResultListResp> queryThemeResultList;





	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OdyMemberGiftPackResp)) return false;
		OdyMemberGiftPackResp other = (OdyMemberGiftPackResp) o;
		if (!other.canEqual(this)) return false;
		Object this$queryThemeResultList = this.getQueryThemeResultList(), other$queryThemeResultList = other.getQueryThemeResultList();
		if (this$queryThemeResultList == null ? other$queryThemeResultList != null : !this$queryThemeResultList.equals(other$queryThemeResultList)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OdyMemberGiftPackResp;
	}

	/**
	 * With a null list the result is 1*59+43 = 102; otherwise it is 59 plus the list's own hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $queryThemeResultList = this.getQueryThemeResultList();
		result = result * PRIME + ($queryThemeResultList == null ? 43 : $queryThemeResultList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OdyMemberGiftPackResp(queryThemeResultList=" + this.getQueryThemeResultList() + ")";
	}
}
