/*
 * Carries one row of a patient's medical-record history as a JSON response bean: the diagnosis
 * text, the clinic ID and name, the reception time, the doctor and patient names, and the
 * reception bill ID used to request the detail view. Callers fill it through the setters, and
 * Jackson reads it through the getters, writing both Long IDs as JSON strings. equals, hashCode
 * and toString all read through the getters and cover the same seven fields, so two rows are equal
 * only when every field matches.
 */
package com.jk.zs.crm.response.medicalRecord;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description 患者病历记录查询返回值
 */
@ApiModel("患者病历记录请求返回结果")
public class PatientMedicalRecordQueryResponse implements Serializable {

    @ApiModelProperty("诊断")
    private String diagnoses;

    /**
     * ToStringSerializer writes the Long as a JSON string, so clients that parse JSON numbers as
     * doubles keep every digit above 2^53.
     */
    @ApiModelProperty("诊所ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long clinicId;

    @ApiModelProperty("诊所名称")
    private String clinicName;

    /**
     * This is a plain String, so Jackson writes whatever text the caller set, with no date pattern
     * or time-zone handling applied.
     */
    @ApiModelProperty("诊断时间")
    private String receptionTime;

    @ApiModelProperty("医生名称")
    private String doctorName;

    @ApiModelProperty("患者名称")
    private String patientName;

    /**
     * This ID is also written as a string because the client sends it back as the detail request
     * parameter, and a rounded number would change the ID.
     */
    @ApiModelProperty("就诊单ID，用于点击查看详情时的请求参数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long receptionBillId;

    public String getDiagnoses() {
        return diagnoses;
    }

    public Long getClinicId() {
        return clinicId;
    }

    public String getClinicName() {
        return clinicName;
    }

    public String getReceptionTime() {
        return receptionTime;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getPatientName() {
        return patientName;
    }

    public Long getReceptionBillId() {
        return receptionBillId;
    }

    public void setDiagnoses(String diagnoses) {
        this.diagnoses = diagnoses;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public void setReceptionTime(String receptionTime) {
        this.receptionTime = receptionTime;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setReceptionBillId(Long receptionBillId) {
        this.receptionBillId = receptionBillId;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check also makes x.equals(x) true when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof PatientMedicalRecordQueryResponse))
            return false;
        final PatientMedicalRecordQueryResponse other = (PatientMedicalRecordQueryResponse) o;
        // canEqual is called on the other object, so a subclass that overrides canEqual to accept
        // only its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$clinicId = this.getClinicId();
        final Object other$clinicId = other.getClinicId();
        // This comparison is null-safe: two nulls count as equal, and a null never matches a
        // value. The same test repeats for each field below.
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        final Object this$receptionBillId = this.getReceptionBillId();
        final Object other$receptionBillId = other.getReceptionBillId();
        if (this$receptionBillId == null ? other$receptionBillId != null : !this$receptionBillId.equals(other$receptionBillId))
            return false;
        final Object this$diagnoses = this.getDiagnoses();
        final Object other$diagnoses = other.getDiagnoses();
        if (this$diagnoses == null ? other$diagnoses != null : !this$diagnoses.equals(other$diagnoses)) return false;
        final Object this$clinicName = this.getClinicName();
        final Object other$clinicName = other.getClinicName();
        if (this$clinicName == null ? other$clinicName != null : !this$clinicName.equals(other$clinicName))
            return false;
        final Object this$receptionTime = this.getReceptionTime();
        final Object other$receptionTime = other.getReceptionTime();
        if (this$receptionTime == null ? other$receptionTime != null : !this$receptionTime.equals(other$receptionTime))
            return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this so that instances of its parent type are never
     * equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatientMedicalRecordQueryResponse;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes. 59
        // is the multiplier and 43 is the value used for a null field.
        final int PRIME = 59;
        // Example: with clinicId null, the first step gives 1*59+43 = 102, and with
        // receptionBillId also null the next gives 102*59+43 = 6061. Overflow wraps silently,
        // which does no harm in a hash.
        int result = 1;
        final Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        final Object $receptionBillId = this.getReceptionBillId();
        result = result * PRIME + ($receptionBillId == null ? 43 : $receptionBillId.hashCode());
        final Object $diagnoses = this.getDiagnoses();
        result = result * PRIME + ($diagnoses == null ? 43 : $diagnoses.hashCode());
        final Object $clinicName = this.getClinicName();
        result = result * PRIME + ($clinicName == null ? 43 : $clinicName.hashCode());
        final Object $receptionTime = this.getReceptionTime();
        result = result * PRIME + ($receptionTime == null ? 43 : $receptionTime.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including the patient and doctor names, and
        // prints null fields as "null".
        return "PatientMedicalRecordQueryResponse(diagnoses=" + this.getDiagnoses() + ", clinicId=" + this.getClinicId() + ", clinicName=" + this.getClinicName() + ", receptionTime=" + this.getReceptionTime() + ", doctorName=" + this.getDoctorName() + ", patientName=" + this.getPatientName() + ", receptionBillId=" + this.getReceptionBillId() + ")";
    }

}
