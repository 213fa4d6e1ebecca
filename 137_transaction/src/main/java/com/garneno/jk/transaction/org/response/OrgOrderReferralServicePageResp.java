/*
 * Carries one row of a referral-order list result: patient details, clinical notes, record images,
 * operator, order identifiers, source and target organisation, department and doctor, status and
 * application time. Callers fill it through the setters and read it back through the getters.
 * Nothing in the class derives one field from another, so paired fields such as diseaseJson and
 * diseaseDtoList, or each record-image string and its list, must be set and kept in step by
 * whoever builds the object. The Swagger annotations only describe the model to API documentation
 * tooling. equals, hashCode and toString each walk every field in declaration order, so a new
 * field has to be added to all three.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The class declares no constructor, so only the implicit no-argument one exists and every field
 * starts as null until its setter runs; there is no validation anywhere in the class.
 */
@ApiModel(description = "转诊单列表返回值")
public class OrgOrderReferralServicePageResp {
    /**
     * Unlike the other fields, id carries no ApiModelProperty, so the API model shows it without a
     * description; it is still compared, hashed and printed like every other field.
     */
    private Long id;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("就诊人性别")
    private String patientSex;

    /**
     * The annotation describes this value as masked, but setPatientIdCard stores whatever string
     * it receives, so any masking has to happen before the setter is called.
     */
    @ApiModelProperty("就诊人身份证号, 脱敏")
    private String patientIdCard;

    /**
     * As with the id card, the annotation calls this phone number masked; the class itself stores
     * the string unchanged.
     */
    @ApiModelProperty("就诊人 手机号, 脱敏")
    private String receivePhone;

    /**
     * Held as a plain String rather than a Date like applyTime, so its format is whatever the
     * caller supplies and nothing here parses or checks it.
     */
    @ApiModelProperty("就诊时间")
    private String clinicalTime;

    /**
     * Raw text kept alongside diseaseDtoList; the two are independent fields, and setting one
     * never fills or updates the other.
     */
    @ApiModelProperty("疾病标签json串")
    private String diseaseJson;

    /**
     * Element equality for this list comes from DiseaseDto's own equals, which decides whether two
     * responses with the same diseases compare equal.
     */
    @ApiModelProperty("疾病标签")
    private List<DiseaseDto> diseaseDtoList;

    @ApiModelProperty("医生转诊建议")
    private String doctorAdvice;

    @ApiModelProperty("症状描述")
    private String symptomDescription;

    @ApiModelProperty("病理结果")
    private String pathologicalResults;

    /**
     * Single-string form of the outpatient images; outpatientRecordsImagesList below is a separate
     * field that the class never splits this string into.
     */
    @ApiModelProperty("门诊病历")
    private String outpatientRecordsImages;

    /**
     * Carries no ApiModelProperty, so the API model shows it without a description, yet it takes
     * part in equals, hashCode and toString like the annotated fields.
     */
    private List<String> outpatientRecordsImagesList;

    @ApiModelProperty("住院病历")
    private String hospitalizationRecordsImages;

    /**
     * Independent of hospitalizationRecordsImages in the same way the outpatient list is
     * independent of its string.
     */
    private List<String> hospitalizationRecordsImagesList;

    @ApiModelProperty("操作人id")
    private Long operatorId;

    @ApiModelProperty("操作人")
    private String operator;

    /**
     * A separate Long from id and basicOrderId; the class keeps all three apart and compares each
     * on its own in equals.
     */
    @ApiModelProperty("转诊单号")
    private Long orderAppointmentId;

    @ApiModelProperty("基础订单号")
    private Long basicOrderId;

    @ApiModelProperty("转入机构id")
    private Long rollInOrgId;

    @ApiModelProperty("转入机构名称: 模糊")
    private String rollInOrgName;

    @ApiModelProperty("转入科室id")
    private Long rollInDeptId;

    @ApiModelProperty("转入科室名称: 模糊")
    private String rollInDeptName;

    @ApiModelProperty("转入医生id")
    private Long rollInDoctorId;

    @ApiModelProperty("转入医生名称")
    private String rollInDoctorName;

    @ApiModelProperty("转出机构id")
    private Long rollOutOrgId;

    @ApiModelProperty("转出机构名称")
    private String rollOutOrgName;

    /**
     * The annotation lists codes 1 to 4, but the field is a nullable Integer and nothing here
     * checks the range, so any value or null can be stored.
     */
    @ApiModelProperty("转诊单状态 1 待支付 2 待就诊 3 已取消 4 已完成")
    private Integer referralStatus;

    /**
     * Not derived from referralStatus; a caller that changes the code must also set this name or
     * the two will disagree.
     */
    @ApiModelProperty("转诊单状态 名称")
    private String referralStatusName;

    /**
     * The Date object is stored and returned by reference, so whoever holds it can change the time
     * this response reports.
     */
    @ApiModelProperty("申请[预约]开始时间")
    private Date applyTime;

    /**
     * Every getter returns its field as stored, with no copying or defaulting, so a field never
     * set reads back as null.
     */
    public Long getId() {
        return id;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public String getPatientIdCard() {
        return patientIdCard;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getClinicalTime() {
        return clinicalTime;
    }

    public String getDiseaseJson() {
        return diseaseJson;
    }

    /**
     * Returns the held list itself; adding or removing elements through it changes this object and
     * therefore its equals and hashCode results.
     */
    public List<DiseaseDto> getDiseaseDtoList() {
        return diseaseDtoList;
    }

    public String getDoctorAdvice() {
        return doctorAdvice;
    }

    public String getSymptomDescription() {
        return symptomDescription;
    }

    public String getPathologicalResults() {
        return pathologicalResults;
    }

    public String getOutpatientRecordsImages() {
        return outpatientRecordsImages;
    }

    /**
     * Returns the stored list reference, so changes made through it show up in this response.
     */
    public List<String> getOutpatientRecordsImagesList() {
        return outpatientRecordsImagesList;
    }

    public String getHospitalizationRecordsImages() {
        return hospitalizationRecordsImages;
    }

    public List<String> getHospitalizationRecordsImagesList() {
        return hospitalizationRecordsImagesList;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperator() {
        return operator;
    }

    public Long getOrderAppointmentId() {
        return orderAppointmentId;
    }

    public Long getBasicOrderId() {
        return basicOrderId;
    }

    public Long getRollInOrgId() {
        return rollInOrgId;
    }

    public String getRollInOrgName() {
        return rollInOrgName;
    }

    public Long getRollInDeptId() {
        return rollInDeptId;
    }

    public String getRollInDeptName() {
        return rollInDeptName;
    }

    public Long getRollInDoctorId() {
        return rollInDoctorId;
    }

    public String getRollInDoctorName() {
        return rollInDoctorName;
    }

    public Long getRollOutOrgId() {
        return rollOutOrgId;
    }

    public String getRollOutOrgName() {
        return rollOutOrgName;
    }

    public Integer getReferralStatus() {
        return referralStatus;
    }

    public String getReferralStatusName() {
        return referralStatusName;
    }

    /**
     * Hands out the same Date instance the field holds, so calling setTime on the result changes
     * this object.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * Setters assign without any check; passing null clears a field, and a null field prints as
     * the text null in toString and matches another null in equals.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public void setPatientIdCard(String patientIdCard) {
        this.patientIdCard = patientIdCard;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setClinicalTime(String clinicalTime) {
        this.clinicalTime = clinicalTime;
    }

    public void setDiseaseJson(String diseaseJson) {
        this.diseaseJson = diseaseJson;
    }

    /**
     * Keeps the caller's list reference instead of a copy, so later changes the caller makes to
     * that list also appear here.
     */
    public void setDiseaseDtoList(List<DiseaseDto> diseaseDtoList) {
        this.diseaseDtoList = diseaseDtoList;
    }

    public void setDoctorAdvice(String doctorAdvice) {
        this.doctorAdvice = doctorAdvice;
    }

    public void setSymptomDescription(String symptomDescription) {
        this.symptomDescription = symptomDescription;
    }

    public void setPathologicalResults(String pathologicalResults) {
        this.pathologicalResults = pathologicalResults;
    }

    public void setOutpatientRecordsImages(String outpatientRecordsImages) {
        this.outpatientRecordsImages = outpatientRecordsImages;
    }

    public void setOutpatientRecordsImagesList(List<String> outpatientRecordsImagesList) {
        this.outpatientRecordsImagesList = outpatientRecordsImagesList;
    }

    public void setHospitalizationRecordsImages(String hospitalizationRecordsImages) {
        this.hospitalizationRecordsImages = hospitalizationRecordsImages;
    }

    public void setHospitalizationRecordsImagesList(List<String> hospitalizationRecordsImagesList) {
        this.hospitalizationRecordsImagesList = hospitalizationRecordsImagesList;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOrderAppointmentId(Long orderAppointmentId) {
        this.orderAppointmentId = orderAppointmentId;
    }

    public void setBasicOrderId(Long basicOrderId) {
        this.basicOrderId = basicOrderId;
    }

    public void setRollInOrgId(Long rollInOrgId) {
        this.rollInOrgId = rollInOrgId;
    }

    public void setRollInOrgName(String rollInOrgName) {
        this.rollInOrgName = rollInOrgName;
    }

    public void setRollInDeptId(Long rollInDeptId) {
        this.rollInDeptId = rollInDeptId;
    }

    public void setRollInDeptName(String rollInDeptName) {
        this.rollInDeptName = rollInDeptName;
    }

    public void setRollInDoctorId(Long rollInDoctorId) {
        this.rollInDoctorId = rollInDoctorId;
    }

    public void setRollInDoctorName(String rollInDoctorName) {
        this.rollInDoctorName = rollInDoctorName;
    }

    public void setRollOutOrgId(Long rollOutOrgId) {
        this.rollOutOrgId = rollOutOrgId;
    }

    public void setRollOutOrgName(String rollOutOrgName) {
        this.rollOutOrgName = rollOutOrgName;
    }

    public void setReferralStatus(Integer referralStatus) {
        this.referralStatus = referralStatus;
    }

    public void setReferralStatusName(String referralStatusName) {
        this.referralStatusName = referralStatusName;
    }

    /**
     * Stores the given Date reference; mutating it afterwards alters this response and its hash.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Two responses are equal only when every field matches, with null equal to null; the first
     * mismatch in declaration order returns false.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so no field needs reading.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof OrgOrderReferralServicePageResp)) return false;
        OrgOrderReferralServicePageResp other = (OrgOrderReferralServicePageResp) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        // Null-safe test: if this id is null the fields match only when the other id is also null;
        // otherwise Long.equals decides, so ids 5 and 5 match and 5 and null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$patientId = getPatientId();
        Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        Object this$patientName = getPatientName();
        Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        Object this$patientSex = getPatientSex();
        Object other$patientSex = other.getPatientSex();
        if (this$patientSex == null ? other$patientSex != null : !this$patientSex.equals(other$patientSex))
            return false;
        Object this$patientIdCard = getPatientIdCard();
        Object other$patientIdCard = other.getPatientIdCard();
        if (this$patientIdCard == null ? other$patientIdCard != null : !this$patientIdCard.equals(other$patientIdCard))
            return false;
        Object this$receivePhone = getReceivePhone();
        Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone))
            return false;
        Object this$clinicalTime = getClinicalTime();
        Object other$clinicalTime = other.getClinicalTime();
        if (this$clinicalTime == null ? other$clinicalTime != null : !this$clinicalTime.equals(other$clinicalTime))
            return false;
        Object this$diseaseJson = getDiseaseJson();
        Object other$diseaseJson = other.getDiseaseJson();
        if (this$diseaseJson == null ? other$diseaseJson != null : !this$diseaseJson.equals(other$diseaseJson))
            return false;
        Object this$diseaseDtoList = getDiseaseDtoList();
        Object other$diseaseDtoList = other.getDiseaseDtoList();
        // List.equals is order-sensitive, so the same diseases in a different order make the two
        // responses unequal.
        if (this$diseaseDtoList == null ? other$diseaseDtoList != null : !this$diseaseDtoList.equals(other$diseaseDtoList))
            return false;
        Object this$doctorAdvice = getDoctorAdvice();
        Object other$doctorAdvice = other.getDoctorAdvice();
        if (this$doctorAdvice == null ? other$doctorAdvice != null : !this$doctorAdvice.equals(other$doctorAdvice))
            return false;
        Object this$symptomDescription = getSymptomDescription();
        Object other$symptomDescription = other.getSymptomDescription();
        if (this$symptomDescription == null ? other$symptomDescription != null : !this$symptomDescription.equals(other$symptomDescription))
            return false;
        Object this$pathologicalResults = getPathologicalResults();
        Object other$pathologicalResults = other.getPathologicalResults();
        if (this$pathologicalResults == null ? other$pathologicalResults != null : !this$pathologicalResults.equals(other$pathologicalResults))
            return false;
        Object this$outpatientRecordsImages = getOutpatientRecordsImages();
        Object other$outpatientRecordsImages = other.getOutpatientRecordsImages();
        if (this$outpatientRecordsImages == null ? other$outpatientRecordsImages != null : !this$outpatientRecordsImages.equals(other$outpatientRecordsImages))
            return false;
        Object this$outpatientRecordsImagesList = getOutpatientRecordsImagesList();
        Object other$outpatientRecordsImagesList = other.getOutpatientRecordsImagesList();
        // Compares the image lists element by element in order, independent of the
        // outpatientRecordsImages string checked just above.
        if (this$outpatientRecordsImagesList == null ? other$outpatientRecordsImagesList != null : !this$outpatientRecordsImagesList.equals(other$outpatientRecordsImagesList))
            return false;
        Object this$hospitalizationRecordsImages = getHospitalizationRecordsImages();
        Object other$hospitalizationRecordsImages = other.getHospitalizationRecordsImages();
        if (this$hospitalizationRecordsImages == null ? other$hospitalizationRecordsImages != null : !this$hospitalizationRecordsImages.equals(other$hospitalizationRecordsImages))
            return false;
        Object this$hospitalizationRecordsImagesList = getHospitalizationRecordsImagesList();
        Object other$hospitalizationRecordsImagesList = other.getHospitalizationRecordsImagesList();
        if (this$hospitalizationRecordsImagesList == null ? other$hospitalizationRecordsImagesList != null : !this$hospitalizationRecordsImagesList.equals(other$hospitalizationRecordsImagesList))
            return false;
        Object this$operatorId = getOperatorId();
        Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        Object this$operator = getOperator();
        Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        Object this$orderAppointmentId = getOrderAppointmentId();
        Object other$orderAppointmentId = other.getOrderAppointmentId();
        if (this$orderAppointmentId == null ? other$orderAppointmentId != null : !this$orderAppointmentId.equals(other$orderAppointmentId))
            return false;
        Object this$basicOrderId = getBasicOrderId();
        Object other$basicOrderId = other.getBasicOrderId();
        if (this$basicOrderId == null ? other$basicOrderId != null : !this$basicOrderId.equals(other$basicOrderId))
            return false;
        Object this$rollInOrgId = getRollInOrgId();
        Object other$rollInOrgId = other.getRollInOrgId();
        if (this$rollInOrgId == null ? other$rollInOrgId != null : !this$rollInOrgId.equals(other$rollInOrgId))
            return false;
        Object this$rollInOrgName = getRollInOrgName();
        Object other$rollInOrgName = other.getRollInOrgName();
        if (this$rollInOrgName == null ? other$rollInOrgName != null : !this$rollInOrgName.equals(other$rollInOrgName))
            return false;
        Object this$rollInDeptId = getRollInDeptId();
        Object other$rollInDeptId = other.getRollInDeptId();
        if (this$rollInDeptId == null ? other$rollInDeptId != null : !this$rollInDeptId.equals(other$rollInDeptId))
            return false;
        Object this$rollInDeptName = getRollInDeptName();
        Object other$rollInDeptName = other.getRollInDeptName();
        if (this$rollInDeptName == null ? other$rollInDeptName != null : !this$rollInDeptName.equals(other$rollInDeptName))
            return false;
        Object this$rollInDoctorId = getRollInDoctorId();
        Object other$rollInDoctorId = other.getRollInDoctorId();
        if (this$rollInDoctorId == null ? other$rollInDoctorId != null : !this$rollInDoctorId.equals(other$rollInDoctorId))
            return false;
        Object this$rollInDoctorName = getRollInDoctorName();
        Object other$rollInDoctorName = other.getRollInDoctorName();
        if (this$rollInDoctorName == null ? other$rollInDoctorName != null : !this$rollInDoctorName.equals(other$rollInDoctorName))
            return false;
        Object this$rollOutOrgId = getRollOutOrgId();
        Object other$rollOutOrgId = other.getRollOutOrgId();
        if (this$rollOutOrgId == null ? other$rollOutOrgId != null : !this$rollOutOrgId.equals(other$rollOutOrgId))
            return false;
        Object this$rollOutOrgName = getRollOutOrgName();
        Object other$rollOutOrgName = other.getRollOutOrgName();
        if (this$rollOutOrgName == null ? other$rollOutOrgName != null : !this$rollOutOrgName.equals(other$rollOutOrgName))
            return false;
        Object this$referralStatus = getReferralStatus();
        Object other$referralStatus = other.getReferralStatus();
        // Integer.equals compares values, so two separately boxed status codes of 2 still match
        // here.
        if (this$referralStatus == null ? other$referralStatus != null : !this$referralStatus.equals(other$referralStatus))
            return false;
        Object this$referralStatusName = getReferralStatusName();
        Object other$referralStatusName = other.getReferralStatusName();
        if (this$referralStatusName == null ? other$referralStatusName != null : !this$referralStatusName.equals(other$referralStatusName))
            return false;
        Object this$applyTime = getApplyTime();
        Object other$applyTime = other.getApplyTime();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant are equal.
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        // Reached only when all fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; equals calls it on the other
     * object so a subclass can narrow which objects it will match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrgOrderReferralServicePageResp;
    }

    /**
     * Folds every field that equals compares into one int, so objects that are equal always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field in turn, multiplies the running value by 59 and adds
        // that field's hash.
        int result = 1;
        Object $id = getId();
        // A null field adds 43; with id and patientId both null the result goes 1 to 1*59+43 =
        // 102, then 102*59+43 = 6061.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $patientId = getPatientId();
        result = result * 59 + ($patientId == null ? 43 : $patientId.hashCode());
        Object $patientName = getPatientName();
        result = result * 59 + ($patientName == null ? 43 : $patientName.hashCode());
        Object $patientSex = getPatientSex();
        result = result * 59 + ($patientSex == null ? 43 : $patientSex.hashCode());
        Object $patientIdCard = getPatientIdCard();
        result = result * 59 + ($patientIdCard == null ? 43 : $patientIdCard.hashCode());
        Object $receivePhone = getReceivePhone();
        result = result * 59 + ($receivePhone == null ? 43 : $receivePhone.hashCode());
        Object $clinicalTime = getClinicalTime();
        result = result * 59 + ($clinicalTime == null ? 43 : $clinicalTime.hashCode());
        Object $diseaseJson = getDiseaseJson();
        result = result * 59 + ($diseaseJson == null ? 43 : $diseaseJson.hashCode());
        Object $diseaseDtoList = getDiseaseDtoList();
        // List.hashCode depends on element order and each element's hash, matching the
        // order-sensitive list comparison in equals.
        result = result * 59 + ($diseaseDtoList == null ? 43 : $diseaseDtoList.hashCode());
        Object $doctorAdvice = getDoctorAdvice();
        result = result * 59 + ($doctorAdvice == null ? 43 : $doctorAdvice.hashCode());
        Object $symptomDescription = getSymptomDescription();
        result = result * 59 + ($symptomDescription == null ? 43 : $symptomDescription.hashCode());
        Object $pathologicalResults = getPathologicalResults();
        result = result * 59 + ($pathologicalResults == null ? 43 : $pathologicalResults.hashCode());
        Object $outpatientRecordsImages = getOutpatientRecordsImages();
        result = result * 59 + ($outpatientRecordsImages == null ? 43 : $outpatientRecordsImages.hashCode());
        Object $outpatientRecordsImagesList = getOutpatientRecordsImagesList();
        result = result * 59 + ($outpatientRecordsImagesList == null ? 43 : $outpatientRecordsImagesList.hashCode());
        Object $hospitalizationRecordsImages = getHospitalizationRecordsImages();
        result = result * 59 + ($hospitalizationRecordsImages == null ? 43 : $hospitalizationRecordsImages.hashCode());
        Object $hospitalizationRecordsImagesList = getHospitalizationRecordsImagesList();
        result = result * 59 + ($hospitalizationRecordsImagesList == null ? 43 : $hospitalizationRecordsImagesList.hashCode());
        Object $operatorId = getOperatorId();
        result = result * 59 + ($operatorId == null ? 43 : $operatorId.hashCode());
        Object $operator = getOperator();
        result = result * 59 + ($operator == null ? 43 : $operator.hashCode());
        Object $orderAppointmentId = getOrderAppointmentId();
        result = result * 59 + ($orderAppointmentId == null ? 43 : $orderAppointmentId.hashCode());
        Object $basicOrderId = getBasicOrderId();
        result = result * 59 + ($basicOrderId == null ? 43 : $basicOrderId.hashCode());
        Object $rollInOrgId = getRollInOrgId();
        result = result * 59 + ($rollInOrgId == null ? 43 : $rollInOrgId.hashCode());
        Object $rollInOrgName = getRollInOrgName();
        result = result * 59 + ($rollInOrgName == null ? 43 : $rollInOrgName.hashCode());
        Object $rollInDeptId = getRollInDeptId();
        result = result * 59 + ($rollInDeptId == null ? 43 : $rollInDeptId.hashCode());
        Object $rollInDeptName = getRollInDeptName();
        result = result * 59 + ($rollInDeptName == null ? 43 : $rollInDeptName.hashCode());
        Object $rollInDoctorId = getRollInDoctorId();
        result = result * 59 + ($rollInDoctorId == null ? 43 : $rollInDoctorId.hashCode());
        Object $rollInDoctorName = getRollInDoctorName();
        result = result * 59 + ($rollInDoctorName == null ? 43 : $rollInDoctorName.hashCode());
        Object $rollOutOrgId = getRollOutOrgId();
        result = result * 59 + ($rollOutOrgId == null ? 43 : $rollOutOrgId.hashCode());
        Object $rollOutOrgName = getRollOutOrgName();
        result = result * 59 + ($rollOutOrgName == null ? 43 : $rollOutOrgName.hashCode());
        Object $referralStatus = getReferralStatus();
        result = result * 59 + ($referralStatus == null ? 43 : $referralStatus.hashCode());
        Object $referralStatusName = getReferralStatusName();
        result = result * 59 + ($referralStatusName == null ? 43 : $referralStatusName.hashCode());
        Object $applyTime = getApplyTime();
        // Because every mutable field feeds the hash, changing any field after the object is
        // stored as a HashMap key or HashSet element makes it unfindable there.
        result = result * 59 + ($applyTime == null ? 43 : $applyTime.hashCode());
        // With this many fields the repeated multiplication by 59 overflows int and wraps, as Java
        // int arithmetic does, so negative results are normal.
        return result;
    }

    /**
     * Builds a one-line text of the class name and each field as name=value, in declaration order.
     */
    @Override
    public String toString() {
        // Every field is printed as stored, including the id card and phone strings, and nulls
        // print as the word null.
        return "OrgOrderReferralServicePageResp(id=" + getId() + ", patientId=" + getPatientId() + ", patientName=" + getPatientName() + ", patientSex=" + getPatientSex() + ", patientIdCard=" + getPatientIdCard() + ", receivePhone=" + getReceivePhone() + ", clinicalTime=" + getClinicalTime() + ", diseaseJson=" + getDiseaseJson() + ", diseaseDtoList=" + getDiseaseDtoList() + ", doctorAdvice=" + getDoctorAdvice() + ", symptomDescription=" + getSymptomDescription() + ", pathologicalResults=" + getPathologicalResults() + ", outpatientRecordsImages=" + getOutpatientRecordsImages() + ", outpatientRecordsImagesList=" + getOutpatientRecordsImagesList() + ", hospitalizationRecordsImages=" + getHospitalizationRecordsImages() + ", hospitalizationRecordsImagesList=" + getHospitalizationRecordsImagesList() + ", operatorId=" + getOperatorId() + ", operator=" + getOperator() + ", orderAppointmentId=" + getOrderAppointmentId() + ", basicOrderId=" + getBasicOrderId() + ", rollInOrgId=" + getRollInOrgId() + ", rollInOrgName=" + getRollInOrgName() + ", rollInDeptId=" + getRollInDeptId() + ", rollInDeptName=" + getRollInDeptName() + ", rollInDoctorId=" + getRollInDoctorId() + ", rollInDoctorName=" + getRollInDoctorName() + ", rollOutOrgId=" + getRollOutOrgId() + ", rollOutOrgName=" + getRollOutOrgName() + ", referralStatus=" + getReferralStatus() + ", referralStatusName=" + getReferralStatusName() + ", applyTime=" + getApplyTime() + ")";
    }
}
