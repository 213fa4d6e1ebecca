/*
 * Carries the data needed to create an electronic prescription: prescription code,
 * internet-hospital and department identifiers, clinic number, a list of diagnoses, and the user,
 * patient and doctor details. It is a plain mutable holder with a no-argument constructor and one
 * getter and one setter per field. Value equality and hashing compare all fourteen fields in
 * declaration order, always reading them through the getters. Nothing in the class validates,
 * defaults or copies a value, so every field may be null until its setter is called.
 */
package com.garneno.jk.health.prescription.request;

import com.garneno.jk.health.prescription.vo.PrescriptionDiagnosis;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations only supply labels for generated API documentation, here "electronic
 * prescription creation request body". They have no effect on how instances behave at runtime.
 */
@ApiModel("电子处方创建请求体")
public class PrescriptionElecCreateReq {

    /**
     * Fields have package access, so code in the same package can read or write them without the
     * accessors. equals, hashCode and toString still go through the getters.
     */
    @ApiModelProperty("电子处方编号")
    String prescriptionCode;
    @ApiModelProperty("互联网医院code")
    String itHospitalCode;
    @ApiModelProperty("互联网医院名称")
    String itHospitalName;
    @ApiModelProperty("科室名称")
    String deptSecondName;
    @ApiModelProperty("科室编号")
    String deptSecondCode;
    @ApiModelProperty("住院门诊号")
    String clinicNo;
    /**
     * Holds whatever list the caller passed in. A null list and an empty list are different values
     * for equals and hashCode.
     */
    @ApiModelProperty("诊断疾病信息")
    List<PrescriptionDiagnosis> diagnosis;
    @ApiModelProperty("用户id")
    Long customerUserId;
    @ApiModelProperty("就诊人id")
    Long patientId;
    @ApiModelProperty("就诊人姓名")
    String patientName;
    /**
     * The gender code is a boxed Integer with no range check here, so null or any int value is
     * accepted.
     */
    @ApiModelProperty("就诊人性别")
    Integer patientGender;
    /**
     * Age is stored as text, so equality is an exact string match: "30" and "30 " count as
     * different ages.
     */
    @ApiModelProperty("就诊人年龄")
    String patientAge;
    @ApiModelProperty("医生id")
    Long partnerId;
    @ApiModelProperty("医生姓名")
    String partnerName;

    /**
     * Leaves every field null; callers fill the request only through the setters.
     */
    public PrescriptionElecCreateReq() {
    }

    public String getPrescriptionCode() {
        return this.prescriptionCode;
    }

    public String getItHospitalCode() {
        return this.itHospitalCode;
    }

    public String getItHospitalName() {
        return this.itHospitalName;
    }

    public String getDeptSecondName() {
        return this.deptSecondName;
    }

    public String getDeptSecondCode() {
        return this.deptSecondCode;
    }

    public String getClinicNo() {
        return this.clinicNo;
    }

    /**
     * Returns the stored list reference itself, not a copy. Changes made through it alter this
     * request, including its equals and hashCode results.
     */
    public List<PrescriptionDiagnosis> getDiagnosis() {
        return this.diagnosis;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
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

    public Long getPartnerId() {
        return this.partnerId;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setPrescriptionCode(String prescriptionCode) {
        this.prescriptionCode = prescriptionCode;
    }

    public void setItHospitalCode(String itHospitalCode) {
        this.itHospitalCode = itHospitalCode;
    }

    public void setItHospitalName(String itHospitalName) {
        this.itHospitalName = itHospitalName;
    }

    public void setDeptSecondName(String deptSecondName) {
        this.deptSecondName = deptSecondName;
    }

    public void setDeptSecondCode(String deptSecondCode) {
        this.deptSecondCode = deptSecondCode;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public void setDiagnosis(List<PrescriptionDiagnosis> diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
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

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * nulls count as equal; a null never equals a non-null. Otherwise the field's own equals
     * decides.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PrescriptionElecCreateReq)) {
            return false;
        } else {
            PrescriptionElecCreateReq other = (PrescriptionElecCreateReq) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type then refuses a plain instance, which keeps
            // a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block reaches the return false below only on a mismatch: break jumps
                // past it when both values are null or when they are equal. The unlabeled checks
                // elsewhere test the same rule in inverted form.
                prescriptionCodeCheck:
                {
                    Object this$prescriptionCode = this.getPrescriptionCode();
                    Object other$prescriptionCode = other.getPrescriptionCode();
                    if (this$prescriptionCode == null) {
                        if (other$prescriptionCode == null) {
                            break prescriptionCodeCheck;
                        }
                    } else if (this$prescriptionCode.equals(other$prescriptionCode)) {
                        break prescriptionCodeCheck;
                    }

                    return false;
                }

                Object this$itHospitalCode = this.getItHospitalCode();
                Object other$itHospitalCode = other.getItHospitalCode();
                if (this$itHospitalCode == null) {
                    if (other$itHospitalCode != null) {
                        return false;
                    }
                } else if (!this$itHospitalCode.equals(other$itHospitalCode)) {
                    return false;
                }

                Object this$itHospitalName = this.getItHospitalName();
                Object other$itHospitalName = other.getItHospitalName();
                if (this$itHospitalName == null) {
                    if (other$itHospitalName != null) {
                        return false;
                    }
                } else if (!this$itHospitalName.equals(other$itHospitalName)) {
                    return false;
                }

                deptSecondNameCheck:
                {
                    Object this$deptSecondName = this.getDeptSecondName();
                    Object other$deptSecondName = other.getDeptSecondName();
                    if (this$deptSecondName == null) {
                        if (other$deptSecondName == null) {
                            break deptSecondNameCheck;
                        }
                    } else if (this$deptSecondName.equals(other$deptSecondName)) {
                        break deptSecondNameCheck;
                    }

                    return false;
                }

                Object this$deptSecondCode = this.getDeptSecondCode();
                Object other$deptSecondCode = other.getDeptSecondCode();
                if (this$deptSecondCode == null) {
                    if (other$deptSecondCode != null) {
                        return false;
                    }
                } else if (!this$deptSecondCode.equals(other$deptSecondCode)) {
                    return false;
                }

                clinicNoCheck:
                {
                    Object this$clinicNo = this.getClinicNo();
                    Object other$clinicNo = other.getClinicNo();
                    if (this$clinicNo == null) {
                        if (other$clinicNo == null) {
                            break clinicNoCheck;
                        }
                    } else if (this$clinicNo.equals(other$clinicNo)) {
                        break clinicNoCheck;
                    }

                    return false;
                }

                diagnosisCheck:
                {
                    // List equality depends on element order and on PrescriptionDiagnosis.equals.
                    // For example, [A, B] and [B, A] do not match even when they hold the same
                    // diagnoses.
                    Object this$diagnosis = this.getDiagnosis();
                    Object other$diagnosis = other.getDiagnosis();
                    if (this$diagnosis == null) {
                        if (other$diagnosis == null) {
                            break diagnosisCheck;
                        }
                    } else if (this$diagnosis.equals(other$diagnosis)) {
                        break diagnosisCheck;
                    }

                    return false;
                }

                Object this$customerUserId = this.getCustomerUserId();
                Object other$customerUserId = other.getCustomerUserId();
                if (this$customerUserId == null) {
                    if (other$customerUserId != null) {
                        return false;
                    }
                } else if (!this$customerUserId.equals(other$customerUserId)) {
                    return false;
                }

                patientIdCheck:
                {
                    Object this$patientId = this.getPatientId();
                    Object other$patientId = other.getPatientId();
                    if (this$patientId == null) {
                        if (other$patientId == null) {
                            break patientIdCheck;
                        }
                    } else if (this$patientId.equals(other$patientId)) {
                        break patientIdCheck;
                    }

                    return false;
                }

                patientNameCheck:
                {
                    Object this$patientName = this.getPatientName();
                    Object other$patientName = other.getPatientName();
                    if (this$patientName == null) {
                        if (other$patientName == null) {
                            break patientNameCheck;
                        }
                    } else if (this$patientName.equals(other$patientName)) {
                        break patientNameCheck;
                    }

                    return false;
                }

                patientGenderCheck:
                {
                    // Integer.equals compares numeric values, so two separately boxed equal codes
                    // match even when they are different objects.
                    Object this$patientGender = this.getPatientGender();
                    Object other$patientGender = other.getPatientGender();
                    if (this$patientGender == null) {
                        if (other$patientGender == null) {
                            break patientGenderCheck;
                        }
                    } else if (this$patientGender.equals(other$patientGender)) {
                        break patientGenderCheck;
                    }

                    return false;
                }

                Object this$patientAge = this.getPatientAge();
                Object other$patientAge = other.getPatientAge();
                if (this$patientAge == null) {
                    if (other$patientAge != null) {
                        return false;
                    }
                } else if (!this$patientAge.equals(other$patientAge)) {
                    return false;
                }

                Object this$partnerId = this.getPartnerId();
                Object other$partnerId = other.getPartnerId();
                if (this$partnerId == null) {
                    if (other$partnerId != null) {
                        return false;
                    }
                } else if (!this$partnerId.equals(other$partnerId)) {
                    return false;
                }

                Object this$partnerName = this.getPartnerName();
                Object other$partnerName = other.getPartnerName();
                if (this$partnerName == null) {
                    if (other$partnerName != null) {
                        return false;
                    }
                } else if (!this$partnerName.equals(other$partnerName)) {
                    return false;
                }

                // Reached only when all fourteen fields matched under the null-aware rule.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields would
     * override this so that mixed comparisons fail.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionElecCreateReq;
    }

    /**
     * Folds each field into an accumulator that starts at 1 and is multiplied by 59 before each
     * field's contribution is added, in the same field order that equals uses. PRIME is declared
     * but the literal 59 is used directly. Equal objects produce equal hashes because both methods
     * read the same fields through the same getters.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $prescriptionCode = this.getPrescriptionCode();
        // A null field contributes 43 in place of a hash. With every field null, the first step
        // gives 1*59+43 = 102 and the second gives 102*59+43 = 6061, continuing the same way for
        // all fourteen fields.
        result = result * 59 + ($prescriptionCode == null ? 43 : $prescriptionCode.hashCode());
        Object $itHospitalCode = this.getItHospitalCode();
        result = result * 59 + ($itHospitalCode == null ? 43 : $itHospitalCode.hashCode());
        Object $itHospitalName = this.getItHospitalName();
        result = result * 59 + ($itHospitalName == null ? 43 : $itHospitalName.hashCode());
        Object $deptSecondName = this.getDeptSecondName();
        result = result * 59 + ($deptSecondName == null ? 43 : $deptSecondName.hashCode());
        Object $deptSecondCode = this.getDeptSecondCode();
        result = result * 59 + ($deptSecondCode == null ? 43 : $deptSecondCode.hashCode());
        Object $clinicNo = this.getClinicNo();
        result = result * 59 + ($clinicNo == null ? 43 : $clinicNo.hashCode());
        Object $diagnosis = this.getDiagnosis();
        // The list's hash is built from its elements' hashes, so mutating the list after storing
        // this request in a hash-based collection can leave it unfindable there.
        result = result * 59 + ($diagnosis == null ? 43 : $diagnosis.hashCode());
        Object $customerUserId = this.getCustomerUserId();
        result = result * 59 + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        Object $patientId = this.getPatientId();
        result = result * 59 + ($patientId == null ? 43 : $patientId.hashCode());
        Object $patientName = this.getPatientName();
        result = result * 59 + ($patientName == null ? 43 : $patientName.hashCode());
        Object $patientGender = this.getPatientGender();
        result = result * 59 + ($patientGender == null ? 43 : $patientGender.hashCode());
        Object $patientAge = this.getPatientAge();
        result = result * 59 + ($patientAge == null ? 43 : $patientAge.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * 59 + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $partnerName = this.getPartnerName();
        result = result * 59 + ($partnerName == null ? 43 : $partnerName.hashCode());
        // Int arithmetic wraps silently on overflow, so the result can be negative. That is fine
        // for hashing, which only needs consistency.
        return result;
    }

    /**
     * Builds a one-line text form with every field as name=value in declaration order. Nulls
     * appear as the text null, and the diagnosis list appears through its own toString and
     * therefore through each element's toString.
     */
    public String toString() {
        return "PrescriptionElecCreateReq(prescriptionCode=" + this.getPrescriptionCode() + ", itHospitalCode=" + this.getItHospitalCode() + ", itHospitalName=" + this.getItHospitalName() + ", deptSecondName=" + this.getDeptSecondName() + ", deptSecondCode=" + this.getDeptSecondCode() + ", clinicNo=" + this.getClinicNo() + ", diagnosis=" + this.getDiagnosis() + ", customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientGender=" + this.getPatientGender() + ", patientAge=" + this.getPatientAge() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ")";
    }
}
