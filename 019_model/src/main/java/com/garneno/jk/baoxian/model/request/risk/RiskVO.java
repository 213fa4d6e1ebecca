/*
 * Base risk request naming a channel service and a policy; DrugRiskVO builds on it. Bean
 * Validation requires a non-blank channelServiceCode and policyCode, while channelServiceName is
 * optional. equals and hashCode compare all three strings exactly, case included. canEqual lets a
 * subclass refuse equality with a plain RiskVO.
 */
package com.garneno.jk.baoxian.model.request.risk;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class RiskVO {

    /**
     * NotBlank rejects null, empty and whitespace-only values, so a code of a single space fails
     * too.
     */
    @ApiModelProperty(value = "渠道服务编码", required = true)
    @NotBlank(message = "channelServiceCode 渠道服务编码不能为空")
    private String channelServiceCode;

    /**
     * Optional, with no constraint, so null or blank names pass validation.
     */
    @ApiModelProperty("渠道服务名称")
    private String channelServiceName;

    /**
     * Required on the same terms as channelServiceCode: it must hold at least one non-whitespace
     * character.
     */
    @ApiModelProperty(value = "保单号", required = true)
    @NotBlank(message = "policyCode 保单号不能为空")
    private String policyCode;

    public String getChannelServiceCode() {
        return this.channelServiceCode;
    }

    public String getChannelServiceName() {
        return this.channelServiceName;
    }

    public String getPolicyCode() {
        return this.policyCode;
    }

    public void setChannelServiceCode(final String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    public void setChannelServiceName(final String channelServiceName) {
        this.channelServiceName = channelServiceName;
    }

    public void setPolicyCode(final String policyCode) {
        this.policyCode = policyCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskVO)) return false;
        final RiskVO other = (RiskVO) o;
        // This fails when the other object is a subclass that overrides canEqual, such as
        // DrugRiskVO, so a RiskVO and a DrugRiskVO with the same three strings are unequal in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelServiceCode = this.getChannelServiceCode();
        final Object other$channelServiceCode = other.getChannelServiceCode();
        if (this$channelServiceCode == null ? other$channelServiceCode != null : !this$channelServiceCode.equals(other$channelServiceCode))
            return false;
        final Object this$channelServiceName = this.getChannelServiceName();
        final Object other$channelServiceName = other.getChannelServiceName();
        if (this$channelServiceName == null ? other$channelServiceName != null : !this$channelServiceName.equals(other$channelServiceName))
            return false;
        final Object this$policyCode = this.getPolicyCode();
        final Object other$policyCode = other.getPolicyCode();
        if (this$policyCode == null ? other$policyCode != null : !this$policyCode.equals(other$policyCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RiskVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; with all three null
        // the steps are 102, 6061 and 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $channelServiceCode = this.getChannelServiceCode();
        result = result * PRIME + ($channelServiceCode == null ? 43 : $channelServiceCode.hashCode());
        final Object $channelServiceName = this.getChannelServiceName();
        result = result * PRIME + ($channelServiceName == null ? 43 : $channelServiceName.hashCode());
        final Object $policyCode = this.getPolicyCode();
        result = result * PRIME + ($policyCode == null ? 43 : $policyCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, e.g. RiskVO(channelServiceCode=null, ...).
        return "RiskVO(channelServiceCode=" + this.getChannelServiceCode() + ", channelServiceName=" + this.getChannelServiceName() + ", policyCode=" + this.getPolicyCode() + ")";
    }
}
