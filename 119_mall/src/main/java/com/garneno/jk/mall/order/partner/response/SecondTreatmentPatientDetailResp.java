/*
 * Holds one second-treatment order detail as a mutable bean: patient identity, the submitted
 * complaint, history and images, order and doctor timestamps, after-sale state, doctor and partner
 * assignment, and the linked disease list. Callers fill it through setters and read it through
 * getters. No method derives one field from another, so whoever fills it must keep related fields
 * in step. equals, hashCode and toString each read all 37 fields through their getters, in
 * declaration order, deprecated ones included. The Swagger annotations only describe each field
 * for API documentation and add no runtime checks.
 */
package com.garneno.jk.mall.order.partner.response;

import com.garneno.jk.transaction.secondTreatment.response.OrderDiseaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 患者详情封装实体
 */
@ApiModel("患者详情封装实体")
public class SecondTreatmentPatientDetailResp {

    /**
     * 展示状态类型
     */
    @ApiModelProperty("展示状态类型， -2服务端全部 -1用户端全部 1待支付 2待上传信息 3待完善信息 4待接诊 5服务中 6已完成 7已取消")
    private Integer showState;

    /**
     * Free text paired with showState. Nothing here keeps the two in step, so code that sets a new
     * state code must also set the matching description.
     */
    @ApiModelProperty("展示状态描述")
    private String showStateDescription;

    /**
     * A nullable Integer with no range check. Any int, or null, is stored as given, and null
     * counts as its own distinct value in equals and hashCode.
     */
    @ApiModelProperty("二次诊疗类型: 7-大病再诊 8-阅片 9-报告解读")
    private Integer secondDiagnoseType;

    /**
     * Nullable Long. A null id and a zero id are different values for equals, so an unset id never
     * matches an explicit 0.
     */
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    /**
     * Age is kept as text, not a number, so equality compares strings: "30" and "030" are
     * different values here.
     */
    @ApiModelProperty("就诊人年龄")
    private String patientAge;

    /**
     * Gender, confirmedDiagnose and inHospital are nullable Integer flags. Null stays apart from
     * 0, so an unset flag never equals an explicit 0 in equals.
     */
    @ApiModelProperty("就诊人性别，就诊人性别 0男 1女")
    private Integer patientGender;

    /**
     * confirmedResult and the deprecated diseaseName are separate fields. Neither setter copies
     * into the other, so callers that need them to match must set both.
     */
    @ApiModelProperty("初诊结果,等同于diseaseName字段")
    private String confirmedResult;

    @ApiModelProperty("当前是否确诊 0否 1是")
    private Integer confirmedDiagnose;

    @ApiModelProperty("当前是否住院 0否 1是")
    private Integer inHospital;

    /**
     * mainAppeal and currentDisease are stored exactly as given. Empty strings are neither trimmed
     * nor turned into null, and equals treats "" and null as different.
     */
    @ApiModelProperty("主诉或当前问题")
    private String mainAppeal;

    @ApiModelProperty("现病史或当前身体情况")
    private String currentDisease;

    /**
     * images, thumbnailImages and originalImages are three independent references. No code here
     * keeps them the same length or aligned by index, so thumbnail i need not belong to image i.
     */
    @ApiModelProperty("上传的图片url集合，如 [url1,url2,url3]")
    private List<String> images;

    @ApiModelProperty("上传的缩略图片url集合，如 [url1,url2,url3]")
    private List<String> thumbnailImages;

    @ApiModelProperty("后台保存的images，如 [url1,url2,url3]")
    private List<String> originalImages;

    /**
     * The order id is stored alongside patientId with no link checked between them. The class
     * holds whatever pair the caller supplies.
     */
    @ApiModelProperty("主订单订单id")
    private Long orderId;

    /**
     * The formatted string and submitOrderTimeLong describe the same moment but are set
     * separately. Nothing converts between them, so they can disagree if only one is updated.
     */
    @ApiModelProperty("下单时间，yyyy-MM-dd HH:mm:ss")
    private String submitOrderTime;

    @ApiModelProperty("下单时间，毫秒时间戳")
    private Long submitOrderTimeLong;

    /**
     * These millisecond timestamps are nullable Longs, where null means not set. No order such as
     * submit, then receive, then doctor submit is enforced here, so any combination can be stored.
     */
    @ApiModelProperty("用户提交资料时间，毫秒时间戳")
    private Long submitResourceTime;

    @ApiModelProperty("医生接诊时间，毫秒时间戳")
    private Long doctorReceiveTime;

    /**
     * advise is plain text kept alongside doctorSubmitTime. Setting one does not set the other.
     */
    @ApiModelProperty("诊疗意见")
    private String advise;

    @ApiModelProperty("医生提交诊疗意见时间，毫秒时间戳")
    private Long doctorSubmitTime;

    /**
     * A nullable Integer with no range check. Null and each listed code are stored as given.
     */
    @ApiModelProperty("售后状态，0售后中 1已驳回 2退款中 3已退款")
    private Integer afterSaleStatus;


    /**
     * The three deprecated fields still take part in equals, hashCode and toString. Removing one
     * changes those results for every caller that compares or hashes this type.
     */
    @Deprecated
    @ApiModelProperty("确诊时间")
    private Long confirmedTime;

    @Deprecated
    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @Deprecated
    @ApiModelProperty("疾病名称")
    private String diseaseName;

    /**
     * The reject fields are stored unchanged, empty or null alike. The class does not turn one
     * into the other, so a caller that tests for a non-empty prompt must handle both.
     */
    @ApiModelProperty("提示补全当前主要问题的提示文案，非空时需要进行提示补全")
    private String rejectCurrentProblem;

    @ApiModelProperty("提示补全当前健康状态的提示文案，非空时需要进行提示补全")
    private String rejectCurrentHealth;

    @ApiModelProperty("提示补全图片,非空时需要进行提示补全")
    private String rejectImages;

    /**
     * partnerId and triagePartnerId can both be set at once. partnerRole is stored separately and
     * is never checked against which id is present.
     */
    @ApiModelProperty("合伙人id(医生)")
    private Long partnerId;

   @ApiModelProperty("分诊医生id")
    private Long triagePartnerId;

    @ApiModelProperty("合伙人角色：1 专家，2 分诊医生，3 平台医助")
    private Integer partnerRole;


    /**
     * The IM session id is an opaque string here. No method reads or parses it.
     */
    @ApiModelProperty("专家创建问诊IM群聊id")
    private String imSessionId;

    @ApiModelProperty("专家姓名")
    private String doctorName;

    @ApiModelProperty("专家头像")
    private String doctorAvatar;

    @ApiModelProperty("下单用户名称")
    private String customerName;

    /**
     * Element comparison for this list relies on OrderDiseaseResp's own equals and hashCode, and
     * list equality is order-sensitive.
     */
    @ApiModelProperty("订单关联多疾病信息")
    private List<OrderDiseaseResp> diseases;

    /**
     * Getters return fields directly with no defaulting, so any field never set reads back as
     * null, never 0 or empty.
     */
    public Integer getShowState() {
        return showState;
    }

    public String getShowStateDescription() {
        return showStateDescription;
    }

    public Integer getSecondDiagnoseType() {
        return secondDiagnoseType;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public Integer getPatientGender() {
        return patientGender;
    }

    public String getConfirmedResult() {
        return confirmedResult;
    }

    public Integer getConfirmedDiagnose() {
        return confirmedDiagnose;
    }

    public Integer getInHospital() {
        return inHospital;
    }

    public String getMainAppeal() {
        return mainAppeal;
    }

    public String getCurrentDisease() {
        return currentDisease;
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes to it show up at once in
     * this object's equals, hashCode and toString.
     */
    public List<String> getImages() {
        return images;
    }

    public List<String> getThumbnailImages() {
        return thumbnailImages;
    }

    public List<String> getOriginalImages() {
        return originalImages;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getSubmitOrderTime() {
        return submitOrderTime;
    }

    public Long getSubmitOrderTimeLong() {
        return submitOrderTimeLong;
    }

    public Long getSubmitResourceTime() {
        return submitResourceTime;
    }

    public Long getDoctorReceiveTime() {
        return doctorReceiveTime;
    }

    public String getAdvise() {
        return advise;
    }

    public Long getDoctorSubmitTime() {
        return doctorSubmitTime;
    }

    public Integer getAfterSaleStatus() {
        return afterSaleStatus;
    }

    @Deprecated
    public Long getConfirmedTime() {
        return confirmedTime;
    }

    @Deprecated
    public String getDiseaseCode() {
        return diseaseCode;
    }

    @Deprecated
    public String getDiseaseName() {
        return diseaseName;
    }

    public String getRejectCurrentProblem() {
        return rejectCurrentProblem;
    }

    public String getRejectCurrentHealth() {
        return rejectCurrentHealth;
    }

    public String getRejectImages() {
        return rejectImages;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public Long getTriagePartnerId() {
        return triagePartnerId;
    }

    public Integer getPartnerRole() {
        return partnerRole;
    }

    public String getImSessionId() {
        return imSessionId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorAvatar() {
        return doctorAvatar;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Also returns the live list reference. Mutating its elements after this object sits in a
     * hash-based collection changes its hashCode and can make it unfindable there.
     */
    public List<OrderDiseaseResp> getDiseases() {
        return diseases;
    }

    /**
     * Setters only assign. None validate or normalise input, and none update related fields such
     * as showStateDescription.
     */
    public void setShowState(Integer showState) {
        this.showState = showState;
    }

    public void setShowStateDescription(String showStateDescription) {
        this.showStateDescription = showStateDescription;
    }

    public void setSecondDiagnoseType(Integer secondDiagnoseType) {
        this.secondDiagnoseType = secondDiagnoseType;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientGender(Integer patientGender) {
        this.patientGender = patientGender;
    }

    public void setConfirmedResult(String confirmedResult) {
        this.confirmedResult = confirmedResult;
    }

    public void setConfirmedDiagnose(Integer confirmedDiagnose) {
        this.confirmedDiagnose = confirmedDiagnose;
    }

    public void setInHospital(Integer inHospital) {
        this.inHospital = inHospital;
    }

    public void setMainAppeal(String mainAppeal) {
        this.mainAppeal = mainAppeal;
    }

    public void setCurrentDisease(String currentDisease) {
        this.currentDisease = currentDisease;
    }

    /**
     * Keeps the caller's reference rather than copying it. Later changes the caller makes to that
     * list alter this object as well.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setThumbnailImages(List<String> thumbnailImages) {
        this.thumbnailImages = thumbnailImages;
    }

    public void setOriginalImages(List<String> originalImages) {
        this.originalImages = originalImages;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSubmitOrderTime(String submitOrderTime) {
        this.submitOrderTime = submitOrderTime;
    }

    /**
     * Nothing here checks that this value matches submitOrderTime. Updating one without the other
     * leaves the pair inconsistent.
     */
    public void setSubmitOrderTimeLong(Long submitOrderTimeLong) {
        this.submitOrderTimeLong = submitOrderTimeLong;
    }

    public void setSubmitResourceTime(Long submitResourceTime) {
        this.submitResourceTime = submitResourceTime;
    }

    public void setDoctorReceiveTime(Long doctorReceiveTime) {
        this.doctorReceiveTime = doctorReceiveTime;
    }

    public void setAdvise(String advise) {
        this.advise = advise;
    }

    public void setDoctorSubmitTime(Long doctorSubmitTime) {
        this.doctorSubmitTime = doctorSubmitTime;
    }

    public void setAfterSaleStatus(Integer afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
    }

    /**
     * Deprecated setters still write fields that equals and hashCode read, so calling them changes
     * equality.
     */
    @Deprecated
    public void setConfirmedTime(Long confirmedTime) {
        this.confirmedTime = confirmedTime;
    }

    @Deprecated
    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    @Deprecated
    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public void setRejectCurrentProblem(String rejectCurrentProblem) {
        this.rejectCurrentProblem = rejectCurrentProblem;
    }

    public void setRejectCurrentHealth(String rejectCurrentHealth) {
        this.rejectCurrentHealth = rejectCurrentHealth;
    }

    public void setRejectImages(String rejectImages) {
        this.rejectImages = rejectImages;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setTriagePartnerId(Long triagePartnerId) {
        this.triagePartnerId = triagePartnerId;
    }

    public void setPartnerRole(Integer partnerRole) {
        this.partnerRole = partnerRole;
    }

    public void setImSessionId(String imSessionId) {
        this.imSessionId = imSessionId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorAvatar(String doctorAvatar) {
        this.doctorAvatar = doctorAvatar;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Stores the given list reference as is. Null and an empty list are different states, for
     * equals and hashCode alike.
     */
    public void setDiseases(List<OrderDiseaseResp> diseases) {
        this.diseases = diseases;
    }

    /**
     * Value equality over all 37 fields. It reads them through the getters, so a subclass
     * overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof SecondTreatmentPatientDetailResp)) return false;
        SecondTreatmentPatientDetailResp other = (SecondTreatmentPatientDetailResp) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual
        // refuses plain instances, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$showState = this.getShowState();
        Object other$showState = other.getShowState();
        // Each field uses the same three-way test: both null is a match, exactly one null is a
        // mismatch, otherwise the field's own equals decides. For example, showState null against
        // 1 returns false, while 4 against 4 moves on to the next field.
        if (this$showState == null ? other$showState != null : !this$showState.equals(other$showState)) return false;
        Object this$showStateDescription = this.getShowStateDescription();
        Object other$showStateDescription = other.getShowStateDescription();
        if (this$showStateDescription == null ? other$showStateDescription != null : !this$showStateDescription.equals(other$showStateDescription))
            return false;
        Object this$secondDiagnoseType = this.getSecondDiagnoseType();
        Object other$secondDiagnoseType = other.getSecondDiagnoseType();
        if (this$secondDiagnoseType == null ? other$secondDiagnoseType != null : !this$secondDiagnoseType.equals(other$secondDiagnoseType))
            return false;
        Object this$patientId = this.getPatientId();
        Object other$patientId = other.getPatientId();
        // Long.equals compares values, so two separate boxed Longs of 5 match. Comparing with ==
        // here would have depended on boxing identity.
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        Object this$patientName = this.getPatientName();
        Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        Object this$patientAge = this.getPatientAge();
        Object other$patientAge = other.getPatientAge();
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        Object this$patientGender = this.getPatientGender();
        Object other$patientGender = other.getPatientGender();
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        Object this$confirmedResult = this.getConfirmedResult();
        Object other$confirmedResult = other.getConfirmedResult();
        if (this$confirmedResult == null ? other$confirmedResult != null : !this$confirmedResult.equals(other$confirmedResult))
            return false;
        Object this$confirmedDiagnose = this.getConfirmedDiagnose();
        Object other$confirmedDiagnose = other.getConfirmedDiagnose();
        if (this$confirmedDiagnose == null ? other$confirmedDiagnose != null : !this$confirmedDiagnose.equals(other$confirmedDiagnose))
            return false;
        Object this$inHospital = this.getInHospital();
        Object other$inHospital = other.getInHospital();
        if (this$inHospital == null ? other$inHospital != null : !this$inHospital.equals(other$inHospital)) return false;
        Object this$mainAppeal = this.getMainAppeal();
        Object other$mainAppeal = other.getMainAppeal();
        if (this$mainAppeal == null ? other$mainAppeal != null : !this$mainAppeal.equals(other$mainAppeal))
            return false;
        Object this$currentDisease = this.getCurrentDisease();
        Object other$currentDisease = other.getCurrentDisease();
        if (this$currentDisease == null ? other$currentDisease != null : !this$currentDisease.equals(other$currentDisease))
            return false;
        Object this$images = this.getImages();
        Object other$images = other.getImages();
        // List equality goes element by element in order, so [a,b] and [b,a] differ, and an empty
        // list differs from null.
        if (this$images == null ? other$images != null : !this$images.equals(other$images)) return false;
        Object this$thumbnailImages = this.getThumbnailImages();
        Object other$thumbnailImages = other.getThumbnailImages();
        if (this$thumbnailImages == null ? other$thumbnailImages != null : !this$thumbnailImages.equals(other$thumbnailImages))
            return false;
        Object this$originalImages = this.getOriginalImages();
        Object other$originalImages = other.getOriginalImages();
        if (this$originalImages == null ? other$originalImages != null : !this$originalImages.equals(other$originalImages))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$submitOrderTime = this.getSubmitOrderTime();
        Object other$submitOrderTime = other.getSubmitOrderTime();
        if (this$submitOrderTime == null ? other$submitOrderTime != null : !this$submitOrderTime.equals(other$submitOrderTime))
            return false;
        Object this$submitOrderTimeLong = this.getSubmitOrderTimeLong();
        Object other$submitOrderTimeLong = other.getSubmitOrderTimeLong();
        // Both the string and the millisecond order times are compared. Two objects for the same
        // moment differ if their formatted strings differ at all.
        if (this$submitOrderTimeLong == null ? other$submitOrderTimeLong != null : !this$submitOrderTimeLong.equals(other$submitOrderTimeLong))
            return false;
        Object this$submitResourceTime = this.getSubmitResourceTime();
        Object other$submitResourceTime = other.getSubmitResourceTime();
        if (this$submitResourceTime == null ? other$submitResourceTime != null : !this$submitResourceTime.equals(other$submitResourceTime))
            return false;
        Object this$doctorReceiveTime = this.getDoctorReceiveTime();
        Object other$doctorReceiveTime = other.getDoctorReceiveTime();
        if (this$doctorReceiveTime == null ? other$doctorReceiveTime != null : !this$doctorReceiveTime.equals(other$doctorReceiveTime))
            return false;
        Object this$advise = this.getAdvise();
        Object other$advise = other.getAdvise();
        if (this$advise == null ? other$advise != null : !this$advise.equals(other$advise)) return false;
        Object this$doctorSubmitTime = this.getDoctorSubmitTime();
        Object other$doctorSubmitTime = other.getDoctorSubmitTime();
        if (this$doctorSubmitTime == null ? other$doctorSubmitTime != null : !this$doctorSubmitTime.equals(other$doctorSubmitTime))
            return false;
        Object this$afterSaleStatus = this.getAfterSaleStatus();
        Object other$afterSaleStatus = other.getAfterSaleStatus();
        if (this$afterSaleStatus == null ? other$afterSaleStatus != null : !this$afterSaleStatus.equals(other$afterSaleStatus))
            return false;
        Object this$confirmedTime = this.getConfirmedTime();
        Object other$confirmedTime = other.getConfirmedTime();
        // Deprecated fields are still compared, so objects that differ only in confirmedTime are
        // unequal.
        if (this$confirmedTime == null ? other$confirmedTime != null : !this$confirmedTime.equals(other$confirmedTime))
            return false;
        Object this$diseaseCode = this.getDiseaseCode();
        Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        Object this$diseaseName = this.getDiseaseName();
        Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
            return false;
        Object this$rejectCurrentProblem = this.getRejectCurrentProblem();
        Object other$rejectCurrentProblem = other.getRejectCurrentProblem();
        if (this$rejectCurrentProblem == null ? other$rejectCurrentProblem != null : !this$rejectCurrentProblem.equals(other$rejectCurrentProblem))
            return false;
        Object this$rejectCurrentHealth = this.getRejectCurrentHealth();
        Object other$rejectCurrentHealth = other.getRejectCurrentHealth();
        if (this$rejectCurrentHealth == null ? other$rejectCurrentHealth != null : !this$rejectCurrentHealth.equals(other$rejectCurrentHealth))
            return false;
        Object this$rejectImages = this.getRejectImages();
        Object other$rejectImages = other.getRejectImages();
        if (this$rejectImages == null ? other$rejectImages != null : !this$rejectImages.equals(other$rejectImages))
            return false;
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        Object this$triagePartnerId = this.getTriagePartnerId();
        Object other$triagePartnerId = other.getTriagePartnerId();
        if (this$triagePartnerId == null ? other$triagePartnerId != null : !this$triagePartnerId.equals(other$triagePartnerId))
            return false;
        Object this$partnerRole = this.getPartnerRole();
        Object other$partnerRole = other.getPartnerRole();
        if (this$partnerRole == null ? other$partnerRole != null : !this$partnerRole.equals(other$partnerRole))
            return false;
        Object this$imSessionId = this.getImSessionId();
        Object other$imSessionId = other.getImSessionId();
        if (this$imSessionId == null ? other$imSessionId != null : !this$imSessionId.equals(other$imSessionId))
            return false;
        Object this$doctorName = this.getDoctorName();
        Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        Object this$doctorAvatar = this.getDoctorAvatar();
        Object other$doctorAvatar = other.getDoctorAvatar();
        if (this$doctorAvatar == null ? other$doctorAvatar != null : !this$doctorAvatar.equals(other$doctorAvatar))
            return false;
        Object this$customerName = this.getCustomerName();
        Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        Object this$diseases = this.getDiseases();
        Object other$diseases = other.getDiseases();
        // The disease list is compared last. Its element equality comes from OrderDiseaseResp.
        if (this$diseases == null ? other$diseases != null : !this$diseases.equals(other$diseases)) return false;
        // Reached only when every one of the 37 field tests has passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields to
     * equals should also override this, so plain instances stop matching it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SecondTreatmentPatientDetailResp;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
        // so the order of fields changes the outcome.
        final int PRIME = 59;
        int result = 1;
        Object $showState = this.getShowState();
        // Starting from 1: showState 1 gives 1*59+1 = 60, and null showState gives 1*59+43 = 102.
        result = result * PRIME + ($showState == null ? 43 : $showState.hashCode());
        Object $showStateDescription = this.getShowStateDescription();
        // Continuing the example from 60, a null description gives 60*59+43 = 3583.
        result = result * PRIME + ($showStateDescription == null ? 43 : $showStateDescription.hashCode());
        Object $secondDiagnoseType = this.getSecondDiagnoseType();
        result = result * PRIME + ($secondDiagnoseType == null ? 43 : $secondDiagnoseType.hashCode());
        Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        Object $confirmedResult = this.getConfirmedResult();
        result = result * PRIME + ($confirmedResult == null ? 43 : $confirmedResult.hashCode());
        Object $confirmedDiagnose = this.getConfirmedDiagnose();
        result = result * PRIME + ($confirmedDiagnose == null ? 43 : $confirmedDiagnose.hashCode());
        Object $inHospital = this.getInHospital();
        result = result * PRIME + ($inHospital == null ? 43 : $inHospital.hashCode());
        Object $mainAppeal = this.getMainAppeal();
        result = result * PRIME + ($mainAppeal == null ? 43 : $mainAppeal.hashCode());
        Object $currentDisease = this.getCurrentDisease();
        result = result * PRIME + ($currentDisease == null ? 43 : $currentDisease.hashCode());
        Object $images = this.getImages();
        // A list's hash is built from its elements' hashes in order, so reordering images changes
        // this value even when the same URLs are kept.
        result = result * PRIME + ($images == null ? 43 : $images.hashCode());
        Object $thumbnailImages = this.getThumbnailImages();
        result = result * PRIME + ($thumbnailImages == null ? 43 : $thumbnailImages.hashCode());
        Object $originalImages = this.getOriginalImages();
        result = result * PRIME + ($originalImages == null ? 43 : $originalImages.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $submitOrderTime = this.getSubmitOrderTime();
        result = result * PRIME + ($submitOrderTime == null ? 43 : $submitOrderTime.hashCode());
        Object $submitOrderTimeLong = this.getSubmitOrderTimeLong();
        result = result * PRIME + ($submitOrderTimeLong == null ? 43 : $submitOrderTimeLong.hashCode());
        Object $submitResourceTime = this.getSubmitResourceTime();
        result = result * PRIME + ($submitResourceTime == null ? 43 : $submitResourceTime.hashCode());
        Object $doctorReceiveTime = this.getDoctorReceiveTime();
        result = result * PRIME + ($doctorReceiveTime == null ? 43 : $doctorReceiveTime.hashCode());
        Object $advise = this.getAdvise();
        result = result * PRIME + ($advise == null ? 43 : $advise.hashCode());
        Object $doctorSubmitTime = this.getDoctorSubmitTime();
        result = result * PRIME + ($doctorSubmitTime == null ? 43 : $doctorSubmitTime.hashCode());
        Object $afterSaleStatus = this.getAfterSaleStatus();
        result = result * PRIME + ($afterSaleStatus == null ? 43 : $afterSaleStatus.hashCode());
        Object $confirmedTime = this.getConfirmedTime();
        result = result * PRIME + ($confirmedTime == null ? 43 : $confirmedTime.hashCode());
        Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        Object $rejectCurrentProblem = this.getRejectCurrentProblem();
        result = result * PRIME + ($rejectCurrentProblem == null ? 43 : $rejectCurrentProblem.hashCode());
        Object $rejectCurrentHealth = this.getRejectCurrentHealth();
        result = result * PRIME + ($rejectCurrentHealth == null ? 43 : $rejectCurrentHealth.hashCode());
        Object $rejectImages = this.getRejectImages();
        result = result * PRIME + ($rejectImages == null ? 43 : $rejectImages.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $triagePartnerId = this.getTriagePartnerId();
        result = result * PRIME + ($triagePartnerId == null ? 43 : $triagePartnerId.hashCode());
        Object $partnerRole = this.getPartnerRole();
        result = result * PRIME + ($partnerRole == null ? 43 : $partnerRole.hashCode());
        Object $imSessionId = this.getImSessionId();
        result = result * PRIME + ($imSessionId == null ? 43 : $imSessionId.hashCode());
        Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        Object $doctorAvatar = this.getDoctorAvatar();
        result = result * PRIME + ($doctorAvatar == null ? 43 : $doctorAvatar.hashCode());
        Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        Object $diseases = this.getDiseases();
        // Int arithmetic wraps on overflow without error, so after 37 rounds the result is often
        // negative. That is allowed for a hash code.
        result = result * PRIME + ($diseases == null ? 43 : $diseases.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output includes every value, personal fields such as patientName and patientAge
        // among them, exactly as stored.
        return "SecondTreatmentPatientDetailResp(showState=" + this.getShowState() + ", showStateDescription=" + this.getShowStateDescription() + ", secondDiagnoseType=" + this.getSecondDiagnoseType() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientAge=" + this.getPatientAge() + ", patientGender=" + this.getPatientGender() + ", confirmedResult=" + this.getConfirmedResult() + ", confirmedDiagnose=" + this.getConfirmedDiagnose() + ", inHospital=" + this.getInHospital() + ", mainAppeal=" + this.getMainAppeal() + ", currentDisease=" + this.getCurrentDisease() + ", images=" + this.getImages() + ", thumbnailImages=" + this.getThumbnailImages() + ", originalImages=" + this.getOriginalImages() + ", orderId=" + this.getOrderId() + ", submitOrderTime=" + this.getSubmitOrderTime() + ", submitOrderTimeLong=" + this.getSubmitOrderTimeLong() + ", submitResourceTime=" + this.getSubmitResourceTime() + ", doctorReceiveTime=" + this.getDoctorReceiveTime() + ", advise=" + this.getAdvise() + ", doctorSubmitTime=" + this.getDoctorSubmitTime() + ", afterSaleStatus=" + this.getAfterSaleStatus() + ", confirmedTime=" + this.getConfirmedTime() + ", diseaseCode=" + this.getDiseaseCode() + ", diseaseName=" + this.getDiseaseName() + ", rejectCurrentProblem=" + this.getRejectCurrentProblem() + ", rejectCurrentHealth=" + this.getRejectCurrentHealth() + ", rejectImages=" + this.getRejectImages() + ", partnerId=" + this.getPartnerId() + ", triagePartnerId=" + this.getTriagePartnerId() + ", partnerRole=" + this.getPartnerRole() + ", imSessionId=" + this.getImSessionId() + ", doctorName=" + this.getDoctorName() + ", doctorAvatar=" + this.getDoctorAvatar() + ", customerName=" + this.getCustomerName() + ", diseases=" + this.getDiseases() + ")";
    }
}
