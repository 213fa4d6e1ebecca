/*
 * Carries the fields of a medical-record card message as a mutable bean: callers fill it through
 * setters and read it through getters, while Swagger annotations describe each field for the API
 * docs. Bean Validation constraints mark four fields as required, but they are checked only where
 * a javax.validation validator is applied to an instance. equals, hashCode and toString all read
 * through the getters and cover the same eight fields in the same order. A field added here must
 * be added to all three so that equal cards keep hashing alike.
 */
package com.garneno.jk.im.request.msg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(description = "病历卡片消息")
public class MedialRecordCard {

    @ApiModelProperty("标题")
    @NotNull(message="标题不能为空")
    private String title;

    @ApiModelProperty("引导文案")
    private String guideCopy;

    /**
     * Optional, like guideCopy, serialNo and the image list: no constraint is attached, so null is
     * accepted.
     */
    @ApiModelProperty("病例资料上传记录id")
    private Long businessId ;

    @ApiModelProperty("编号")
    private String  serialNo ;

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    @NotNull(message="医生id不能为空")
    private Long partnerId;

    @ApiModelProperty("就诊人id")
    @NotNull(message="就诊人id不能为空")
    private Long patientId;

    /**
     * The setter stores this exact list reference and the getter returns it, so changes a caller
     * makes to the list also change this card, including its equality and hash.
     */
    @ApiModelProperty("资料图")
    private List<String> medicalRecordsImgs;

    @ApiModelProperty("团队疾病中心id")
    @NotNull(message="团队疾病中心id不能为空")
    private Long teamDiseaseCenterId;


    public String getTitle() {
        return title;
    }

    public String getGuideCopy() {
        return guideCopy;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public List<String> getMedicalRecordsImgs() {
        return medicalRecordsImgs;
    }

    public Long getTeamDiseaseCenterId() {
        return teamDiseaseCenterId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGuideCopy(String guideCopy) {
        this.guideCopy = guideCopy;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setMedicalRecordsImgs(List<String> medicalRecordsImgs) {
        this.medicalRecordsImgs = medicalRecordsImgs;
    }

    public void setTeamDiseaseCenterId(Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    /**
     * Compares the eight fields in declaration order with null-safe equals and returns false at
     * the first mismatch; two nulls count as equal. The canEqual call lets a subclass that
     * overrides canEqual refuse equality with a plain card, which keeps the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MedialRecordCard)) return false;
        final MedialRecordCard other = (MedialRecordCard) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$guideCopy = this.getGuideCopy();
        final Object other$guideCopy = other.getGuideCopy();
        if (this$guideCopy == null ? other$guideCopy != null : !this$guideCopy.equals(other$guideCopy)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;

        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        // List equality is order-sensitive, so the same image strings in a different order make
        // two cards unequal.
        final Object this$medicalRecordsImgs = this.getMedicalRecordsImgs();
        final Object other$medicalRecordsImgs = other.getMedicalRecordsImgs();
        if (this$medicalRecordsImgs == null ? other$medicalRecordsImgs != null : !this$medicalRecordsImgs.equals(other$medicalRecordsImgs))
            return false;
        final Object this$teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        final Object other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
        if (this$teamDiseaseCenterId == null ? other$teamDiseaseCenterId != null : !this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MedialRecordCard;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 when the field is null.
     * With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59
     * + 43 = 6061; later steps may pass the int range, which Java wraps silently. Changing a field
     * after the card is used as a hash key changes this value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $guideCopy = this.getGuideCopy();
        result = result * PRIME + ($guideCopy == null ? 43 : $guideCopy.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $medicalRecordsImgs = this.getMedicalRecordsImgs();
        result = result * PRIME + ($medicalRecordsImgs == null ? 43 : $medicalRecordsImgs.hashCode());
        final Object $teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        result = result * PRIME + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        return result;
    }

    /**
     * Prints every field, with the image list rendered by its own toString; null fields appear as
     * the text null.
     */
    public String toString() {
        return "MedialRecordCard(title=" + this.getTitle() + ", guideCopy=" + this.getGuideCopy() + ", businessId=" + this.getBusinessId() + ", serialNo=" + this.getSerialNo() +  ", partnerId=" + this.getPartnerId() + ", patientId=" + this.getPatientId() + ", medicalRecordsImgs=" + this.getMedicalRecordsImgs() + ", teamDiseaseCenterId=" + this.getTeamDiseaseCenterId() + ")";
    }
}
