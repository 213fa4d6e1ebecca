/*
 * Holds the filter values for querying risk rules: an optional status, an optional code and a
 * required name. Validation rejects a request whose name is null, empty or whitespace only, while
 * status and code may be null. Value equality, hashing and the text form all cover the same three
 * fields.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("风控规则管理查询入参实体")
public class RiskRuleQueryReq implements Serializable {

    /**
     * The documented codes are 0 for not enabled and 1 for enabled; other numbers are not rejected
     * here.
     */
    @ApiModelProperty("规则状态: 0-未启用 1-启用")
    private Integer ruleStatus;

    @ApiModelProperty("规则编码")
    private String ruleCode;

    @NotBlank(message = "规则名称不能为空")
    @ApiModelProperty("规则名称")
    private String ruleName;

    public Integer getRuleStatus() {
        return ruleStatus;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleStatus(Integer ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskRuleQueryReq)) return false;
        final RiskRuleQueryReq other = (RiskRuleQueryReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleStatus = this.getRuleStatus();
        final Object other$ruleStatus = other.getRuleStatus();
        if (this$ruleStatus == null ? other$ruleStatus != null : !this$ruleStatus.equals(other$ruleStatus))
            return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RiskRuleQueryReq;
    }

    /**
     * With all three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642 for every such
     * instance. This matches equals, which treats those instances as equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleStatus = this.getRuleStatus();
        result = result * PRIME + ($ruleStatus == null ? 43 : $ruleStatus.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        return result;
    }

    public String toString() {
        return "RiskRuleQueryReq(ruleStatus=" + this.getRuleStatus() + ", ruleCode=" + this.getRuleCode() + ", ruleName=" + this.getRuleName() + ")";
    }
}
