/*
 * Request for the teams a user has bought, shown on an Alipay mini-program home page. It holds
 * optional team disease-center IDs, a required user ID and an app identifier, on top of whatever
 * BaseRequest supplies. The @NotNull rule on the user ID only takes effect when the request passes
 * through bean validation. equals, hashCode and toString cover just the three fields declared
 * here, so inherited fields never affect them.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "支付宝首页已购买团队列表请求",description = "支付宝首页已购买团队列表请求")
public class CustomerBuyTeamAliMiniIndexReq extends BaseRequest {

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID列表")
    private List<Long> teamDiseaseCenterIds;

    /**
     * 用户ID
     */
    @NotNull(message = "用户ID不能为空")
    @ApiModelProperty("用户ID")
    private Long customerUserId;

    /**
     * jkAppId has no validation rule, so it may be null; equality and hashing treat null as an
     * ordinary value.
     */
    @ApiModelProperty("jkAppId")
    private String jkAppId;

    public List<Long> getTeamDiseaseCenterIds() {
        return this.teamDiseaseCenterIds;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public String getJkAppId() {
        return this.jkAppId;
    }

    public void setTeamDiseaseCenterIds(List<Long> teamDiseaseCenterIds) {
        this.teamDiseaseCenterIds = teamDiseaseCenterIds;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setJkAppId(String jkAppId) {
        this.jkAppId = jkAppId;
    }

    /**
     * Compares the three fields in declaration order and stops at the first mismatch; superclass
     * state is not consulted, so two requests differing only in BaseRequest fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerBuyTeamAliMiniIndexReq)) return false;
        final CustomerBuyTeamAliMiniIndexReq other = (CustomerBuyTeamAliMiniIndexReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamDiseaseCenterIds = this.getTeamDiseaseCenterIds();
        final Object other$teamDiseaseCenterIds = other.getTeamDiseaseCenterIds();
        if (this$teamDiseaseCenterIds == null ? other$teamDiseaseCenterIds != null : !this$teamDiseaseCenterIds.equals(other$teamDiseaseCenterIds))
            return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$jkAppId = this.getJkAppId();
        final Object other$jkAppId = other.getJkAppId();
        if (this$jkAppId == null ? other$jkAppId != null : !this$jkAppId.equals(other$jkAppId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerBuyTeamAliMiniIndexReq;
    }

    /**
     * Combines the three fields with multiplier 59, using 43 for null; with all fields null,
     * (102*59+43)*59+43 gives 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamDiseaseCenterIds = this.getTeamDiseaseCenterIds();
        result = result * PRIME + ($teamDiseaseCenterIds == null ? 43 : $teamDiseaseCenterIds.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $jkAppId = this.getJkAppId();
        result = result * PRIME + ($jkAppId == null ? 43 : $jkAppId.hashCode());
        return result;
    }

    /**
     * Prints only the three local fields, so BaseRequest values never appear in output built from
     * this string.
     */
    @Override
    public String toString() {
        return "CustomerBuyTeamAliMiniIndexReq(teamDiseaseCenterIds=" + this.getTeamDiseaseCenterIds() + ", customerUserId=" + this.getCustomerUserId() + ", jkAppId=" + this.getJkAppId() + ")";
    }
}
