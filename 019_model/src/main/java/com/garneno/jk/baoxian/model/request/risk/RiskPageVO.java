/*
 * Paging request for risk data that adds one channel service code to what BaseRequest carries,
 * with equals, hashCode and toString built on that code.
 */
package com.garneno.jk.baoxian.model.request.risk;

import com.garneno.jk.baoxian.model.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * 风控分页请求信息
 */
public class RiskPageVO extends BaseRequest {
    /**
     * Required only in the API description; no validation constraint enforces it here, unlike the
     * same field in RiskVO, so null passes.
     */
    @ApiModelProperty(value = "渠道服务编码",required =  true)
    private String channelServiceCode;

    public String getChannelServiceCode() {
        return this.channelServiceCode;
    }

    public void setChannelServiceCode(final String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskPageVO)) return false;
        final RiskPageVO other = (RiskPageVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelServiceCode = this.getChannelServiceCode();
        final Object other$channelServiceCode = other.getChannelServiceCode();
        if (this$channelServiceCode == null ? other$channelServiceCode != null : !this$channelServiceCode.equals(other$channelServiceCode))
            return false;
        return true;
    }

    /**
     * A subclass can override this so that its instances never equal a plain RiskPageVO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RiskPageVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelServiceCode = this.getChannelServiceCode();
        // A null code gives 1*59+43 = 102; otherwise the result is 59 plus the String hash of the
        // code.
        result = result * PRIME + ($channelServiceCode == null ? 43 : $channelServiceCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RiskPageVO(channelServiceCode=" + this.getChannelServiceCode() + ")";
    }
}
