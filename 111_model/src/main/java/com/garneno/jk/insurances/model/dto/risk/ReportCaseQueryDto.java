/*
 * Collects the filters for a report-case query: a report time window given as text, plus product,
 * rule and scene, each identified either by numeric id or by code, and a rule name. The class only
 * stores these values. It neither parses the times nor checks that an id and its code agree.
 * equals and hashCode cover all nine fields and handle null, taking the three Long ids first and
 * then the strings, in the same order in both methods.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime-derived id changes whenever the class
 * shape does.
 */
public class ReportCaseQueryDto implements Serializable {
    /**
     * The time is held as text. Two queries naming the same moment in different formats are
     * therefore unequal, and the two window bounds are not compared with each other here.
     */
    @ApiModelProperty("报案开始时间 yyy-MM-dd HH:mm:ss")
    private String reportStartTime;
    @ApiModelProperty("报案截至时间 yyy-MM-dd HH:mm:ss")
    private String reportEndTime;
    /**
     * A boxed Long lets an absent filter stay null instead of 0. Long.equals compares by value, so
     * ids outside the small-value cache still match.
     */
    @ApiModelProperty("保险产品id")
    private Long productId;
    /**
     * required = true affects only the API documentation. The setter accepts null, and equals
     * treats two nulls as a match.
     */
    @ApiModelProperty(value="保险产品编码", required = true)
    private String productCode;
    @ApiModelProperty("规则id")
    private Long ruleId;
    @ApiModelProperty("规则名称")
    private String ruleName;
    @ApiModelProperty("规则编码")
    private String ruleCode;
    @ApiModelProperty("风险场景id")
    private Long sceneId;
    @ApiModelProperty("风险场景编码")
    private String sceneCode;

    public String getReportStartTime() {
        return reportStartTime;
    }

    public String getReportEndTime() {
        return reportEndTime;
    }

    public Long getProductId() {
        return productId;
    }

    public String getProductCode() {
        return productCode;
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

    public Long getSceneId() {
        return sceneId;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setReportStartTime(final String reportStartTime) {
        this.reportStartTime = reportStartTime;
    }

    public void setReportEndTime(final String reportEndTime) {
        this.reportEndTime = reportEndTime;
    }

    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleCode(final String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setSceneId(final Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setSceneCode(final String sceneCode) {
        this.sceneCode = sceneCode;
    }

    /**
     * Walks productId, ruleId and sceneId, then the six strings. Each labeled block breaks out on
     * a match, with both null counting as a match, and otherwise returns false. For example, two
     * queries that differ only in ruleName pass all the id blocks and fail in ruleNameCheck.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReportCaseQueryDto)) {
            return false;
        }
        final ReportCaseQueryDto other = (ReportCaseQueryDto)o;
        // Deferring to the other object keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        productIdCheck: {
            if (this$productId == null) {
                if (other$productId == null) {
                    break productIdCheck;
                }
            }
            else if (this$productId.equals(other$productId)) {
                break productIdCheck;
            }
            return false;
        }
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        ruleIdCheck: {
            if (this$ruleId == null) {
                if (other$ruleId == null) {
                    break ruleIdCheck;
                }
            }
            else if (this$ruleId.equals(other$ruleId)) {
                break ruleIdCheck;
            }
            return false;
        }
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        sceneIdCheck: {
            if (this$sceneId == null) {
                if (other$sceneId == null) {
                    break sceneIdCheck;
                }
            }
            else if (this$sceneId.equals(other$sceneId)) {
                break sceneIdCheck;
            }
            return false;
        }
        final Object this$reportStartTime = this.getReportStartTime();
        final Object other$reportStartTime = other.getReportStartTime();
        reportStartTimeCheck: {
            if (this$reportStartTime == null) {
                if (other$reportStartTime == null) {
                    break reportStartTimeCheck;
                }
            }
            else if (this$reportStartTime.equals(other$reportStartTime)) {
                break reportStartTimeCheck;
            }
            return false;
        }
        final Object this$reportEndTime = this.getReportEndTime();
        final Object other$reportEndTime = other.getReportEndTime();
        reportEndTimeCheck: {
            if (this$reportEndTime == null) {
                if (other$reportEndTime == null) {
                    break reportEndTimeCheck;
                }
            }
            else if (this$reportEndTime.equals(other$reportEndTime)) {
                break reportEndTimeCheck;
            }
            return false;
        }
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        productCodeCheck: {
            if (this$productCode == null) {
                if (other$productCode == null) {
                    break productCodeCheck;
                }
            }
            else if (this$productCode.equals(other$productCode)) {
                break productCodeCheck;
            }
            return false;
        }
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        ruleNameCheck: {
            if (this$ruleName == null) {
                if (other$ruleName == null) {
                    break ruleNameCheck;
                }
            }
            else if (this$ruleName.equals(other$ruleName)) {
                break ruleNameCheck;
            }
            return false;
        }
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        ruleCodeCheck: {
            if (this$ruleCode == null) {
                if (other$ruleCode == null) {
                    break ruleCodeCheck;
                }
            }
            else if (this$ruleCode.equals(other$ruleCode)) {
                break ruleCodeCheck;
            }
            return false;
        }
        // sceneCode decides the result directly, once all eight earlier blocks have broken out.
        final Object this$sceneCode = this.getSceneCode();
        final Object other$sceneCode = other.getSceneCode();
        if (this$sceneCode == null) {
            if (other$sceneCode == null) {
                return true;
            }
        }
        else if (this$sceneCode.equals(other$sceneCode)) {
            return true;
        }
        return false;
    }
    
    /**
     * A subclass that adds fields should override this to require its own type, so that its
     * instances never equal a plain ReportCaseQueryDto.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReportCaseQueryDto;
    }
    
    /**
     * Mixes the fields in the same order as equals: the result starts at 1, and each step
     * multiplies by 59 and adds the field's hash, or 43 for null. For example, a productId of 7L
     * hashes to 7, giving 1*59+7 = 66, and a null ruleId then gives 66*59+43 = 3937. Mutating a
     * field after using the object as a map key changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * 59 + (($productId == null) ? 43 : $productId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * 59 + (($ruleId == null) ? 43 : $ruleId.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * 59 + (($sceneId == null) ? 43 : $sceneId.hashCode());
        final Object $reportStartTime = this.getReportStartTime();
        result = result * 59 + (($reportStartTime == null) ? 43 : $reportStartTime.hashCode());
        final Object $reportEndTime = this.getReportEndTime();
        result = result * 59 + (($reportEndTime == null) ? 43 : $reportEndTime.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * 59 + (($productCode == null) ? 43 : $productCode.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * 59 + (($ruleName == null) ? 43 : $ruleName.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * 59 + (($ruleCode == null) ? 43 : $ruleCode.hashCode());
        final Object $sceneCode = this.getSceneCode();
        result = result * 59 + (($sceneCode == null) ? 43 : $sceneCode.hashCode());
        return result;
    }
    
    /**
     * Prints the fields in declaration order, unlike equals and hashCode, and shows null as
     * "null".
     */
    @Override
    public String toString() {
        return "ReportCaseQueryDto(reportStartTime=" + this.getReportStartTime() + ", reportEndTime=" + this.getReportEndTime() + ", productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", ruleCode=" + this.getRuleCode() + ", sceneId=" + this.getSceneId() + ", sceneCode=" + this.getSceneCode() + ")";
    }
}
