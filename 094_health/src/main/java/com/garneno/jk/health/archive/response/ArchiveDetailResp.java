/*
 * Groups what a doctor sees of a patient's archive: public base info, current diseases, medical
 * history and health risk factors. Plain getters and setters expose the four fields. The
 * hand-written equals, hashCode and toString each read the fields through the getters, so a new
 * field has to be added to all three or equality and printing will silently ignore it.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the default one leaves all four fields null until the setters
 * fill them.
 */
@ApiModel(value = "医生查看就诊人档案详情")
public class ArchiveDetailResp {

    @ApiModelProperty(value = "就诊人公开的档案 基础信息")
    private ArchivePublicResp baseInfo;

    /**
     * A null list and an empty list are different values for equals and hashCode.
     */
    @ApiModelProperty(value = "所患疾病")
    private List<ArchiveDiseaseQueryResp> currentDiseases;

    @ApiModelProperty(value = "医疗病史(包括过敏，残疾，既往,外伤，输血，手术，妊娠)")
    private MedicalHistoryQueryResp medicalHistory;

    @ApiModelProperty(value = "健康危险因素")
    private PatientRiskFactorResp riskFactor;

    public ArchivePublicResp getBaseInfo() {
        return baseInfo;
    }

    public List<ArchiveDiseaseQueryResp> getCurrentDiseases() {
        return currentDiseases;
    }

    public MedicalHistoryQueryResp getMedicalHistory() {
        return medicalHistory;
    }

    public PatientRiskFactorResp getRiskFactor() {
        return riskFactor;
    }

    public void setBaseInfo(ArchivePublicResp baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setCurrentDiseases(List<ArchiveDiseaseQueryResp> currentDiseases) {
        this.currentDiseases = currentDiseases;
    }

    public void setMedicalHistory(MedicalHistoryQueryResp medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public void setRiskFactor(PatientRiskFactorResp riskFactor) {
        this.riskFactor = riskFactor;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal at once, without comparing any field.
        if (o == this) return true;
        if (!(o instanceof ArchiveDetailResp)) return false;
        final ArchiveDetailResp other = (ArchiveDetailResp) o;
        // Both sides must accept each other, so a subclass that narrows canEqual is never equal to
        // a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        // The null-safe comparison treats two nulls as equal and null against non-null as unequal;
        // the same pattern repeats for each field.
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) return false;
        final Object this$currentDiseases = this.getCurrentDiseases();
        final Object other$currentDiseases = other.getCurrentDiseases();
        // List equality is element by element and order-sensitive, so the same diseases in a
        // different order make the objects unequal.
        if (this$currentDiseases == null ? other$currentDiseases != null : !this$currentDiseases.equals(other$currentDiseases))
            return false;
        final Object this$medicalHistory = this.getMedicalHistory();
        final Object other$medicalHistory = other.getMedicalHistory();
        if (this$medicalHistory == null ? other$medicalHistory != null : !this$medicalHistory.equals(other$medicalHistory))
            return false;
        final Object this$riskFactor = this.getRiskFactor();
        final Object other$riskFactor = other.getRiskFactor();
        if (this$riskFactor == null ? other$riskFactor != null : !this$riskFactor.equals(other$riskFactor))
            return false;
        return true;
    }

    /**
     * Subclasses override this to keep equals symmetric when they add fields of their own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ArchiveDetailResp;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result * 59 plus its hash, or 43 when it is null.
        // With all four fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
        // 357642*59+43=21100921. Larger hashes wrap around on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $baseInfo = this.getBaseInfo();
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        final Object $currentDiseases = this.getCurrentDiseases();
        result = result * PRIME + ($currentDiseases == null ? 43 : $currentDiseases.hashCode());
        final Object $medicalHistory = this.getMedicalHistory();
        result = result * PRIME + ($medicalHistory == null ? 43 : $medicalHistory.hashCode());
        final Object $riskFactor = this.getRiskFactor();
        result = result * PRIME + ($riskFactor == null ? 43 : $riskFactor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as "null".
        return "ArchiveDetailResp(baseInfo=" + this.getBaseInfo() + ", currentDiseases=" + this.getCurrentDiseases() + ", medicalHistory=" + this.getMedicalHistory() + ", riskFactor=" + this.getRiskFactor() + ")";
    }
}
