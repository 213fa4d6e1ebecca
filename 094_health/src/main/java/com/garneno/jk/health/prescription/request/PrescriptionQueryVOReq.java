/*
 * Carries the filters for a prescription search: a type code, a patient id, a list of DiseaseReq
 * entries and a start and end time, each nullable and set through the setters or the all-arguments
 * constructor. It extends BaseRequest, yet equals, hashCode and toString read only the five fields
 * declared here, through their getters, and never call super. Two requests that differ only in
 * inherited state therefore compare equal. equals and hashCode walk the same fields in the same
 * order, so equal requests always share a hash.
 */
package com.garneno.jk.health.prescription.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("查询处方实体类")
public class PrescriptionQueryVOReq extends BaseRequest {

    /**
     * Per the annotation, 1 marks an electronic prescription and 2 an uploaded one; the field is a
     * boxed Integer, so null is accepted, and no other code is rejected here.
     */
    @ApiModelProperty("处方类型   1: 电子处方;  2: 上传处方;  ")
    private Integer prescriptionType;

    @ApiModelProperty(value = "患者id",dataType = "long")
    private Long patientId;

    /**
     * The list reference is stored as passed, and equality and hash delegate to List.equals and
     * List.hashCode, which follow element order, so [A, B] and [B, A] make unequal requests.
     */
    @ApiModelProperty(value = "疾病名称集合",dataType = "List")
    private List<DiseaseReq> diseaseList;

    @ApiModelProperty(value = "开始时间",dataType = "long")
    private Long startTime;

    @ApiModelProperty(value = "结束时间",dataType = "long")
    private Long endTime;

    public Integer getPrescriptionType() {
        return prescriptionType;
    }

    public Long getPatientId() {
        return patientId;
    }

    public List<DiseaseReq> getDiseaseList() {
        return diseaseList;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setPrescriptionType(Integer prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setDiseaseList(List<DiseaseReq> diseaseList) {
        this.diseaseList = diseaseList;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionQueryVOReq)) return false;
        final PrescriptionQueryVOReq other = (PrescriptionQueryVOReq) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$prescriptionType = this.getPrescriptionType();
        final Object other$prescriptionType = other.getPrescriptionType();
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // the boxed value's own equals decides.
        if (this$prescriptionType == null ? other$prescriptionType != null : !this$prescriptionType.equals(other$prescriptionType))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$diseaseList = this.getDiseaseList();
        final Object other$diseaseList = other.getDiseaseList();
        if (this$diseaseList == null ? other$diseaseList != null : !this$diseaseList.equals(other$diseaseList))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionQueryVOReq;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for a null field; with all
        // five fields null the running value goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $prescriptionType = this.getPrescriptionType();
        result = result * PRIME + ($prescriptionType == null ? 43 : $prescriptionType.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $diseaseList = this.getDiseaseList();
        result = result * PRIME + ($diseaseList == null ? 43 : $diseaseList.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null, and the disease list prints through its own
        // toString.
        return "PrescriptionQueryVOReq(prescriptionType=" + this.getPrescriptionType() + ", patientId=" + this.getPatientId() + ", diseaseList=" + this.getDiseaseList() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }

    /**
     * Leaves every field null; values then arrive through the setters.
     */
    public PrescriptionQueryVOReq() {
    }

    public PrescriptionQueryVOReq(final Integer prescriptionType, final Long patientId, final List<DiseaseReq> diseaseList, final Long startTime, final Long endTime) {
        this.prescriptionType = prescriptionType;
        this.patientId = patientId;
        this.diseaseList = diseaseList;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
