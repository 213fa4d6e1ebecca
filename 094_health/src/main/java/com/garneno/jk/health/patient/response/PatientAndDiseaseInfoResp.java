/*
 * Bundles one patient's basic information with a list of chronic disease records for a single
 * response. Both parts are set independently and either may be null. Equality, hashing and
 * toString delegate to the two held objects.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "就诊人基本信息和疾病信息")
public class PatientAndDiseaseInfoResp {

    @ApiModelProperty(value = "就诊人基本信息")
    private PatientBasicInfoResp patientInfo;

    @ApiModelProperty(value = "就诊人慢性病")
    private List<DiseaseQueryResp> diseaseInfos;

    public PatientBasicInfoResp getPatientInfo() {
        return patientInfo;
    }

    /**
     * Hands back the held list itself, not a copy, so changes made through it alter this response
     * and its hash.
     */
    public List<DiseaseQueryResp> getDiseaseInfos() {
        return diseaseInfos;
    }

    public void setPatientInfo(PatientBasicInfoResp patientInfo) {
        this.patientInfo = patientInfo;
    }

    /**
     * The caller's list is kept by reference, so the caller's later edits show through here.
     */
    public void setDiseaseInfos(List<DiseaseQueryResp> diseaseInfos) {
        this.diseaseInfos = diseaseInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientAndDiseaseInfoResp)) return false;
        final PatientAndDiseaseInfoResp other = (PatientAndDiseaseInfoResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$patientInfo = this.getPatientInfo();
        final Object other$patientInfo = other.getPatientInfo();
        if (this$patientInfo == null ? other$patientInfo != null : !this$patientInfo.equals(other$patientInfo))
            return false;
        final Object this$diseaseInfos = this.getDiseaseInfos();
        final Object other$diseaseInfos = other.getDiseaseInfos();
        // List equality needs the same elements in the same order, each compared by
        // DiseaseQueryResp.equals.
        if (this$diseaseInfos == null ? other$diseaseInfos != null : !this$diseaseInfos.equals(other$diseaseInfos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatientAndDiseaseInfoResp;
    }

    @Override
    public int hashCode() {
        // With both parts null the hash is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $patientInfo = this.getPatientInfo();
        result = result * PRIME + ($patientInfo == null ? 43 : $patientInfo.hashCode());
        final Object $diseaseInfos = this.getDiseaseInfos();
        result = result * PRIME + ($diseaseInfos == null ? 43 : $diseaseInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PatientAndDiseaseInfoResp(patientInfo=" + this.getPatientInfo() + ", diseaseInfos=" + this.getDiseaseInfos() + ")";
    }
}
