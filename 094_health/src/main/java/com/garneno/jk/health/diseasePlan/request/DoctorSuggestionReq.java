/*
 * Extends DiseaseManagerPlanItem with a doctor's suggestion text that must be non-blank and at
 * most 300 characters. Its equals, hashCode and toString are computed from the suggestion field
 * alone and do not call the superclass versions.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.health.diseasePlan.response.DiseaseManagerPlanItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "医生建议信息", description = "医生建议信息")
public class DoctorSuggestionReq extends DiseaseManagerPlanItem implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * NotBlank rejects null, empty and whitespace-only text, and Length caps the text at 300
     * characters, so a 301-character string fails with the shown message.
     */
    @ApiModelProperty(value = "建议内容")
    @NotBlank(message = "建议内容不能为空")
    @Length(max = 300, message = "请输入1-300字的医生建议")
    private String suggestion;

    public DoctorSuggestionReq() {
    }

    public String getSuggestion() {
        return this.suggestion;
    }

    public void setSuggestion(final String suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DoctorSuggestionReq)) {
            return false;
        }
        final DoctorSuggestionReq other = (DoctorSuggestionReq) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$suggestion = this.getSuggestion();
        final Object other$suggestion = other.getSuggestion();
        if (this$suggestion == null ? other$suggestion != null : !this$suggestion.equals(other$suggestion)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's canEqual. Because equals asks the other object's canEqual, only
     * DoctorSuggestionReq instances count as equality candidates.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DoctorSuggestionReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $suggestion = this.getSuggestion();
        result = result * PRIME + ($suggestion == null ? 43 : $suggestion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DoctorSuggestionReq(suggestion=" + this.getSuggestion() + ")";
    }
}
