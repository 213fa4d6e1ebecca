/*
 * Bundles the doctors offered when a patient picks a prescriber for a quick drug purchase,
 * together with the patient's disease names. Both doctor lists start as empty ArrayLists, so they
 * read as empty rather than null until a setter replaces them, while diseaseNames starts null. The
 * getters hand back the stored list itself, so a caller can fill a list in place instead of
 * calling the setter. equals and hashCode compare all four fields by value, including list
 * contents in order.
 */
package com.garneno.jk.medical.archive.response;

import com.garneno.jk.medical.partner.response.PartnerResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 快速购药 就诊人选择医生
 */
@ApiModel(description = "快速购药 就诊人选择医生")
public class PatientPartnerResp {


    @ApiModelProperty("开处方的医生")
    private PartnerResp prescriptionPartner;

    /**
     * The docs describe two doctors, but the list has no size limit here; any count is kept and
     * serialized.
     */
    @ApiModelProperty("咨询过的两个医生")
    private List<PartnerResp> consultationPartner = new ArrayList<>();

    /**
     * The docs describe three doctors, but any number of entries is kept as given.
     */
    @ApiModelProperty("推荐的三个医生")
    private List<PartnerResp> recommendPartner = new ArrayList<>();

    /**
     * No initializer, unlike the two lists above, so this is null until setDiseaseNames is called.
     */
    @ApiModelProperty("疾病名称集合")
    private List<String> diseaseNames;


    public PartnerResp getPrescriptionPartner() {
        return prescriptionPartner;
    }

    public List<PartnerResp> getConsultationPartner() {
        return consultationPartner;
    }

    public List<PartnerResp> getRecommendPartner() {
        return recommendPartner;
    }

    public List<String> getDiseaseNames() {
        return diseaseNames;
    }

    public void setPrescriptionPartner(PartnerResp prescriptionPartner) {
        this.prescriptionPartner = prescriptionPartner;
    }

    /**
     * Passing null here replaces the empty default, and getConsultationPartner then returns null.
     */
    public void setConsultationPartner(List<PartnerResp> consultationPartner) {
        this.consultationPartner = consultationPartner;
    }

    public void setRecommendPartner(List<PartnerResp> recommendPartner) {
        this.recommendPartner = recommendPartner;
    }

    public void setDiseaseNames(List<String> diseaseNames) {
        this.diseaseNames = diseaseNames;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientPartnerResp)) return false;
        final PatientPartnerResp other = (PatientPartnerResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$prescriptionPartner = this.getPrescriptionPartner();
        final Object other$prescriptionPartner = other.getPrescriptionPartner();
        if (this$prescriptionPartner == null ? other$prescriptionPartner != null : !this$prescriptionPartner.equals(other$prescriptionPartner))
            return false;
        final Object this$consultationPartner = this.getConsultationPartner();
        final Object other$consultationPartner = other.getConsultationPartner();
        // List equality is element by element in order, so the same doctors in a different order
        // make the responses unequal.
        if (this$consultationPartner == null ? other$consultationPartner != null : !this$consultationPartner.equals(other$consultationPartner))
            return false;
        final Object this$recommendPartner = this.getRecommendPartner();
        final Object other$recommendPartner = other.getRecommendPartner();
        if (this$recommendPartner == null ? other$recommendPartner != null : !this$recommendPartner.equals(other$recommendPartner))
            return false;
        final Object this$diseaseNames = this.getDiseaseNames();
        final Object other$diseaseNames = other.getDiseaseNames();
        if (this$diseaseNames == null ? other$diseaseNames != null : !this$diseaseNames.equals(other$diseaseNames))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatientPartnerResp;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as the other response: an instance whose lists are empty but
        // whose other fields are null hashes differently from one whose lists are null. Because
        // list hashes follow their contents, adding to a list after storing the object in a hash
        // set changes its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $prescriptionPartner = this.getPrescriptionPartner();
        result = result * PRIME + ($prescriptionPartner == null ? 43 : $prescriptionPartner.hashCode());
        final Object $consultationPartner = this.getConsultationPartner();
        result = result * PRIME + ($consultationPartner == null ? 43 : $consultationPartner.hashCode());
        final Object $recommendPartner = this.getRecommendPartner();
        result = result * PRIME + ($recommendPartner == null ? 43 : $recommendPartner.hashCode());
        final Object $diseaseNames = this.getDiseaseNames();
        result = result * PRIME + ($diseaseNames == null ? 43 : $diseaseNames.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so an empty list appears as [] and a null one as
        // null.
        return "PatientPartnerResp(prescriptionPartner=" + this.getPrescriptionPartner() + ", consultationPartner=" + this.getConsultationPartner() + ", recommendPartner=" + this.getRecommendPartner() + ", diseaseNames=" + this.getDiseaseNames() + ")";
    }
}
