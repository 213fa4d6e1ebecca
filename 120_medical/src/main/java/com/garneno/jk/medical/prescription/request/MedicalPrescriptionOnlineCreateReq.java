/*
 * Holds the body a client sends to create an online electronic prescription: the prescription
 * number, the doctor, the patient's id, name, age and gender, the session, the team studio,
 * diagnoses, drugs, the channel type, and the order and consultation ids. Every field has a plain
 * getter and setter that do no checks. equals, hashCode and toString read all thirteen fields
 * through those getters, so two requests are equal only when every field matches.
 */
package com.garneno.jk.medical.prescription.request;

import com.garneno.jk.health.prescriptionOnline.vo.PrescriptionOnlineDiagnosisVo;
import com.garneno.jk.health.prescriptionOnline.vo.PrescriptionOnlineDrugVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

/**
 * 创建online处方请求体
 */
@ApiModel("medical电子处方创建请求体")
public class MedicalPrescriptionOnlineCreateReq {
    @ApiModelProperty("电子处方编号")
    String prescriptionCode;
    @ApiModelProperty("医生id")
    Long partnerId;
    @ApiModelProperty("就诊人id")
    Long patientId;
    @ApiModelProperty("就诊人名称")
    String patientName;
    /**
     * A primitive int, so a request that leaves the age out carries 0 rather than null, and equals
     * and hashCode cannot tell a missing age from an age of 0.
     */
    @ApiModelProperty("就诊人年龄")
    int patientAge;
    /**
     * Kept as Integer, unlike age, so an absent gender stays null; equals then treats it as equal
     * only to another null.
     */
    @ApiModelProperty("就诊人性别")
    Integer patientGender;
    @ApiModelProperty("会话id")
    Long sessionId;
    @ApiModelProperty("团队工作室id")
    Long workgroupId;
    @ApiModelProperty("诊断疾病信息")
    List<PrescriptionOnlineDiagnosisVo> diagnosis;
    @ApiModelProperty("药品列表")
    @Valid
    List<PrescriptionOnlineDrugVo> drugList;
    @ApiModelProperty("创建渠道类型，2-图文问诊；3-团队工作室问诊")
    private  int receiverType;
    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("consultId")
    private Long consultId;

    public String getPrescriptionCode() {
        return prescriptionCode;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public int getPatientAge() {
        return patientAge;
    }

    public Integer getPatientGender() {
        return patientGender;
    }

    public Long getSessionId() {
        return sessionId;
    }

    public Long getWorkgroupId() {
        return workgroupId;
    }

    public List<PrescriptionOnlineDiagnosisVo> getDiagnosis() {
        return diagnosis;
    }

    public List<PrescriptionOnlineDrugVo> getDrugList() {
        return drugList;
    }

    public int getReceiverType() {
        return receiverType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getConsultId() {
        return consultId;
    }

    public void setPrescriptionCode(String prescriptionCode) {
        this.prescriptionCode = prescriptionCode;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientAge(int patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientGender(Integer patientGender) {
        this.patientGender = patientGender;
    }

    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    public void setWorkgroupId(Long workgroupId) {
        this.workgroupId = workgroupId;
    }

    public void setDiagnosis(List<PrescriptionOnlineDiagnosisVo> diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setDrugList(List<PrescriptionOnlineDrugVo> drugList) {
        this.drugList = drugList;
    }

    public void setReceiverType(int receiverType) {
        this.receiverType = receiverType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setConsultId(Long consultId) {
        this.consultId = consultId;
    }

    /**
     * Checks identity first, then type, then canEqual in reverse, then each field in declaration
     * order, and returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MedicalPrescriptionOnlineCreateReq)) return false;
        MedicalPrescriptionOnlineCreateReq other = (MedicalPrescriptionOnlineCreateReq) o;
        // Calling canEqual on the other object keeps equals symmetric: a subclass that overrides
        // canEqual to demand its own type will refuse equality with a plain instance of this
        // class.
        if (!other.canEqual((Object) this)) return false;
        Object this$prescriptionCode = this.getPrescriptionCode();
        Object other$prescriptionCode = other.getPrescriptionCode();
        // Null-safe comparison: two nulls count as equal, and a null on only one side is unequal.
        if (this$prescriptionCode == null ? other$prescriptionCode != null : !this$prescriptionCode.equals(other$prescriptionCode))
            return false;
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        Object this$patientId = this.getPatientId();
        Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        Object this$patientName = this.getPatientName();
        Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        // The int fields are compared with != because they can never be null.
        if (this.getPatientAge() != other.getPatientAge()) return false;
        Object this$patientGender = this.getPatientGender();
        Object other$patientGender = other.getPatientGender();
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        Object this$sessionId = this.getSessionId();
        Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) return false;
        Object this$workgroupId = this.getWorkgroupId();
        Object other$workgroupId = other.getWorkgroupId();
        if (this$workgroupId == null ? other$workgroupId != null : !this$workgroupId.equals(other$workgroupId))
            return false;
        Object this$diagnosis = this.getDiagnosis();
        Object other$diagnosis = other.getDiagnosis();
        // List.equals compares the lists element by element in order, so the same diagnoses in
        // another order make the requests unequal.
        if (this$diagnosis == null ? other$diagnosis != null : !this$diagnosis.equals(other$diagnosis)) return false;
        Object this$drugList = this.getDrugList();
        Object other$drugList = other.getDrugList();
        if (this$drugList == null ? other$drugList != null : !this$drugList.equals(other$drugList)) return false;
        if (this.getReceiverType() != other.getReceiverType()) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$consultId = this.getConsultId();
        Object other$consultId = other.getConsultId();
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId)) return false;
        return true;
    }

    /**
     * Overridden in subclasses so that equals refuses to match a subclass instance against a plain
     * instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MedicalPrescriptionOnlineCreateReq;
    }

    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59 and adding the field's hash, with 43
        // for a null. With prescriptionCode and partnerId both null, result goes 1*59+43=102, then
        // 102*59+43=6061. Overflow wraps silently, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        Object $prescriptionCode = this.getPrescriptionCode();
        result = result * PRIME + ($prescriptionCode == null ? 43 : $prescriptionCode.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        // The age is added as its own value, so an age of 0 adds nothing at this step.
        result = result * PRIME + this.getPatientAge();
        Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
        Object $workgroupId = this.getWorkgroupId();
        result = result * PRIME + ($workgroupId == null ? 43 : $workgroupId.hashCode());
        Object $diagnosis = this.getDiagnosis();
        result = result * PRIME + ($diagnosis == null ? 43 : $diagnosis.hashCode());
        Object $drugList = this.getDrugList();
        result = result * PRIME + ($drugList == null ? 43 : $drugList.hashCode());
        result = result * PRIME + this.getReceiverType();
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $consultId = this.getConsultId();
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds its text from the getters, so the lists appear through their own toString and
        // null fields print as "null".
        return "MedicalPrescriptionOnlineCreateReq(prescriptionCode=" + this.getPrescriptionCode() + ", partnerId=" + this.getPartnerId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientAge=" + this.getPatientAge() + ", patientGender=" + this.getPatientGender() + ", sessionId=" + this.getSessionId() + ", workgroupId=" + this.getWorkgroupId() + ", diagnosis=" + this.getDiagnosis() + ", drugList=" + this.getDrugList() + ", receiverType=" + this.getReceiverType() + ", orderId=" + this.getOrderId() + ", consultId=" + this.getConsultId() + ")";
    }
}
