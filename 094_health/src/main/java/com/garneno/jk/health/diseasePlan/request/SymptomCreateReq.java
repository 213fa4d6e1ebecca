/*
 * Request body that records one symptom within a disease-management plan item, adding a required
 * symptom code and name to the fields inherited from DiseaseManagerPlanItem. Bean Validation
 * enforces the two @NotBlank rules when a caller validates the object. equals, hashCode and
 * toString are built from these two fields alone, so inherited fields play no part in them.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.health.diseasePlan.response.DiseaseManagerPlanItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "症状记录信息", description = "症状记录信息")
public class SymptomCreateReq extends DiseaseManagerPlanItem implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Blank means null, empty or whitespace only, and each such value fails validation with the
     * message on the annotation; the same rule holds for symptomName.
     */
    @NotBlank(message = "症状编码不能为空")
    @ApiModelProperty(value = "症状编码")
    private String symptomCode;

    @NotBlank(message = "症状名称不能为空")
    @ApiModelProperty(value = "症状名称")
    private String symptomName;


    /**
     * 症状编码
     */
    public String getSymptomCode() {
        return this.symptomCode;
    }

    /**
     * 症状名称
     */
    public String getSymptomName() {
        return this.symptomName;
    }

    public void setSymptomCode(String symptomCode) {
        this.symptomCode = symptomCode;
    }

    public void setSymptomName(String symptomName) {
        this.symptomName = symptomName;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SymptomCreateReq)) return false;
        final SymptomCreateReq other = (SymptomCreateReq) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$symptomCode = this.getSymptomCode();
        final Object other$symptomCode = other.getSymptomCode();
        if (this$symptomCode == null ? other$symptomCode != null : !this$symptomCode.equals(other$symptomCode))
            return false;
        final Object this$symptomName = this.getSymptomName();
        final Object other$symptomName = other.getSymptomName();
        if (this$symptomName == null ? other$symptomName != null : !this$symptomName.equals(other$symptomName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SymptomCreateReq;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; with both fields null
        // the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $symptomCode = this.getSymptomCode();
        result = result * PRIME + ($symptomCode == null ? 43 : $symptomCode.hashCode());
        final Object $symptomName = this.getSymptomName();
        result = result * PRIME + ($symptomName == null ? 43 : $symptomName.hashCode());
        return result;
    }

    public String toString() {
        return "SymptomCreateReq(symptomCode=" + this.getSymptomCode() + ", symptomName=" + this.getSymptomName() + ")";
    }
}
