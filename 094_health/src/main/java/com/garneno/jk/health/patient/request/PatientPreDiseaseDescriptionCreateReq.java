/*
 * Carries the input for creating a predefined condition description for multi-mode consultation.
 * It holds the patient, the user account and the sent assessment-scale item, plus an optional
 * disease code, name, free-text description and the help the user hopes for. Callers fill it
 * through the setters and read it back through the getters. Equality, hashing and toString all
 * read through the getters and cover the same seven fields in the same order.
 */
package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "多模问诊专用:预定义病情描述创建请求对象")
public class PatientPreDiseaseDescriptionCreateReq {
    @ApiModelProperty(value="就诊人id",required = true)
    @NotNull
    private Long patientId;
    /** 用户ID */
    @ApiModelProperty(value="用户id",required = true)
    @NotNull
    private Long customerUserId;
    /** 测评量表发送项ID **/
    @ApiModelProperty(value="发送的测评量表ID",required = true)
    private Long paperSendItemId;
    /** 疾病code */
    @ApiModelProperty(value="疾病code",required = false)
    private String diseaseCode;
    /** 疾病名称 */
    @ApiModelProperty(value="疾病名称",required = false)
    private String diseaseName;
    /** 病情描述 */
    @ApiModelProperty(value="病情描述",required = false)
    private String description;
    /** 期望获取的帮助 */
    @ApiModelProperty(value="期望获取的帮助",required = false)
    private String expectHelp;

    /**
     * Getters return the stored references as they are. equals, hashCode and toString read fields
     * only through them, so a subclass overriding a getter changes all three.
     */
    public Long getPatientId() {
        return patientId;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public Long getPaperSendItemId() {
        return paperSendItemId;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public String getDescription() {
        return description;
    }

    public String getExpectHelp() {
        return expectHelp;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPaperSendItemId(Long paperSendItemId) {
        this.paperSendItemId = paperSendItemId;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpectHelp(String expectHelp) {
        this.expectHelp = expectHelp;
    }

    @Override
    public boolean equals(Object o) {
        // Two requests are equal when each of the seven fields is null on both sides or equal by
        // its own equals. A null on only one side makes them unequal.
        if (o == this) return true;
        if (!(o instanceof PatientPreDiseaseDescriptionCreateReq)) return false;
        final PatientPreDiseaseDescriptionCreateReq other = (PatientPreDiseaseDescriptionCreateReq) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to demand its own type will refuse a plain instance, even though the instanceof
        // check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))
            return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$paperSendItemId = this.getPaperSendItemId();
        final Object other$paperSendItemId = other.getPaperSendItemId();
        if (this$paperSendItemId == null ? other$paperSendItemId != null : !this$paperSendItemId.equals(other$paperSendItemId))
            return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        final Object this$diseaseName = this.getDiseaseName();
        final Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$expectHelp = this.getExpectHelp();
        final Object other$expectHelp = other.getExpectHelp();
        if (this$expectHelp == null ? other$expectHelp != null : !this$expectHelp.equals(other$expectHelp))
            return false;
        return true;
    }

    /**
     * A subclass that adds state has to override this together with equals and hashCode, so that
     * it accepts only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatientPreDiseaseDescriptionCreateReq;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them. Start at 1, then for each
        // field multiply by 59 and add its hash, or 43 when it is null; int overflow wraps
        // silently. Objects equal by equals always share a hash, because every compared field
        // feeds in.
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $paperSendItemId = this.getPaperSendItemId();
        result = result * PRIME + ($paperSendItemId == null ? 43 : $paperSendItemId.hashCode());
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        final Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $expectHelp = this.getExpectHelp();
        result = result * PRIME + ($expectHelp == null ? 43 : $expectHelp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. The description and
        // expected-help text appear in full.
        return "PatientPreDiseaseDescriptionCreateReq(patientId=" + this.getPatientId() + ", customerUserId=" + this.getCustomerUserId() + ", paperSendItemId=" + this.getPaperSendItemId() + ", diseaseCode=" + this.getDiseaseCode() + ", diseaseName=" + this.getDiseaseName() + ", description=" + this.getDescription() + ", expectHelp=" + this.getExpectHelp() + ")";
    }
}
