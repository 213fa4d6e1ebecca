/*
 * Holds the inputs for running a product's rules over a report time window: a start and end time,
 * a product id and a product code. All four are marked required for Bean Validation. Equality,
 * hashing and the string form all cover the same four fields, so two requests holding equal values
 * behave as one key in a hash-based collection. The times stay as strings and are not parsed here.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 产品多规则运行请求对象
 */
@ApiModel("产品多规则运行请求对象")
public class RiskRunProductRuleReq implements Serializable {

    /**
     * Only non-blank is enforced, so a whitespace-only value fails; the date format in the
     * description and the order against reportEndTime are not checked in this class.
     */
    @NotBlank(message = "报案开始时间不能为空")
    @ApiModelProperty(value = "报案开始时间 yyy-MM-dd HH:mm:ss",required = true)
    private String reportStartTime;

    @NotBlank(message = "报案结束时间不能为空")
    @ApiModelProperty(value = "报案结束时间 yyy-MM-dd HH:mm:ss",required = true)
    private String reportEndTime;

    @NotNull(message = "产品id不能为空")
    @ApiModelProperty(value = "产品id",required = true)
    private Long productId;

    @NotBlank(message = "产品编码不能为空")
    @ApiModelProperty(value = "产品编码",required = true)
    private String productCode;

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

    public void setReportStartTime(String reportStartTime) {
        this.reportStartTime = reportStartTime;
    }

    public void setReportEndTime(String reportEndTime) {
        this.reportEndTime = reportEndTime;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Compares productId, reportStartTime, reportEndTime and productCode in that order through the
     * getters, treating two nulls as equal, and stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskRunProductRuleReq)) return false;
        RiskRunProductRuleReq other = (RiskRunProductRuleReq) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this base type, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        Object this$productId = this.getProductId();
        Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
            return false;
        Object this$reportStartTime = this.getReportStartTime();
        Object other$reportStartTime = other.getReportStartTime();
        if (this$reportStartTime == null ? other$reportStartTime != null : !this$reportStartTime.equals(other$reportStartTime))
            return false;
        Object this$reportEndTime = this.getReportEndTime();
        Object other$reportEndTime = other.getReportEndTime();
        if (this$reportEndTime == null ? other$reportEndTime != null : !this$reportEndTime.equals(other$reportEndTime))
            return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RiskRunProductRuleReq;
    }

    @Override
    public int hashCode() {

        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // it is null; with all four null this gives 102, 6061, 357642, then 21100921. Larger
        // hashes wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $reportStartTime = this.getReportStartTime();
        result = result * PRIME + ($reportStartTime == null ? 43 : $reportStartTime.hashCode());
        Object $reportEndTime = this.getReportEndTime();
        result = result * PRIME + ($reportEndTime == null ? 43 : $reportEndTime.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        return result;
    }

    @Override
    public String toString() {

        // Null fields print as the text "null", and all four values appear as they are.
        return "RiskRunProductRuleReq(reportStartTime=" + this.getReportStartTime() + ", reportEndTime=" + this.getReportEndTime() + ", productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ")";
    }
}
