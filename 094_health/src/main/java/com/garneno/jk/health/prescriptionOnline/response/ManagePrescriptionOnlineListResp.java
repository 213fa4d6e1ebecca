/*
 * Holds one row of a back-office prescription list: the prescription's id and code, the doctor,
 * the patient, the drugs, status, a payment flag and the hospital name. It is a plain carrier.
 * Each of its thirteen fields has a getter and setter that read or assign it directly, and equals,
 * hashCode and toString each cover all thirteen in declaration order. Nothing is validated or
 * defaulted, so any field can be null. A new field must be added to all three methods to keep
 * equality and hashing consistent.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel("后台电子处方列表")
public class ManagePrescriptionOnlineListResp {

    /**
     * Package-private like every field here, so code in the same package can bypass the accessors.
     */
    @ApiModelProperty("电子处方id")
    Long prescriptionOnlineId;

    @ApiModelProperty("电子处方编号")
    String prescriptionOnlineCode;

    @ApiModelProperty("医生姓名")
    String partnerName;

    @ApiModelProperty("医生id")
    Long partnerId;

    /**
     * A mutable Date. The getter and setter pass the same instance through, so changing it
     * elsewhere changes this object's equality and hash.
     */
    @ApiModelProperty("处方时间")
    Date prescriptionTime;

    @ApiModelProperty("就诊人id")
    Long patientId;

    @ApiModelProperty("就诊人姓名")
    String patientName;

    @ApiModelProperty("就诊人性别")
    Integer patientGender;

    /**
     * Kept as text rather than a number, so equals matches only identical strings; "30" and "30岁"
     * differ.
     */
    @ApiModelProperty("就诊人年龄")
    String patientAge;

    /**
     * Drug entries are plain strings. Their order matters for equality, because List.equals
     * compares element by element.
     */
    @ApiModelProperty("药品")
    List<String> drugList;

    /**
     * Status and payment flag are boxed Integer codes that may be null. Read them with equals or
     * after a null check, since unboxing a null throws.
     */
    @ApiModelProperty("处方状态")
    Integer prescriptionStatus;

    @ApiModelProperty("是否支付")
    Integer isPay;

    @ApiModelProperty("互联网医院名称")
    String onlineHospitalName;

    public Long getPrescriptionOnlineId() {
        return this.prescriptionOnlineId;
    }

    public String getPrescriptionOnlineCode() {
        return this.prescriptionOnlineCode;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public Date getPrescriptionTime() {
        return this.prescriptionTime;
    }

    public Long getPatientId() {
        return this.patientId;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public Integer getPatientGender() {
        return this.patientGender;
    }

    public String getPatientAge() {
        return this.patientAge;
    }

    public List<String> getDrugList() {
        return this.drugList;
    }

    public Integer getPrescriptionStatus() {
        return this.prescriptionStatus;
    }

    public Integer getIsPay() {
        return this.isPay;
    }

    public String getOnlineHospitalName() {
        return this.onlineHospitalName;
    }

    public void setPrescriptionOnlineId(Long prescriptionOnlineId) {
        this.prescriptionOnlineId = prescriptionOnlineId;
    }

    public void setPrescriptionOnlineCode(String prescriptionOnlineCode) {
        this.prescriptionOnlineCode = prescriptionOnlineCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * Stores the caller's Date instance, not a copy.
     */
    public void setPrescriptionTime(Date prescriptionTime) {
        this.prescriptionTime = prescriptionTime;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientGender(Integer patientGender) {
        this.patientGender = patientGender;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    /**
     * Stores the caller's list instance, not a copy, so later edits to it alter this row.
     */
    public void setDrugList(List<String> drugList) {
        this.drugList = drugList;
    }

    public void setPrescriptionStatus(Integer prescriptionStatus) {
        this.prescriptionStatus = prescriptionStatus;
    }

    public void setIsPay(Integer isPay) {
        this.isPay = isPay;
    }

    public void setOnlineHospitalName(String onlineHospitalName) {
        this.onlineHospitalName = onlineHospitalName;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. A field that
     * is null on one side and set on the other counts as a difference; null on both sides counts
     * as a match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ManagePrescriptionOnlineListResp)) return false;
        final ManagePrescriptionOnlineListResp other = (ManagePrescriptionOnlineListResp) o;
        // Asking the other object keeps equals symmetric if a subclass overrides canEqual to
        // refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$prescriptionOnlineId = this.getPrescriptionOnlineId();
        final Object other$prescriptionOnlineId = other.getPrescriptionOnlineId();
        if (this$prescriptionOnlineId == null ? other$prescriptionOnlineId != null : !this$prescriptionOnlineId.equals(other$prescriptionOnlineId))
            return false;
        final Object this$prescriptionOnlineCode = this.getPrescriptionOnlineCode();
        final Object other$prescriptionOnlineCode = other.getPrescriptionOnlineCode();
        if (this$prescriptionOnlineCode == null ? other$prescriptionOnlineCode != null : !this$prescriptionOnlineCode.equals(other$prescriptionOnlineCode))
            return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$prescriptionTime = this.getPrescriptionTime();
        final Object other$prescriptionTime = other.getPrescriptionTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant match.
        if (this$prescriptionTime == null ? other$prescriptionTime != null : !this$prescriptionTime.equals(other$prescriptionTime))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$patientGender = this.getPatientGender();
        final Object other$patientGender = other.getPatientGender();
        // Integer.equals compares numeric value, not identity, so two boxed 1 values match even
        // outside the small-value cache.
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        final Object this$patientAge = this.getPatientAge();
        final Object other$patientAge = other.getPatientAge();
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        final Object this$drugList = this.getDrugList();
        final Object other$drugList = other.getDrugList();
        // Element-wise and order-sensitive: [A, B] does not equal [B, A].
        if (this$drugList == null ? other$drugList != null : !this$drugList.equals(other$drugList)) return false;
        final Object this$prescriptionStatus = this.getPrescriptionStatus();
        final Object other$prescriptionStatus = other.getPrescriptionStatus();
        if (this$prescriptionStatus == null ? other$prescriptionStatus != null : !this$prescriptionStatus.equals(other$prescriptionStatus))
            return false;
        final Object this$isPay = this.getIsPay();
        final Object other$isPay = other.getIsPay();
        if (this$isPay == null ? other$isPay != null : !this$isPay.equals(other$isPay)) return false;
        final Object this$onlineHospitalName = this.getOnlineHospitalName();
        final Object other$onlineHospitalName = other.getOnlineHospitalName();
        if (this$onlineHospitalName == null ? other$onlineHospitalName != null : !this$onlineHospitalName.equals(other$onlineHospitalName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ManagePrescriptionOnlineListResp;
    }

    /**
     * Folds each field into the running result as result * 59 + (field hash, or 43 if null), in
     * the same order as equals, so equal objects hash alike. With every field null the first two
     * steps give 102 and 6061. The multiplication continues through all thirteen fields and wraps
     * around on int overflow, which does not affect correctness for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $prescriptionOnlineId = this.getPrescriptionOnlineId();
        result = result * PRIME + ($prescriptionOnlineId == null ? 43 : $prescriptionOnlineId.hashCode());
        final Object $prescriptionOnlineCode = this.getPrescriptionOnlineCode();
        result = result * PRIME + ($prescriptionOnlineCode == null ? 43 : $prescriptionOnlineCode.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $prescriptionTime = this.getPrescriptionTime();
        result = result * PRIME + ($prescriptionTime == null ? 43 : $prescriptionTime.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        final Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        final Object $drugList = this.getDrugList();
        result = result * PRIME + ($drugList == null ? 43 : $drugList.hashCode());
        final Object $prescriptionStatus = this.getPrescriptionStatus();
        result = result * PRIME + ($prescriptionStatus == null ? 43 : $prescriptionStatus.hashCode());
        final Object $isPay = this.getIsPay();
        result = result * PRIME + ($isPay == null ? 43 : $isPay.hashCode());
        final Object $onlineHospitalName = this.getOnlineHospitalName();
        result = result * PRIME + ($onlineHospitalName == null ? 43 : $onlineHospitalName.hashCode());
        return result;
    }

    /**
     * Builds the text by calling each getter. Null fields print as "null", and prescriptionTime
     * and drugList use their own toString forms.
     */
    public String toString() {
        return "ManagePrescriptionOnlineListResp(prescriptionOnlineId=" + this.getPrescriptionOnlineId() + ", prescriptionOnlineCode=" + this.getPrescriptionOnlineCode() + ", partnerName=" + this.getPartnerName() + ", partnerId=" + this.getPartnerId() + ", prescriptionTime=" + this.getPrescriptionTime() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientGender=" + this.getPatientGender() + ", patientAge=" + this.getPatientAge() + ", drugList=" + this.getDrugList() + ", prescriptionStatus=" + this.getPrescriptionStatus() + ", isPay=" + this.getIsPay() + ", onlineHospitalName=" + this.getOnlineHospitalName() + ")";
    }
}
