/*
 * Holds one entry of a visit-record query result: bill id, title, patient and doctor names, visit
 * date and doctor's advice. It sits on top of the fee-item attributes inherited from
 * BillDetailFeeItemCommonAttrDTO. It overrides the parent's getReceptionBillId and canEqual, so
 * calls made through the parent type reach this class's own id field and equality check. Jackson
 * serializes the getters, and Swagger documents the annotated fields. equals, hashCode and
 * toString use only the six fields declared here.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.BillDetailFeeItemCommonAttrDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("就诊记录查询-出参")
public class ClinicRecordQueryResponse extends BillDetailFeeItemCommonAttrDTO {

    /**
     * Package-private like the other fields, so classes in the same package can read or write it
     * without the setter; ToStringSerializer writes it as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    Long receptionBillId;

    /**
     * 标题
     */
    @ApiModelProperty("就诊记录标题")
    String title;

    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    String patientName;

    /**
     * 医生姓名
     */
    @ApiModelProperty("医生姓名")
    String doctorName;

    /**
     * 就诊日期 = 创建时间
     */
    @ApiModelProperty("就诊日期")
    String createAt;

    /**
     * 医嘱
     */
    @ApiModelProperty("医嘱")
    String doctorAdvice;

    /**
     * Overrides the parent's getter, so code holding a BillDetailFeeItemCommonAttrDTO reference
     * reads this class's receptionBillId field, the same field setReceptionBillId writes.
     */
    @Override
    public Long getReceptionBillId() {
        return this.receptionBillId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getDoctorName() {
        return this.doctorName;
    }

    public String getCreateAt() {
        return this.createAt;
    }

    public String getDoctorAdvice() {
        return this.doctorAdvice;
    }

    public void setReceptionBillId(Long receptionBillId) {
        this.receptionBillId = receptionBillId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setDoctorAdvice(String doctorAdvice) {
        this.doctorAdvice = doctorAdvice;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, then the type test rejects null and non-matching objects before
        // the cast.
        if (o == this) return true;
        if (!(o instanceof ClinicRecordQueryResponse)) return false;
        final ClinicRecordQueryResponse other = (ClinicRecordQueryResponse) o;
        // Inherited fee-item attributes take no part in this comparison: two records equal in
        // these six fields are equal even if the inherited values differ.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared null-safely one by one, and the first mismatch returns false.
        final Object this$receptionBillId = this.getReceptionBillId();
        final Object other$receptionBillId = other.getReceptionBillId();
        if (this$receptionBillId == null ? other$receptionBillId != null : !this$receptionBillId.equals(other$receptionBillId))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        final Object this$createAt = this.getCreateAt();
        final Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        final Object this$doctorAdvice = this.getDoctorAdvice();
        final Object other$doctorAdvice = other.getDoctorAdvice();
        if (this$doctorAdvice == null ? other$doctorAdvice != null : !this$doctorAdvice.equals(other$doctorAdvice))
            return false;
        return true;
    }

    /**
     * Narrows the accepted type to this class; because equals calls it on the other object, a
     * further subclass can refuse equality with plain instances of this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ClinicRecordQueryResponse;
    }

    @Override
    public int hashCode() {
        // Mixes the same six fields used by equals, multiplying by 59 and adding 43 for null; e.g.
        // with only a non-null receptionBillId, the nulls add 43 at each later step. Inherited
        // state does not affect the code, in line with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $receptionBillId = this.getReceptionBillId();
        result = result * PRIME + ($receptionBillId == null ? 43 : $receptionBillId.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        final Object $doctorAdvice = this.getDoctorAdvice();
        result = result * PRIME + ($doctorAdvice == null ? 43 : $doctorAdvice.hashCode());
        return result;
    }

    /**
     * Shows only the six fields declared here; inherited fee-item attributes do not appear in the
     * output.
     */
    public String toString() {
        return "ClinicRecordQueryResponse(receptionBillId=" + this.getReceptionBillId() + ", title=" + this.getTitle() + ", patientName=" + this.getPatientName() + ", doctorName=" + this.getDoctorName() + ", createAt=" + this.getCreateAt() + ", doctorAdvice=" + this.getDoctorAdvice() + ")";
    }
}
