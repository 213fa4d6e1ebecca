/*
 * Holds one entry of the disease center medication breakdown: a name, its percentage, and a
 * disease code that leads on to a disease report. The class only stores and returns these three
 * values. equals, hashCode and toString cover them in declaration order.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 疾病中心用药信息返回对象
 */
@ApiModel(value = "疾病中心用药信息", description = "疾病中心用药信息")
public class DiseaseCenterEvaluationResp implements Serializable {
    /**
     * Fixed serial version. Changing it breaks the deserialization of instances that were already
     * written.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Double with no range enforced here. Null, negative values or values above 100 are
     * all stored as given.
     */
    @ApiModelProperty("百分比")
    private Double percentage;

    @ApiModelProperty("药名称")
    private String evaluationName;

    @ApiModelProperty("跳转疾病报告的疾病编码")
    private String diseaseCode;

    public Double getPercentage() {
        return percentage;
    }

    public String getEvaluationName() {
        return evaluationName;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    public void setEvaluationName(String evaluationName) {
        this.evaluationName = evaluationName;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseCenterEvaluationResp)) return false;
        final DiseaseCenterEvaluationResp other = (DiseaseCenterEvaluationResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$percentage = this.getPercentage();
        final Object other$percentage = other.getPercentage();
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as unequal while NaN equals
        // NaN. This differs from comparing with ==.
        if (this$percentage == null ? other$percentage != null : !this$percentage.equals(other$percentage))
            return false;
        final Object this$evaluationName = this.getEvaluationName();
        final Object other$evaluationName = other.getEvaluationName();
        if (this$evaluationName == null ? other$evaluationName != null : !this$evaluationName.equals(other$evaluationName))
            return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass that adds state keeps equals symmetric between the subclass
     * and this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseCenterEvaluationResp;
    }

    @Override
    public int hashCode() {
        // Combines the fields as result * 59 + hash, with 43 for null. With all three fields null:
        // 1 * 59 + 43 = 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $percentage = this.getPercentage();
        result = result * PRIME + ($percentage == null ? 43 : $percentage.hashCode());
        final Object $evaluationName = this.getEvaluationName();
        result = result * PRIME + ($evaluationName == null ? 43 : $evaluationName.hashCode());
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the percentage prints in Double's default text form.
        return "DiseaseCenterEvaluationResp(percentage=" + this.getPercentage() + ", evaluationName=" + this.getEvaluationName() + ", diseaseCode=" + this.getDiseaseCode() + ")";
    }
}
