/*
 * Holds the data for creating or updating an uploaded prescription: the owning prescription id,
 * the patient id, one picture meant for OCR recognition and a list of further pictures that skip
 * recognition. Instances come from the public constructors or from builder(). The nested builder
 * collects values in its own fields and hands them to the all-arguments constructor on build().
 * The two @NotNull constraints take effect only when a Bean Validation validator checks the
 * object; neither the constructors, the setters nor the builder test for null.
 */
package com.garneno.jk.health.prescription.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "PrescriptionUpload创建,更新请求对象", description = "上传处方创建,更新请求对象")
public class PrescriptionUploadCreateReq implements Serializable {

    /**
     * Explicit serial version, so Java serialization does not derive one from the class shape;
     * changing the fields while keeping this value lets older serialized forms load with fields
     * missing or ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message text is what a validator reports when this id is null; the patient id below
     * follows the same rule.
     */
    @ApiModelProperty("处方主表id")
    @NotNull(message = "处方主表id不可为空")
    private Long prescriptionId;

    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不可为空")
    private Long patientId;

    /**
     * A single picture as one String, unlike ordinaryPic, which holds several.
     */
    @ApiModelProperty("ocr识别的处方图片")
    private String ocrPic;

    /**
     * Kept as a List here, whereas PrescriptionUploadQueryReq types its ordinaryPic as one String,
     * so values cannot be copied field to field between the two classes.
     */
    @ApiModelProperty("不用识别ocr的处方照片(可以是多张)")
    private List<String> ordinaryPic;
    /**
     * Returns a fresh builder on each call; build() can then be called more than once, each time
     * yielding a new request with the same values.
     */
    public static PrescriptionUploadCreateReqBuilder builder() {
        return new PrescriptionUploadCreateReqBuilder();
    }

    public Long getPrescriptionId() {
        return prescriptionId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getOcrPic() {
        return ocrPic;
    }

    public List<String> getOrdinaryPic() {
        return ordinaryPic;
    }

    public void setPrescriptionId(Long prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setOcrPic(String ocrPic) {
        this.ocrPic = ocrPic;
    }

    public void setOrdinaryPic(List<String> ordinaryPic) {
        this.ordinaryPic = ordinaryPic;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionUploadCreateReq)) return false;
        final PrescriptionUploadCreateReq other = (PrescriptionUploadCreateReq) o;
        // A subclass that overrides canEqual can decline equality here, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$prescriptionId = this.getPrescriptionId();
        final Object other$prescriptionId = other.getPrescriptionId();
        if (this$prescriptionId == null ? other$prescriptionId != null : !this$prescriptionId.equals(other$prescriptionId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$ocrPic = this.getOcrPic();
        final Object other$ocrPic = other.getOcrPic();
        if (this$ocrPic == null ? other$ocrPic != null : !this$ocrPic.equals(other$ocrPic)) return false;
        final Object this$ordinaryPic = this.getOrdinaryPic();
        final Object other$ordinaryPic = other.getOrdinaryPic();
        // List equality compares element by element in order, so the same pictures in another
        // order make the requests unequal.
        if (this$ordinaryPic == null ? other$ordinaryPic != null : !this$ordinaryPic.equals(other$ordinaryPic))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionUploadCreateReq;
    }

    public int hashCode() {
        // Four fields fold in as result*59 plus each hash, with 43 for null; with all of them null
        // the value runs 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $prescriptionId = this.getPrescriptionId();
        result = result * PRIME + ($prescriptionId == null ? 43 : $prescriptionId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $ocrPic = this.getOcrPic();
        result = result * PRIME + ($ocrPic == null ? 43 : $ocrPic.hashCode());
        final Object $ordinaryPic = this.getOrdinaryPic();
        result = result * PRIME + ($ordinaryPic == null ? 43 : $ordinaryPic.hashCode());
        return result;
    }

    public String toString() {
        return "PrescriptionUploadCreateReq(prescriptionId=" + this.getPrescriptionId() + ", patientId=" + this.getPatientId() + ", ocrPic=" + this.getOcrPic() + ", ordinaryPic=" + this.getOrdinaryPic() + ")";
    }

    public PrescriptionUploadCreateReq() {
    }

    public PrescriptionUploadCreateReq(final Long prescriptionId, final Long patientId, final String ocrPic, final List<String> ordinaryPic) {
        this.prescriptionId = prescriptionId;
        this.patientId = patientId;
        this.ocrPic = ocrPic;
        this.ordinaryPic = ordinaryPic;
    }

    public static class PrescriptionUploadCreateReqBuilder {
        private Long prescriptionId;
        private Long patientId;
        private String ocrPic;
        private List<String> ordinaryPic;

        /**
         * Package-private, so code outside this package gets a builder through builder().
         */
        PrescriptionUploadCreateReqBuilder() {
        }

        public PrescriptionUploadCreateReqBuilder prescriptionId(final Long prescriptionId) {
            this.prescriptionId = prescriptionId;
            return this;
        }

        public PrescriptionUploadCreateReqBuilder patientId(final Long patientId) {
            this.patientId = patientId;
            return this;
        }

        public PrescriptionUploadCreateReqBuilder ocrPic(final String ocrPic) {
            this.ocrPic = ocrPic;
            return this;
        }

        /**
         * The list is kept by reference and passed to the request unchanged, so later changes to
         * the caller's list show through in the built object.
         */
        public PrescriptionUploadCreateReqBuilder ordinaryPic(final List<String> ordinaryPic) {
            this.ordinaryPic = ordinaryPic;
            return this;
        }

        public PrescriptionUploadCreateReq build() {
            // Arguments follow the constructor's parameter order; both ids are Long, so swapping
            // them there would still compile but mix up prescription and patient.
            return new PrescriptionUploadCreateReq(this.prescriptionId, this.patientId, this.ocrPic, this.ordinaryPic);
        }

        public String toString() {
            return "PrescriptionUploadCreateReq.PrescriptionUploadCreateReqBuilder(prescriptionId=" + this.prescriptionId + ", patientId=" + this.patientId + ", ocrPic=" + this.ocrPic + ", ordinaryPic=" + this.ordinaryPic + ")";
        }
    }
}
