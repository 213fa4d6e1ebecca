/*
 * Holds the two inputs of a ranking query for a mini-program, the ranking type and the app id,
 * both required by bean validation. equals, hashCode and toString are built null-safely over these
 * two fields alone.
 */
package com.garneno.jk.content.rank.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("微信排行榜分页查询请求")
public class WxRankQueryReq extends BaseRequest {

	@NotNull
	@ApiModelProperty("榜单类型1-上周 2-本周 3-总榜")
	private Integer rankType;
	@NotNull
	@ApiModelProperty("微信小程序 appId  113-眼科 115-糖尿病")
	private String appId;

	public Integer getRankType() {
		return rankType;
	}

	public String getAppId() {
		return appId;
	}

	public void setRankType(Integer rankType) {
		this.rankType = rankType;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof WxRankQueryReq)) {
			return false;
		}
		WxRankQueryReq other = (WxRankQueryReq) o;
		// Calling canEqual on the other object lets a subclass opt out of equality with this class
		// and keeps a.equals(b) matching b.equals(a).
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
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof WxRankQueryReq;
	}

	@Override
	public int hashCode() {
		// With rankType 1 and appId null: 1*59+1=60, then 60*59+43=3583. Any null field adds 43.
		int PRIME = 59;
		int result = 1;
		Object $rankType = this.getRankType();
		result = result * PRIME + ($rankType == null ? 43 : $rankType.hashCode());
		Object $appId = this.getAppId();
		result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "WxRankQueryReq(rankType=" + this.getRankType() + ", appId=" + this.getAppId() + ")";
	}
}
