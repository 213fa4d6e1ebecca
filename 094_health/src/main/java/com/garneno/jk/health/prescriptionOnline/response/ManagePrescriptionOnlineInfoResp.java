/*
 * Holds the details of one electronic prescription for a back-office view as a mutable bean, with
 * Swagger annotations describing each property in the generated API docs. Values go in through the
 * setters and come out through the getters. Each of equals, hashCode and toString reads the same
 * 40 properties through those getters, in declaration order. Nothing is computed or checked here,
 * and no call order is required. Every field starts as null, and the values stay exactly as the
 * last setter left them.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. No field is
 * a primitive, so an unset value stays distinguishable from 0 or false in the getters, equals and
 * hashCode.
 */
@ApiModel(value = "后台管理电子处方详情",description = "后台管理电子处方详情")
public class ManagePrescriptionOnlineInfoResp {
    /**
     * A Long wrapper, so a null id is possible. Under equals, a null id matches only another null
     * id, and an id of 5L matches any other Long 5L.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "电子处方编号")
    private String prescriptionCode;

    @ApiModelProperty(value = "互联网医院code")
    private String onlineHospitalCode;

    @ApiModelProperty(value = "互联网医院name")
    private String onlineHospitalName;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    /**
     * The annotation says this text holds JSON with several code/name entries, but nothing here
     * parses it. Equality is an exact string comparison, so the same entries written with
     * different spacing or key order compare unequal.
     */
    @ApiModelProperty(value = "主要诊断 -json---code:'',name:''多个")
    private String diagnosis;

    /**
     * The annotation lists only the code 1 and marks it as awaiting confirmation. The setter
     * accepts any Integer, including null.
     */
    @ApiModelProperty(value = "1-普通处方笺  （待产品确认） ")
    private Integer prescriptionType;

    /**
     * The annotation gives codes 1 to 6 for first review through used. This class neither checks
     * that a value is in that range nor enforces any order of transitions between the codes.
     */
    @ApiModelProperty(value = "处方状态(1:一审; 2:二审通过; 3:二审不通过; 4:失效; 5:作废; 6:已使用)")
    private Integer prescriptionStatus;

    @ApiModelProperty(value = "订单id")
    private String orderId;

    /**
     * An Integer rather than a Boolean, and the annotation gives no codes for it. Whatever value
     * was set is returned unchanged.
     */
    @ApiModelProperty(value = "是否支付")
    private Integer isPay;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "患者id")
    private Long patientId;

    @ApiModelProperty(value = "患者名称")
    private String patientName;

    /**
     * The annotation gives 0 and 1 as gender codes. Nothing here rejects other values or null.
     */
    @ApiModelProperty(value = "性别,0-男；1-女 ----是否必传（待产品确认）")
    private Integer patientGender;

    /**
     * The age is kept as text exactly as supplied, so equals compares the strings and not numeric
     * ages.
     */
    @ApiModelProperty(value = "患者岁数 例如：？岁 ----是否必传（待产品确认）")
    private String patientAge;

    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    @ApiModelProperty(value = "医生名称")
    private String partnerName;

    /**
     * The four signature URLs here and below are independent strings. None is derived from
     * partnerName or any other field, so each must be set on its own.
     */
    @ApiModelProperty(value = "审核药师签名url")
    private String checkNameUrl;

    @ApiModelProperty(value = "调配药师签名url")
    private String deployNameUrl;

    @ApiModelProperty(value = "发药药师签名url")
    private String offerNameUrl;

    @ApiModelProperty(value = "医生签名url")
    private String partnerNameUrl;

    /**
     * The annotation gives 0 for not synchronized and 1 for synchronized. This flag drives nothing
     * inside the class.
     */
    @ApiModelProperty(value = "是否同步 0-未同步  1-已同步")
    private Integer synchronizeStatus;

    /**
     * The getter and setter pass the same Date object through. If a caller mutates that Date after
     * setting it, this object's equals and hashCode results change too.
     */
    @ApiModelProperty(value = "开方时间")
    private Date createTime;

    @ApiModelProperty(value = "最近更新时间")
    private Date updateTime;

    /**
     * A soft-delete marker with 0 and 1 per the annotation. Records marked deleted are still
     * carried and compared like any other record.
     */
    @ApiModelProperty(value = "记录是否删除，0-未删除；1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "审核通过时间")
    private Date approveTime;

    @ApiModelProperty(value = "就诊人门诊编号")
    private String patientOnlineHospitalCode;

    /**
     * The list is stored by reference, and equals relies on the element type's own equals. A null
     * list and an empty list are not equal. In hashCode, null contributes 43, while an empty list
     * contributes 1 by the List.hashCode contract.
     */
    @ApiModelProperty(value = "处方商品明细")
    private List<PrescriptionOnlineDrugInfo> prescriptionOnlineDrugInfoList;

    /**
     * The image URL is carried as plain text and is not generated from the other fields.
     */
    @ApiModelProperty(value = "电子处方图片")
    private String imgUrl;

    @ApiModelProperty(value = "问诊会话ID")
    private Long sessionId;

    /**
     * The annotation gives the codes -1, 2 and 3. It lists no code 1, and the setter accepts any
     * value.
     */
    @ApiModelProperty(value = "创建电子处方的来源，-1-未知；2-图文问诊；3-团队工作室问诊")
    private Integer fromType;

    /**
     * This code is separate from prescriptionCode, and the two are compared independently in
     * equals.
     */
    @ApiModelProperty(value = "处方中心的处方编号")
    private String prescriptionCenterCode;

    @ApiModelProperty("渠道")
    private String sysChannel;

    /**
     * A Boolean, so ifChaoju has three states: true, false and null. In hashCode, true contributes
     * 1231 and false 1237 by Boolean.hashCode, and null contributes 43.
     */
    @ApiModelProperty("是否是朝聚的处方，true:是  false:不是")
    private Boolean ifChaoju;

    /**
     * A Long that stays null when no distributor was set. A null value still takes part in equals
     * and hashCode.
     */
    @ApiModelProperty(value = "推广者ID")
    private Long distributorId;

    /**
     * bussinessChannel and bussinessChannelId are spelled this way in their getters and setters as
     * well. Renaming either field means renaming its accessors and their uses in equals, hashCode
     * and toString.
     */
    @ApiModelProperty(value = "存入处方渠道")
    private String bussinessChannel;

    @ApiModelProperty(value = "存入处方渠道id")
    private String bussinessChannelId;

    /**
     * Unlike createTime, the expiry time is a String the annotation says is formatted as
     * yyyy-MM-dd HH:mm:ss. Nothing here parses it, so the same instant written in another format
     * compares unequal.
     */
    @ApiModelProperty(value = "处方失效时间 yyyy-MM-dd HH:mm:ss")
    private String prescriptionEffectiveTime;

    /**
     * The annotation describes this value as expiry minus issue time, in hours. For example, an
     * expiry 24 hours after createTime gives 24. No method here computes it, so whoever fills the
     * bean must supply it in step with createTime and prescriptionEffectiveTime.
     */
    @ApiModelProperty(value = "处方有效时间，单位小时(如返回24表示处方24小时内有效  计算方式为失效时间减去开方时间)")
    private Integer prescriptionAvailableTime;

    /**
     * Each getter returns the stored field directly, with no copy or default. A field that was
     * never set reads as null.
     */
    public Long getId() {
        return this.id;
    }

    public String getPrescriptionCode() {
        return this.prescriptionCode;
    }

    public String getOnlineHospitalCode() {
        return this.onlineHospitalCode;
    }

    public String getOnlineHospitalName() {
        return this.onlineHospitalName;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public String getDiagnosis() {
        return this.diagnosis;
    }

    public Integer getPrescriptionType() {
        return this.prescriptionType;
    }

    public Integer getPrescriptionStatus() {
        return this.prescriptionStatus;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public Integer getIsPay() {
        return this.isPay;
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

    public String getCheckNameUrl() {
        return this.checkNameUrl;
    }

    public String getDeployNameUrl() {
        return this.deployNameUrl;
    }

    public String getOfferNameUrl() {
        return this.offerNameUrl;
    }

    public String getPartnerNameUrl() {
        return this.partnerNameUrl;
    }

    public Integer getSynchronizeStatus() {
        return this.synchronizeStatus;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getDeleteStatus() {
        return this.deleteStatus;
    }

    public Date getApproveTime() {
        return this.approveTime;
    }

    public String getPatientOnlineHospitalCode() {
        return this.patientOnlineHospitalCode;
    }

    /**
     * Returns the stored list itself. Adding or removing drug entries through it changes this
     * object's equals, hashCode and toString results.
     */
    public List<PrescriptionOnlineDrugInfo> getPrescriptionOnlineDrugInfoList() {
        return this.prescriptionOnlineDrugInfoList;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public Long getSessionId() {
        return this.sessionId;
    }

    public Integer getFromType() {
        return this.fromType;
    }

    public String getPrescriptionCenterCode() {
        return this.prescriptionCenterCode;
    }

    public String getSysChannel() {
        return this.sysChannel;
    }

    public Boolean getIfChaoju() {
        return this.ifChaoju;
    }

    public Long getDistributorId() {
        return this.distributorId;
    }

    public String getBussinessChannel() {
        return this.bussinessChannel;
    }

    public String getBussinessChannelId() {
        return this.bussinessChannelId;
    }

    public String getPrescriptionEffectiveTime() {
        return this.prescriptionEffectiveTime;
    }

    public Integer getPrescriptionAvailableTime() {
        return this.prescriptionAvailableTime;
    }

    /**
     * Each setter stores its argument as given, with no null check or range check, and the last
     * call wins. Because equals and hashCode read these fields, changing one while the object sits
     * in a hash-based set or map leaves it filed under its old hash.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setPrescriptionCode(final String prescriptionCode) {
        this.prescriptionCode = prescriptionCode;
    }

    public void setOnlineHospitalCode(final String onlineHospitalCode) {
        this.onlineHospitalCode = onlineHospitalCode;
    }

    public void setOnlineHospitalName(final String onlineHospitalName) {
        this.onlineHospitalName = onlineHospitalName;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDiagnosis(final String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setPrescriptionType(final Integer prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public void setPrescriptionStatus(final Integer prescriptionStatus) {
        this.prescriptionStatus = prescriptionStatus;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setIsPay(final Integer isPay) {
        this.isPay = isPay;
    }

    public void setCustomerUserId(final Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPatientId(final Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setPatientGender(final Integer patientGender) {
        this.patientGender = patientGender;
    }

    public void setPatientAge(final String patientAge) {
        this.patientAge = patientAge;
    }

    public void setPartnerId(final Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(final String partnerName) {
        this.partnerName = partnerName;
    }

    public void setCheckNameUrl(final String checkNameUrl) {
        this.checkNameUrl = checkNameUrl;
    }

    public void setDeployNameUrl(final String deployNameUrl) {
        this.deployNameUrl = deployNameUrl;
    }

    public void setOfferNameUrl(final String offerNameUrl) {
        this.offerNameUrl = offerNameUrl;
    }

    public void setPartnerNameUrl(final String partnerNameUrl) {
        this.partnerNameUrl = partnerNameUrl;
    }

    public void setSynchronizeStatus(final Integer synchronizeStatus) {
        this.synchronizeStatus = synchronizeStatus;
    }

    /**
     * Stores the caller's Date reference. Later changes to that Date show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeleteStatus(final Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public void setApproveTime(final Date approveTime) {
        this.approveTime = approveTime;
    }

    public void setPatientOnlineHospitalCode(final String patientOnlineHospitalCode) {
        this.patientOnlineHospitalCode = patientOnlineHospitalCode;
    }

    /**
     * Stores the caller's list reference without copying it, so both sides see the same list
     * afterwards.
     */
    public void setPrescriptionOnlineDrugInfoList(final List<PrescriptionOnlineDrugInfo> prescriptionOnlineDrugInfoList) {
        this.prescriptionOnlineDrugInfoList = prescriptionOnlineDrugInfoList;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setSessionId(final Long sessionId) {
        this.sessionId = sessionId;
    }

    public void setFromType(final Integer fromType) {
        this.fromType = fromType;
    }

    public void setPrescriptionCenterCode(final String prescriptionCenterCode) {
        this.prescriptionCenterCode = prescriptionCenterCode;
    }

    public void setSysChannel(final String sysChannel) {
        this.sysChannel = sysChannel;
    }

    public void setIfChaoju(final Boolean ifChaoju) {
        this.ifChaoju = ifChaoju;
    }

    public void setDistributorId(final Long distributorId) {
        this.distributorId = distributorId;
    }

    public void setBussinessChannel(final String bussinessChannel) {
        this.bussinessChannel = bussinessChannel;
    }

    public void setBussinessChannelId(final String bussinessChannelId) {
        this.bussinessChannelId = bussinessChannelId;
    }

    public void setPrescriptionEffectiveTime(final String prescriptionEffectiveTime) {
        this.prescriptionEffectiveTime = prescriptionEffectiveTime;
    }

    public void setPrescriptionAvailableTime(final Integer prescriptionAvailableTime) {
        this.prescriptionAvailableTime = prescriptionAvailableTime;
    }

    /**
     * Two instances are equal only when every one of the 40 properties matches pairwise. The first
     * mismatch ends the comparison with false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, which skips the field comparisons.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without throwing.
        if (!(o instanceof ManagePrescriptionOnlineInfoResp)) return false;
        final ManagePrescriptionOnlineInfoResp other = (ManagePrescriptionOnlineInfoResp) o;
        // The check is made from the other object's side. A subclass that overrides canEqual to
        // demand its own type makes a base instance unequal to it in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe test repeats for every property. Both null counts as a match, exactly one
        // null as a mismatch, and otherwise the left value's equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$prescriptionCode = this.getPrescriptionCode();
        final Object other$prescriptionCode = other.getPrescriptionCode();
        if (this$prescriptionCode == null ? other$prescriptionCode != null : !this$prescriptionCode.equals(other$prescriptionCode))
            return false;
        final Object this$onlineHospitalCode = this.getOnlineHospitalCode();
        final Object other$onlineHospitalCode = other.getOnlineHospitalCode();
        if (this$onlineHospitalCode == null ? other$onlineHospitalCode != null : !this$onlineHospitalCode.equals(other$onlineHospitalCode))
            return false;
        final Object this$onlineHospitalName = this.getOnlineHospitalName();
        final Object other$onlineHospitalName = other.getOnlineHospitalName();
        if (this$onlineHospitalName == null ? other$onlineHospitalName != null : !this$onlineHospitalName.equals(other$onlineHospitalName))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$diagnosis = this.getDiagnosis();
        final Object other$diagnosis = other.getDiagnosis();
        if (this$diagnosis == null ? other$diagnosis != null : !this$diagnosis.equals(other$diagnosis)) return false;
        final Object this$prescriptionType = this.getPrescriptionType();
        final Object other$prescriptionType = other.getPrescriptionType();
        if (this$prescriptionType == null ? other$prescriptionType != null : !this$prescriptionType.equals(other$prescriptionType))
            return false;
        final Object this$prescriptionStatus = this.getPrescriptionStatus();
        final Object other$prescriptionStatus = other.getPrescriptionStatus();
        if (this$prescriptionStatus == null ? other$prescriptionStatus != null : !this$prescriptionStatus.equals(other$prescriptionStatus))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$isPay = this.getIsPay();
        final Object other$isPay = other.getIsPay();
        if (this$isPay == null ? other$isPay != null : !this$isPay.equals(other$isPay)) return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$patientGender = this.getPatientGender();
        final Object other$patientGender = other.getPatientGender();
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        final Object this$patientAge = this.getPatientAge();
        final Object other$patientAge = other.getPatientAge();
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$checkNameUrl = this.getCheckNameUrl();
        final Object other$checkNameUrl = other.getCheckNameUrl();
        if (this$checkNameUrl == null ? other$checkNameUrl != null : !this$checkNameUrl.equals(other$checkNameUrl))
            return false;
        final Object this$deployNameUrl = this.getDeployNameUrl();
        final Object other$deployNameUrl = other.getDeployNameUrl();
        if (this$deployNameUrl == null ? other$deployNameUrl != null : !this$deployNameUrl.equals(other$deployNameUrl))
            return false;
        final Object this$offerNameUrl = this.getOfferNameUrl();
        final Object other$offerNameUrl = other.getOfferNameUrl();
        if (this$offerNameUrl == null ? other$offerNameUrl != null : !this$offerNameUrl.equals(other$offerNameUrl))
            return false;
        final Object this$partnerNameUrl = this.getPartnerNameUrl();
        final Object other$partnerNameUrl = other.getPartnerNameUrl();
        if (this$partnerNameUrl == null ? other$partnerNameUrl != null : !this$partnerNameUrl.equals(other$partnerNameUrl))
            return false;
        final Object this$synchronizeStatus = this.getSynchronizeStatus();
        final Object other$synchronizeStatus = other.getSynchronizeStatus();
        if (this$synchronizeStatus == null ? other$synchronizeStatus != null : !this$synchronizeStatus.equals(other$synchronizeStatus))
            return false;
        // Date.equals compares millisecond instants. Two Dates for the same moment match even if
        // they are different objects.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$deleteStatus = this.getDeleteStatus();
        final Object other$deleteStatus = other.getDeleteStatus();
        if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$patientOnlineHospitalCode = this.getPatientOnlineHospitalCode();
        final Object other$patientOnlineHospitalCode = other.getPatientOnlineHospitalCode();
        if (this$patientOnlineHospitalCode == null ? other$patientOnlineHospitalCode != null : !this$patientOnlineHospitalCode.equals(other$patientOnlineHospitalCode))
            return false;
        // List.equals needs the same size, the same order and equal elements at each position. The
        // same drugs in another order therefore make the prescriptions unequal.
        final Object this$prescriptionOnlineDrugInfoList = this.getPrescriptionOnlineDrugInfoList();
        final Object other$prescriptionOnlineDrugInfoList = other.getPrescriptionOnlineDrugInfoList();
        if (this$prescriptionOnlineDrugInfoList == null ? other$prescriptionOnlineDrugInfoList != null : !this$prescriptionOnlineDrugInfoList.equals(other$prescriptionOnlineDrugInfoList))
            return false;
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) return false;
        final Object this$fromType = this.getFromType();
        final Object other$fromType = other.getFromType();
        if (this$fromType == null ? other$fromType != null : !this$fromType.equals(other$fromType)) return false;
        final Object this$prescriptionCenterCode = this.getPrescriptionCenterCode();
        final Object other$prescriptionCenterCode = other.getPrescriptionCenterCode();
        if (this$prescriptionCenterCode == null ? other$prescriptionCenterCode != null : !this$prescriptionCenterCode.equals(other$prescriptionCenterCode))
            return false;
        final Object this$sysChannel = this.getSysChannel();
        final Object other$sysChannel = other.getSysChannel();
        if (this$sysChannel == null ? other$sysChannel != null : !this$sysChannel.equals(other$sysChannel))
            return false;
        // Boolean values compare by value, so Boolean.TRUE matches any true. A null ifChaoju
        // matches only another null.
        final Object this$ifChaoju = this.getIfChaoju();
        final Object other$ifChaoju = other.getIfChaoju();
        if (this$ifChaoju == null ? other$ifChaoju != null : !this$ifChaoju.equals(other$ifChaoju)) return false;
        final Object this$distributorId = this.getDistributorId();
        final Object other$distributorId = other.getDistributorId();
        if (this$distributorId == null ? other$distributorId != null : !this$distributorId.equals(other$distributorId))
            return false;
        final Object this$bussinessChannel = this.getBussinessChannel();
        final Object other$bussinessChannel = other.getBussinessChannel();
        if (this$bussinessChannel == null ? other$bussinessChannel != null : !this$bussinessChannel.equals(other$bussinessChannel))
            return false;
        final Object this$bussinessChannelId = this.getBussinessChannelId();
        final Object other$bussinessChannelId = other.getBussinessChannelId();
        if (this$bussinessChannelId == null ? other$bussinessChannelId != null : !this$bussinessChannelId.equals(other$bussinessChannelId))
            return false;
        // This comparison is textual, as the expiry time is stored as a String.
        final Object this$prescriptionEffectiveTime = this.getPrescriptionEffectiveTime();
        final Object other$prescriptionEffectiveTime = other.getPrescriptionEffectiveTime();
        if (this$prescriptionEffectiveTime == null ? other$prescriptionEffectiveTime != null : !this$prescriptionEffectiveTime.equals(other$prescriptionEffectiveTime))
            return false;
        final Object this$prescriptionAvailableTime = this.getPrescriptionAvailableTime();
        final Object other$prescriptionAvailableTime = other.getPrescriptionAvailableTime();
        if (this$prescriptionAvailableTime == null ? other$prescriptionAvailableTime != null : !this$prescriptionAvailableTime.equals(other$prescriptionAvailableTime))
            return false;
        // Reached only after all 40 properties have matched.
        return true;
    }

    /**
     * Answers whether the given object may be equal to this type. equals consults it so that
     * subclasses can opt out of equality with this base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ManagePrescriptionOnlineInfoResp;
    }

    /**
     * The hash is built from the same 40 properties that equals compares, so equal instances
     * always produce equal hashes. A property added to one method must also be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the property's hash, or 43 when
        // the property is null.
        final int PRIME = 59;
        int result = 1;
        // Worked example: with id 5L and prescriptionCode null, the result goes from 1 to 1×59+5 =
        // 64, then to 64×59+43 = 3819 before onlineHospitalCode is folded in.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $prescriptionCode = this.getPrescriptionCode();
        result = result * PRIME + ($prescriptionCode == null ? 43 : $prescriptionCode.hashCode());
        final Object $onlineHospitalCode = this.getOnlineHospitalCode();
        result = result * PRIME + ($onlineHospitalCode == null ? 43 : $onlineHospitalCode.hashCode());
        final Object $onlineHospitalName = this.getOnlineHospitalName();
        result = result * PRIME + ($onlineHospitalName == null ? 43 : $onlineHospitalName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $diagnosis = this.getDiagnosis();
        result = result * PRIME + ($diagnosis == null ? 43 : $diagnosis.hashCode());
        final Object $prescriptionType = this.getPrescriptionType();
        result = result * PRIME + ($prescriptionType == null ? 43 : $prescriptionType.hashCode());
        final Object $prescriptionStatus = this.getPrescriptionStatus();
        result = result * PRIME + ($prescriptionStatus == null ? 43 : $prescriptionStatus.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $isPay = this.getIsPay();
        result = result * PRIME + ($isPay == null ? 43 : $isPay.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        final Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $checkNameUrl = this.getCheckNameUrl();
        result = result * PRIME + ($checkNameUrl == null ? 43 : $checkNameUrl.hashCode());
        final Object $deployNameUrl = this.getDeployNameUrl();
        result = result * PRIME + ($deployNameUrl == null ? 43 : $deployNameUrl.hashCode());
        final Object $offerNameUrl = this.getOfferNameUrl();
        result = result * PRIME + ($offerNameUrl == null ? 43 : $offerNameUrl.hashCode());
        final Object $partnerNameUrl = this.getPartnerNameUrl();
        result = result * PRIME + ($partnerNameUrl == null ? 43 : $partnerNameUrl.hashCode());
        final Object $synchronizeStatus = this.getSynchronizeStatus();
        result = result * PRIME + ($synchronizeStatus == null ? 43 : $synchronizeStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $patientOnlineHospitalCode = this.getPatientOnlineHospitalCode();
        result = result * PRIME + ($patientOnlineHospitalCode == null ? 43 : $patientOnlineHospitalCode.hashCode());
        // A null list adds 43, an empty list adds 1, and a non-empty list adds a value built from
        // its elements' hashes in order.
        final Object $prescriptionOnlineDrugInfoList = this.getPrescriptionOnlineDrugInfoList();
        result = result * PRIME + ($prescriptionOnlineDrugInfoList == null ? 43 : $prescriptionOnlineDrugInfoList.hashCode());
        final Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        final Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
        final Object $fromType = this.getFromType();
        result = result * PRIME + ($fromType == null ? 43 : $fromType.hashCode());
        final Object $prescriptionCenterCode = this.getPrescriptionCenterCode();
        result = result * PRIME + ($prescriptionCenterCode == null ? 43 : $prescriptionCenterCode.hashCode());
        final Object $sysChannel = this.getSysChannel();
        result = result * PRIME + ($sysChannel == null ? 43 : $sysChannel.hashCode());
        final Object $ifChaoju = this.getIfChaoju();
        result = result * PRIME + ($ifChaoju == null ? 43 : $ifChaoju.hashCode());
        final Object $distributorId = this.getDistributorId();
        result = result * PRIME + ($distributorId == null ? 43 : $distributorId.hashCode());
        final Object $bussinessChannel = this.getBussinessChannel();
        result = result * PRIME + ($bussinessChannel == null ? 43 : $bussinessChannel.hashCode());
        final Object $bussinessChannelId = this.getBussinessChannelId();
        result = result * PRIME + ($bussinessChannelId == null ? 43 : $bussinessChannelId.hashCode());
        final Object $prescriptionEffectiveTime = this.getPrescriptionEffectiveTime();
        result = result * PRIME + ($prescriptionEffectiveTime == null ? 43 : $prescriptionEffectiveTime.hashCode());
        final Object $prescriptionAvailableTime = this.getPrescriptionAvailableTime();
        result = result * PRIME + ($prescriptionAvailableTime == null ? 43 : $prescriptionAvailableTime.hashCode());
        // int overflow simply wraps around during the 40 multiplications. A negative result is
        // normal and still matches across equal instances.
        return result;
    }

    /**
     * Lists every property as name=value in declaration order through the getters, using the class
     * name as the prefix.
     */
    @Override
    public String toString() {
        // Nulls print as "null", Dates print through Date.toString, and the drug list prints
        // through List.toString, which calls each element's toString. The output therefore
        // contains every patient and prescription value held here.
        return "ManagePrescriptionOnlineInfoResp(id=" + this.getId() + ", prescriptionCode=" + this.getPrescriptionCode() + ", onlineHospitalCode=" + this.getOnlineHospitalCode() + ", onlineHospitalName=" + this.getOnlineHospitalName() + ", deptName=" + this.getDeptName() + ", deptCode=" + this.getDeptCode() + ", diagnosis=" + this.getDiagnosis() + ", prescriptionType=" + this.getPrescriptionType() + ", prescriptionStatus=" + this.getPrescriptionStatus() + ", orderId=" + this.getOrderId() + ", isPay=" + this.getIsPay() + ", customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientGender=" + this.getPatientGender() + ", patientAge=" + this.getPatientAge() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", checkNameUrl=" + this.getCheckNameUrl() + ", deployNameUrl=" + this.getDeployNameUrl() + ", offerNameUrl=" + this.getOfferNameUrl() + ", partnerNameUrl=" + this.getPartnerNameUrl() + ", synchronizeStatus=" + this.getSynchronizeStatus() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", deleteStatus=" + this.getDeleteStatus() + ", approveTime=" + this.getApproveTime() + ", patientOnlineHospitalCode=" + this.getPatientOnlineHospitalCode() + ", prescriptionOnlineDrugInfoList=" + this.getPrescriptionOnlineDrugInfoList() + ", imgUrl=" + this.getImgUrl() + ", sessionId=" + this.getSessionId() + ", fromType=" + this.getFromType() + ", prescriptionCenterCode=" + this.getPrescriptionCenterCode() + ", sysChannel=" + this.getSysChannel() + ", ifChaoju=" + this.getIfChaoju() + ", distributorId=" + this.getDistributorId() + ", bussinessChannel=" + this.getBussinessChannel() + ", bussinessChannelId=" + this.getBussinessChannelId() + ", prescriptionEffectiveTime=" + this.getPrescriptionEffectiveTime() + ", prescriptionAvailableTime=" + this.getPrescriptionAvailableTime() + ")";
    }
}
