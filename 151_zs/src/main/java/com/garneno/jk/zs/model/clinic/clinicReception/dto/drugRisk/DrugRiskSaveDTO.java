/*
 * Request body for saving drug-risk details: it adds a risk-acknowledgement sign code and an
 * update switch to the fields inherited from DrugRiskBaseDTO. The update switch is read through a
 * getter that turns null into 0. equals, hashCode and toString use only these two fields.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName: DrugRiskSaveDTO
 * @Description: 用药风险明细保存入参
 */
@ApiModel(value = "用药风险明细保存入参-DrugRiskSaveDTO", description = "riskItemList 传 null 或 empty,表示清空上一次保存的风险项，而不是忽略更新 " +
        "20240513用例审时和前端确认了规则")
public class DrugRiskSaveDTO extends DrugRiskBaseDTO {

    /**
     * The value is stored and returned as given; this class does not check it against "1" or "0".
     */
    @ApiModelProperty(value = "是否已知风险并确认签名，1:已确认，0:未确认")
    String knownRiskSignCode;
    @ApiModelProperty("是否更新风险信息，1更新，0不更新")
    Integer enableRiskUpdate;

    /**
     * A missing value reads as 0 (do not update), so callers need no null check. Because equals
     * and hashCode call this getter, an instance holding null and one holding 0 compare equal and
     * hash alike.
     */
    public Integer getEnableRiskUpdate() {
        return enableRiskUpdate == null ? 0 : enableRiskUpdate;
    }

    public String getKnownRiskSignCode() {
        return knownRiskSignCode;
    }

    public void setKnownRiskSignCode(String knownRiskSignCode) {
        this.knownRiskSignCode = knownRiskSignCode;
    }

    public void setEnableRiskUpdate(Integer enableRiskUpdate) {
        this.enableRiskUpdate = enableRiskUpdate;
    }

    /**
     * Only the two fields declared here are compared; super.equals is not called. Two requests
     * that differ only in inherited DrugRiskBaseDTO fields are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DrugRiskSaveDTO)) return false;
        final DrugRiskSaveDTO other = (DrugRiskSaveDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$enableRiskUpdate = this.getEnableRiskUpdate();
        final Object other$enableRiskUpdate = other.getEnableRiskUpdate();
        if (this$enableRiskUpdate == null ? other$enableRiskUpdate != null : !this$enableRiskUpdate.equals(other$enableRiskUpdate))
            return false;
        final Object this$knownRiskSignCode = this.getKnownRiskSignCode();
        final Object other$knownRiskSignCode = other.getKnownRiskSignCode();
        if (this$knownRiskSignCode == null ? other$knownRiskSignCode != null : !this$knownRiskSignCode.equals(other$knownRiskSignCode))
            return false;
        return true;
    }

    /**
     * If a subclass overrides this to reject DrugRiskSaveDTO, it can refuse equality in both
     * directions, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DrugRiskSaveDTO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
     * null. It reads the same getters as equals, so equal objects get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enableRiskUpdate = this.getEnableRiskUpdate();
        result = result * PRIME + ($enableRiskUpdate == null ? 43 : $enableRiskUpdate.hashCode());
        final Object $knownRiskSignCode = this.getKnownRiskSignCode();
        result = result * PRIME + ($knownRiskSignCode == null ? 43 : $knownRiskSignCode.hashCode());
        return result;
    }

    public String toString() {
        return "DrugRiskSaveDTO(knownRiskSignCode=" + this.getKnownRiskSignCode() + ", enableRiskUpdate=" + this.getEnableRiskUpdate() + ")";
    }
}
