/*
 * Asks for one stored rule to be run over a report-time window, naming the rule by id, name and
 * code along with the window's start and end. Validation requires all five fields. The times are
 * plain strings, so checking their format and their order is left to whatever consumes the
 * request. Equality, hashing and the text form include every field, with ruleId checked first.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Only the implicit no-argument constructor exists, so instances are filled through the setters.
 */
@ApiModel(value = "风险单规则运行请求对象")
public class RiskRunOneRuleReq implements Serializable {

    @NotBlank(message = "报案开始时间不能为空")
    @ApiModelProperty(value = "报案开始时间 yyy-MM-dd HH:mm:ss",required = true)
    private String reportStartTime;

    @NotBlank(message = "报案结束时间不能为空")
    @ApiModelProperty(value = "报案结束时间 yyy-MM-dd HH:mm:ss",required = true)
    private String reportEndTime;

    @NotNull(message = "规则id不能为空")
    @ApiModelProperty(value = "规则id",required = true)
    private Long ruleId;

    /**
     * Name and code are required alongside the id, and nothing in this class checks that the three
     * identify the same rule.
     */
    @NotBlank(message = "规则名称不能为空")
    @ApiModelProperty(value = "规则名称",required = true)
    private String ruleName;

    @NotBlank(message = "规则编码不能为空")
    @ApiModelProperty(value = "规则编码",required = true)
    private String ruleCode;

    public String getReportStartTime() {
        return reportStartTime;
    }

    public String getReportEndTime() {
        return reportEndTime;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setReportStartTime(String reportStartTime) {
        this.reportStartTime = reportStartTime;
    }

    public void setReportEndTime(String reportEndTime) {
        this.reportEndTime = reportEndTime;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    /**
     * Compares ruleId first, then the two times, the name and the code; a null counts as equal
     * only to another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskRunOneRuleReq)) return false;
        final RiskRunOneRuleReq other = (RiskRunOneRuleReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$reportStartTime = this.getReportStartTime();
        final Object other$reportStartTime = other.getReportStartTime();
        if (this$reportStartTime == null ? other$reportStartTime != null : !this$reportStartTime.equals(other$reportStartTime))
            return false;
        final Object this$reportEndTime = this.getReportEndTime();
        final Object other$reportEndTime = other.getReportEndTime();
        if (this$reportEndTime == null ? other$reportEndTime != null : !this$reportEndTime.equals(other$reportEndTime))
            return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RiskRunOneRuleReq;
    }

    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for a null. For example, with
     * only ruleId = 1L set, the first step gives 1*59 + Long.hashCode(1) = 60. Each of the four
     * null fields then applies result*59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $reportStartTime = this.getReportStartTime();
        result = result * PRIME + ($reportStartTime == null ? 43 : $reportStartTime.hashCode());
        final Object $reportEndTime = this.getReportEndTime();
        result = result * PRIME + ($reportEndTime == null ? 43 : $reportEndTime.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the order equals and hashCode
     * use.
     */
    public String toString() {
        return "RiskRunOneRuleReq(reportStartTime=" + this.getReportStartTime() + ", reportEndTime=" + this.getReportEndTime() + ", ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", ruleCode=" + this.getRuleCode() + ")";
    }
}
