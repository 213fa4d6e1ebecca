/*
 * Carries one patient group as a display text and its code, with Swagger notes for API
 * documentation and a Bean Validation rule marking the code as required. Equality, hashing and the
 * string form use both fields, the text first and then the code.
 */
package com.garneno.jk.center.centerAgg.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 患者所属人群
 */
@ApiModel
public class PrescriptionHumanClassesVO {

    @ApiModelProperty(value = "患者所属人群")
    private String humanClasses;

    /**
     * NotBlank takes effect only when a validator checks this object. It then rejects null, "" and
     * whitespace-only codes with the given message. The setter itself accepts anything.
     */
    @ApiModelProperty(value = "患者所属人群编码",required = true)
    @NotBlank(message = "humanClassesCode:患者所属人群编码 不能为空")
    private String humanClassesCode;

    public String getHumanClasses() {
        return humanClasses;
    }

    public String getHumanClassesCode() {
        return humanClassesCode;
    }

    public void setHumanClasses(String humanClasses) {
        this.humanClasses = humanClasses;
    }

    public void setHumanClassesCode(String humanClassesCode) {
        this.humanClassesCode = humanClassesCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionHumanClassesVO)) return false;
        final PrescriptionHumanClassesVO other = (PrescriptionHumanClassesVO) o;
        // As in the other request objects, canEqual lets a subclass refuse the comparison from
        // both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$humanClasses = this.getHumanClasses();
        final Object other$humanClasses = other.getHumanClasses();
        if (this$humanClasses == null ? other$humanClasses != null : !this$humanClasses.equals(other$humanClasses))
            return false;
        final Object this$humanClassesCode = this.getHumanClassesCode();
        final Object other$humanClassesCode = other.getHumanClassesCode();
        if (this$humanClassesCode == null ? other$humanClassesCode != null : !this$humanClassesCode.equals(other$humanClassesCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionHumanClassesVO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme. With both fields null the result is (1*59+43)*59+43 = 6061,
        // so all such objects share that hash.
        final int PRIME = 59;
        int result = 1;
        final Object $humanClasses = this.getHumanClasses();
        result = result * PRIME + ($humanClasses == null ? 43 : $humanClasses.hashCode());
        final Object $humanClassesCode = this.getHumanClassesCode();
        result = result * PRIME + ($humanClassesCode == null ? 43 : $humanClassesCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "PrescriptionHumanClassesVO(humanClasses=" + this.getHumanClasses() + ", humanClassesCode=" + this.getHumanClassesCode() + ")";
    }
}
