/*
 * Carries one row of a rule-level export: the claim report and policy identifiers, the insured
 * person's name and ID number, the joined rule-break tips, the case and hospital dates, and the
 * policy dates and status. Every value is held as a String. Callers fill the row through setters
 * and read it through getters, and nothing is validated or converted on the way. equals and
 * hashCode compare and mix all ten fields through the getters in the same order and handle null,
 * so two rows with identical text are interchangeable in hash sets and maps. toString prints every
 * field.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized. Because equals and hashCode follow the field values,
 * changing a field after putting an instance into a HashSet, or after using it as a HashMap key,
 * leaves it in the wrong bucket.
 */
@ApiModel(value = "规则维度的导出对象")
public class CaseRunExportDto implements Serializable {
    /**
     * A fixed serialization id means adding or removing a field does not by itself make earlier
     * serialized instances unreadable. Java deserialization leaves a field that is absent from the
     * stream as null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("报案号")
    private String reportCode;
    @ApiModelProperty("保单号")
    private String orderNumber;
    @ApiModelProperty("被保人/出险人 姓名")
    private String insuredName;
    @ApiModelProperty("被保人/出险人 证件号码")
    private String insuredNumber;
    /**
     * The tips are one string rather than a collection. Equality compares the whole text, so the
     * same tips in another order or with another separator make two rows unequal.
     */
    @ApiModelProperty("违规提示集合")
    private String ruleBreakTips;
    /**
     * Dates are kept as text, so equality and hashing are textual. The same day written in two
     * formats compares unequal, and no ordering between dates is implied.
     */
    @ApiModelProperty("出险日期 住院和门诊都有值")
    private String caseStartTime;
    /**
     * This field can legitimately be null. equals treats two nulls as equal, so a null here does
     * not block a match between two rows.
     */
    @ApiModelProperty("入院日期 只有住院类型有值")
    private String caseInHosptalDate;
    @ApiModelProperty("保险生效日")
    private String orderEffectDate;
    @ApiModelProperty("保险到期日")
    private String orderExpireDate;
    /**
     * The numeric status code is kept as a String, so "2", " 2" and "02" are three different
     * values for equals and hashCode.
     */
    @ApiModelProperty("保单状态 1:待生效，2：已生效，3：已过期，4：已退保")
    private String orderStatus;

    public String getReportCode() {
        return this.reportCode;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getInsuredName() {
        return this.insuredName;
    }

    public String getInsuredNumber() {
        return this.insuredNumber;
    }

    public String getRuleBreakTips() {
        return this.ruleBreakTips;
    }

    public String getCaseStartTime() {
        return this.caseStartTime;
    }

    public String getCaseInHosptalDate() {
        return this.caseInHosptalDate;
    }

    public String getOrderEffectDate() {
        return this.orderEffectDate;
    }

    public String getOrderExpireDate() {
        return this.orderExpireDate;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public void setReportCode(final String reportCode) {
        this.reportCode = reportCode;
    }

    public void setOrderNumber(final String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setInsuredName(final String insuredName) {
        this.insuredName = insuredName;
    }

    public void setInsuredNumber(final String insuredNumber) {
        this.insuredNumber = insuredNumber;
    }

    public void setRuleBreakTips(final String ruleBreakTips) {
        this.ruleBreakTips = ruleBreakTips;
    }

    public void setCaseStartTime(final String caseStartTime) {
        this.caseStartTime = caseStartTime;
    }

    public void setCaseInHosptalDate(final String caseInHosptalDate) {
        this.caseInHosptalDate = caseInHosptalDate;
    }

    public void setOrderEffectDate(final String orderEffectDate) {
        this.orderEffectDate = orderEffectDate;
    }

    public void setOrderExpireDate(final String orderExpireDate) {
        this.orderExpireDate = orderExpireDate;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns true only when the other object is a CaseRunExportDto, accepts this one through
     * canEqual, and matches on every field, where null matches only null. Each labeled block
     * breaks out on a match and otherwise falls through to return false, so the first differing
     * field ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CaseRunExportDto)) {
            return false;
        }
        final CaseRunExportDto other = (CaseRunExportDto)o;
        // Asking the other object keeps equality symmetric if a subclass overrides canEqual to
        // reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$reportCode = this.getReportCode();
        final Object other$reportCode = other.getReportCode();
        // For example, if this value is null and the other is "R1", both breaks are skipped and
        // the method returns false. If both are null, or both are "R1", control breaks out and
        // moves on to orderNumber.
        reportCodeCheck: {
            if (this$reportCode == null) {
                if (other$reportCode == null) {
                    break reportCodeCheck;
                }
            }
            else if (this$reportCode.equals(other$reportCode)) {
                break reportCodeCheck;
            }
            return false;
        }
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        orderNumberCheck: {
            if (this$orderNumber == null) {
                if (other$orderNumber == null) {
                    break orderNumberCheck;
                }
            }
            else if (this$orderNumber.equals(other$orderNumber)) {
                break orderNumberCheck;
            }
            return false;
        }
        final Object this$insuredName = this.getInsuredName();
        final Object other$insuredName = other.getInsuredName();
        insuredNameCheck: {
            if (this$insuredName == null) {
                if (other$insuredName == null) {
                    break insuredNameCheck;
                }
            }
            else if (this$insuredName.equals(other$insuredName)) {
                break insuredNameCheck;
            }
            return false;
        }
        final Object this$insuredNumber = this.getInsuredNumber();
        final Object other$insuredNumber = other.getInsuredNumber();
        insuredNumberCheck: {
            if (this$insuredNumber == null) {
                if (other$insuredNumber == null) {
                    break insuredNumberCheck;
                }
            }
            else if (this$insuredNumber.equals(other$insuredNumber)) {
                break insuredNumberCheck;
            }
            return false;
        }
        final Object this$ruleBreakTips = this.getRuleBreakTips();
        final Object other$ruleBreakTips = other.getRuleBreakTips();
        ruleBreakTipsCheck: {
            if (this$ruleBreakTips == null) {
                if (other$ruleBreakTips == null) {
                    break ruleBreakTipsCheck;
                }
            }
            else if (this$ruleBreakTips.equals(other$ruleBreakTips)) {
                break ruleBreakTipsCheck;
            }
            return false;
        }
        final Object this$caseStartTime = this.getCaseStartTime();
        final Object other$caseStartTime = other.getCaseStartTime();
        caseStartTimeCheck: {
            if (this$caseStartTime == null) {
                if (other$caseStartTime == null) {
                    break caseStartTimeCheck;
                }
            }
            else if (this$caseStartTime.equals(other$caseStartTime)) {
                break caseStartTimeCheck;
            }
            return false;
        }
        final Object this$caseInHosptalDate = this.getCaseInHosptalDate();
        final Object other$caseInHosptalDate = other.getCaseInHosptalDate();
        caseInHosptalDateCheck: {
            if (this$caseInHosptalDate == null) {
                if (other$caseInHosptalDate == null) {
                    break caseInHosptalDateCheck;
                }
            }
            else if (this$caseInHosptalDate.equals(other$caseInHosptalDate)) {
                break caseInHosptalDateCheck;
            }
            return false;
        }
        final Object this$orderEffectDate = this.getOrderEffectDate();
        final Object other$orderEffectDate = other.getOrderEffectDate();
        orderEffectDateCheck: {
            if (this$orderEffectDate == null) {
                if (other$orderEffectDate == null) {
                    break orderEffectDateCheck;
                }
            }
            else if (this$orderEffectDate.equals(other$orderEffectDate)) {
                break orderEffectDateCheck;
            }
            return false;
        }
        final Object this$orderExpireDate = this.getOrderExpireDate();
        final Object other$orderExpireDate = other.getOrderExpireDate();
        orderExpireDateCheck: {
            if (this$orderExpireDate == null) {
                if (other$orderExpireDate == null) {
                    break orderExpireDateCheck;
                }
            }
            else if (this$orderExpireDate.equals(other$orderExpireDate)) {
                break orderExpireDateCheck;
            }
            return false;
        }
        // The last field needs no label, because its outcome is the method's result. It is reached
        // only if all nine earlier blocks broke out.
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null) {
            if (other$orderStatus == null) {
                return true;
            }
        }
        else if (this$orderStatus.equals(other$orderStatus)) {
            return true;
        }
        return false;
    }
    
    /**
     * This is an overridable hook. A subclass that adds state should override it to require its
     * own type; otherwise a subclass instance could equal a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CaseRunExportDto;
    }
    
    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * Fields are taken in the same order as equals, so equal objects hash equal. For example, a
     * null reportCode gives 1*59+43 = 102, and a null orderNumber then gives 102*59+43 = 6061. The
     * int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reportCode = this.getReportCode();
        result = result * 59 + (($reportCode == null) ? 43 : $reportCode.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * 59 + (($orderNumber == null) ? 43 : $orderNumber.hashCode());
        final Object $insuredName = this.getInsuredName();
        result = result * 59 + (($insuredName == null) ? 43 : $insuredName.hashCode());
        final Object $insuredNumber = this.getInsuredNumber();
        result = result * 59 + (($insuredNumber == null) ? 43 : $insuredNumber.hashCode());
        final Object $ruleBreakTips = this.getRuleBreakTips();
        result = result * 59 + (($ruleBreakTips == null) ? 43 : $ruleBreakTips.hashCode());
        final Object $caseStartTime = this.getCaseStartTime();
        result = result * 59 + (($caseStartTime == null) ? 43 : $caseStartTime.hashCode());
        final Object $caseInHosptalDate = this.getCaseInHosptalDate();
        result = result * 59 + (($caseInHosptalDate == null) ? 43 : $caseInHosptalDate.hashCode());
        final Object $orderEffectDate = this.getOrderEffectDate();
        result = result * 59 + (($orderEffectDate == null) ? 43 : $orderEffectDate.hashCode());
        final Object $orderExpireDate = this.getOrderExpireDate();
        result = result * 59 + (($orderExpireDate == null) ? 43 : $orderExpireDate.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * 59 + (($orderStatus == null) ? 43 : $orderStatus.hashCode());
        return result;
    }
    
    /**
     * Builds the text through the getters and prints null as "null". The insured name and ID
     * number appear verbatim, so logging this object writes them out.
     */
    @Override
    public String toString() {
        return "CaseRunExportDto(reportCode=" + this.getReportCode() + ", orderNumber=" + this.getOrderNumber() + ", insuredName=" + this.getInsuredName() + ", insuredNumber=" + this.getInsuredNumber() + ", ruleBreakTips=" + this.getRuleBreakTips() + ", caseStartTime=" + this.getCaseStartTime() + ", caseInHosptalDate=" + this.getCaseInHosptalDate() + ", orderEffectDate=" + this.getOrderEffectDate() + ", orderExpireDate=" + this.getOrderExpireDate() + ", orderStatus=" + this.getOrderStatus() + ")";
    }
}
