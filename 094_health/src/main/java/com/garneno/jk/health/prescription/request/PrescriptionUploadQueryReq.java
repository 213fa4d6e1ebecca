/*
 * Describes a lookup of uploaded prescriptions through seven nullable fields: a record id, the
 * prescription id, a customer user id, the patient id, the OCR picture, the other pictures and a
 * creation date. It extends BaseRequest and is filled through the setters, the all-arguments
 * constructor or the nested builder from builder(). On build() the builder passes its own seven
 * fields to that constructor in declaration order. equals and hashCode walk the same seven getters
 * in the same order and never consult super. Unlike the create request, no field carries a
 * validation constraint here.
 */
package com.garneno.jk.health.prescription.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "PrescriptionUpload查询请求对象", description = "上传处方查询请求对象")
public class PrescriptionUploadQueryReq extends BaseRequest {

    /**
     * Java serialization reads this only when the class is Serializable, which here can only come
     * through BaseRequest, since the class implements nothing itself.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("处方主表id")
    private Long prescriptionId;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("ocr识别的处方图片")
    private String ocrPic;

    /**
     * One String here, while the create request holds these pictures as a List<String>; how
     * several pictures share this one String is not set by this class.
     */
    @ApiModelProperty("不用识别ocr的处方照片(可以是多张)")
    private String ordinaryPic;

    /**
     * java.util.Date is mutable and is stored by reference, so changing the passed Date afterwards
     * alters this request, its equality and its hash.
     */
    @ApiModelProperty("创建日期")
    private Date createTime;
    /**
     * Each call returns a new, independent builder.
     */
    public static PrescriptionUploadQueryReqBuilder builder() {
        return new PrescriptionUploadQueryReqBuilder();
    }

    public Long getId() {
        return id;
    }

    public Long getPrescriptionId() {
        return prescriptionId;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getOcrPic() {
        return ocrPic;
    }

    public String getOrdinaryPic() {
        return ordinaryPic;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPrescriptionId(Long prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setOcrPic(String ocrPic) {
        this.ocrPic = ocrPic;
    }

    public void setOrdinaryPic(String ordinaryPic) {
        this.ordinaryPic = ordinaryPic;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionUploadQueryReq)) return false;
        final PrescriptionUploadQueryReq other = (PrescriptionUploadQueryReq) o;
        // The other object's canEqual gets the final say, so a subclass overriding it keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe step repeated for every field: two nulls match, a null against a value fails,
        // and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$prescriptionId = this.getPrescriptionId();
        final Object other$prescriptionId = other.getPrescriptionId();
        if (this$prescriptionId == null ? other$prescriptionId != null : !this$prescriptionId.equals(other$prescriptionId))
            return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$ocrPic = this.getOcrPic();
        final Object other$ocrPic = other.getOcrPic();
        if (this$ocrPic == null ? other$ocrPic != null : !this$ocrPic.equals(other$ocrPic)) return false;
        final Object this$ordinaryPic = this.getOrdinaryPic();
        final Object other$ordinaryPic = other.getOrdinaryPic();
        if (this$ordinaryPic == null ? other$ordinaryPic != null : !this$ordinaryPic.equals(other$ordinaryPic))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionUploadQueryReq;
    }

    public int hashCode() {
        // Seven fields fold in as result*59 plus each hash, 43 for null; int arithmetic wraps, so
        // with all fields null the value 1244954382 after five steps overflows to 437864549 and
        // ends at 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $prescriptionId = this.getPrescriptionId();
        result = result * PRIME + ($prescriptionId == null ? 43 : $prescriptionId.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $ocrPic = this.getOcrPic();
        result = result * PRIME + ($ocrPic == null ? 43 : $ocrPic.hashCode());
        final Object $ordinaryPic = this.getOrdinaryPic();
        result = result * PRIME + ($ordinaryPic == null ? 43 : $ordinaryPic.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as null, and createTime prints through Date.toString, which formats in
        // the JVM's default time zone.
        return "PrescriptionUploadQueryReq(id=" + this.getId() + ", prescriptionId=" + this.getPrescriptionId() + ", customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", ocrPic=" + this.getOcrPic() + ", ordinaryPic=" + this.getOrdinaryPic() + ", createTime=" + this.getCreateTime() + ")";
    }

    /**
     * Leaves all seven fields null until setters fill them.
     */
    public PrescriptionUploadQueryReq() {
    }

    /**
     * Four Long parameters sit side by side, so any reordering here must be mirrored in the
     * builder's build() call or ids silently trade places.
     */
    public PrescriptionUploadQueryReq(final Long id, final Long prescriptionId, final Long customerUserId, final Long patientId, final String ocrPic, final String ordinaryPic, final Date createTime) {
        this.id = id;
        this.prescriptionId = prescriptionId;
        this.customerUserId = customerUserId;
        this.patientId = patientId;
        this.ocrPic = ocrPic;
        this.ordinaryPic = ordinaryPic;
        this.createTime = createTime;
    }

    /**
     * Collects the same seven fields as the request, all null until set; each setter returns the
     * builder itself so calls can be chained before build().
     */
    public static class PrescriptionUploadQueryReqBuilder {
        private Long id;
        private Long prescriptionId;
        private Long customerUserId;
        private Long patientId;
        private String ocrPic;
        private String ordinaryPic;
        private Date createTime;

        /**
         * Package-private, so callers outside this package go through builder().
         */
        PrescriptionUploadQueryReqBuilder() {
        }

        public PrescriptionUploadQueryReqBuilder id(final Long id) {
            this.id = id;
            return this;
        }

        public PrescriptionUploadQueryReqBuilder prescriptionId(final Long prescriptionId) {
            this.prescriptionId = prescriptionId;
            return this;
        }

        public PrescriptionUploadQueryReqBuilder customerUserId(final Long customerUserId) {
            this.customerUserId = customerUserId;
            return this;
        }

        public PrescriptionUploadQueryReqBuilder patientId(final Long patientId) {
            this.patientId = patientId;
            return this;
        }

        public PrescriptionUploadQueryReqBuilder ocrPic(final String ocrPic) {
            this.ocrPic = ocrPic;
            return this;
        }

        public PrescriptionUploadQueryReqBuilder ordinaryPic(final String ordinaryPic) {
            this.ordinaryPic = ordinaryPic;
            return this;
        }

        /**
         * The Date reference passes to the built request unchanged and is not copied.
         */
        public PrescriptionUploadQueryReqBuilder createTime(final Date createTime) {
            this.createTime = createTime;
            return this;
        }

        public PrescriptionUploadQueryReq build() {
            // Every call makes a new request from the builder's current values, so one builder can
            // produce several requests, all sharing any Date set on it.
            return new PrescriptionUploadQueryReq(this.id, this.prescriptionId, this.customerUserId, this.patientId, this.ocrPic, this.ordinaryPic, this.createTime);
        }

        public String toString() {
            // Prints the values collected so far, with unset fields shown as null.
            return "PrescriptionUploadQueryReq.PrescriptionUploadQueryReqBuilder(id=" + this.id + ", prescriptionId=" + this.prescriptionId + ", customerUserId=" + this.customerUserId + ", patientId=" + this.patientId + ", ocrPic=" + this.ocrPic + ", ordinaryPic=" + this.ordinaryPic + ", createTime=" + this.createTime + ")";
        }
    }
}
