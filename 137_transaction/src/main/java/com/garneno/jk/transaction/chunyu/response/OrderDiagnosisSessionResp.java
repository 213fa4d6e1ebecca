/*
 * Holds one non-directed consultation fulfilment record as a serializable response bean, returned
 * to API callers with Swagger field descriptions. It carries links to the base order, the
 * consultation order, the supplier, the user, the patient and the condition description, a
 * snapshot of the doctor's profile, reply counters, a status code and four lifecycle timestamps.
 * Callers fill it through setters and read it through getters, and nothing here checks or derives
 * a value. equals, hashCode and toString each walk all 33 fields in declaration order, so two
 * beans are equal exactly when every field matches, nulls included.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 非定向问诊履约表返回对象
 * </p>
 *
 */
@ApiModel(value="OrderDiagnosisSession返回对象", description="非定向问诊履约表返回对象")
public class OrderDiagnosisSessionResp implements Serializable{

    /**
     * Fixed serialization version. Java serialization compares it with the value recorded in a
     * stream and throws InvalidClassException on a mismatch, so changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID=1L;
    /**
     * Primary key of the fulfilment record. It is the first field compared in equals and the first
     * mixed into hashCode, so a differing id ends the equality check at once.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /** 
     * 基础订单表id 
     */
    @ApiModelProperty(value = "基础订单表id")
    private Long orderId;

    /**
     * 订单类型
     */
    private Integer orderType;

    /** 
     * 非定向问诊订单表id 
     */
    @ApiModelProperty(value = "非定向问诊订单表id")
    private Long orderDiagnosisId;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    /** 
     * 用户id 
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /** 
     * 春雨医生问题id 
     */
    @ApiModelProperty(value = "春雨医生问题id")
    private String problemId;

    /** 
     * 就诊人id 
     */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /** 
     * 病情描述id 
     */
    @ApiModelProperty(value = "病情描述id")
    private Long patientConsultationId;

    /** 
     * partner_id 
     */
    @ApiModelProperty(value = "partner_id")
    private Long partnerId;

    /** 
     * outer_partner_id 
     */
    @ApiModelProperty(value = "outer_partner_id")
    private String outerPartnerId;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String partnerName;

    /** 
     * 医生头像 
     */
    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;

    /**
     * 医生所在医院
     */
    @ApiModelProperty(value = "医生所在医院")
    private String partnerHospital;

    /**
     * 医生所在科室编码
     */
    @ApiModelProperty(value = "医生所在科室编码")
    private String partnerDeptCode;

    /** 
     * 医生所在科室 
     */
    @ApiModelProperty(value = "医生所在科室")
    private String partnerDept;

    /** 
     * 医生职称 
     */
    @ApiModelProperty(value = "医生职称")
    private String partnerTitle;

    /** 
     * 医生擅长领域 
     */
    @ApiModelProperty(value = "医生擅长领域")
    private String partnerExperience;

    /** 
     * 医生标签
     */
    @ApiModelProperty(value = "医生标签")
    private String partnerTag;

    /** 
     * 医生星级 
     */
    @ApiModelProperty(value = "医生星级")
    private Integer partnerStar;

    /** 
     * 医生接诊数 
     */
    @ApiModelProperty(value = "医生接诊数")
    private Integer partnerServiceNum;

    /** 
     * 春雨医生剩余回复次数 
     */
    @ApiModelProperty(value = "春雨医生剩余回复次数")
    private Integer remainReplayTimes;

    /** 
     * 履约状态：-10-已取消 0-未开始 10-服务中 20-会话结束 30-已完成  
     */
    @ApiModelProperty(value = "履约状态：-10-已取消 0-未开始 10-服务中 20-会话结束 30-已完成 ")
    private Integer sessionStatus;

    /** 
     * 问诊开始时间(创建履约单) 
     */
    @ApiModelProperty(value = "问诊开始时间(创建履约单)")
    private Date consultationOpenTime;

    /** 
     * 履约会话开始时间(接诊开始IM会话) 
     */
    @ApiModelProperty(value = "履约会话开始时间(接诊开始IM会话)")
    private Date sessionStartTime;

    /** 
     * 履约会话结束时间(IM会话结束) 
     */
    @ApiModelProperty(value = "履约会话结束时间(IM会话结束)")
    private Date sessionEndTime;

    /** 
     * 问诊关闭时间(问诊结束关闭) 
     */
    @ApiModelProperty(value = "问诊关闭时间(问诊结束关闭)")
    private Date consultationCloseTime;

    /**
     * 是否填写问诊小结：0-未填写，1-已填写
     */
    @ApiModelProperty(value = "是否填写问诊小结：0-未填写，1-已填写")
    private Integer summaryStatus;

    /** 
     * 评价状态：0-未评价，1-已评价 
     */
    @ApiModelProperty(value = "评价状态：0-未评价，1-已评价")
    private Integer commentStatus;

    /**
     * Record creation time, held as a mutable Date. The getter hands back this same object, so a
     * caller that changes it also changes what this bean's equals and hashCode return.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Last update time. Like the other Date fields it is compared by its millisecond value in
     * equals, so two beans loaded from the same row compare equal only when the timestamps match
     * to the millisecond.
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Soft-delete flag, passed through unchanged. Nothing in this bean hides or rejects a record
     * marked as deleted, so any filtering has to happen where the bean is filled or read.
     */
    @ApiModelProperty(value = "删除标识 0正常 1已删除 ")
    private Integer deleteStatus;

    /**
     * Total reply count, held separately from remainReplayTimes. Neither setter touches the other
     * field, so the two stay consistent only when the caller sets both.
     */
    @ApiModelProperty(value = "回复总次数")
    private Integer sumReplayTimes;

    /**
     * Returns the raw wrapper, which stays null until setId is called. Unboxing it into a long
     * without a null check throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Base order id. No constructor or default fills it, so it is null until set.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * Order type code exactly as the caller stored it. No accepted values are checked here.
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    public Long getOrderDiagnosisId() {
        return this.orderDiagnosisId;
    }

    /**
     * Supplier id as stored, with no link checked against any other field.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * Id of the user who placed the consultation. It is kept apart from patientId, so the user and
     * the patient can differ.
     */
    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    /**
     * Unlike the numeric ids around it, problemId is a String. equals therefore compares it with
     * String.equals, which is case-sensitive and exact.
     */
    public String getProblemId() {
        return this.problemId;
    }

    public Long getPatientId() {
        return this.patientId;
    }

    /**
     * Id of the condition-description record. It is independent of patientId, and nothing checks
     * that the two belong together.
     */
    public Long getPatientConsultationId() {
        return this.patientConsultationId;
    }

    /**
     * Numeric partner id. It is stored and compared independently of the String outerPartnerId
     * beside it.
     */
    public Long getPartnerId() {
        return this.partnerId;
    }

    /**
     * Partner id kept as a String, whereas partnerId is a Long. The two are never cross-checked.
     */
    public String getOuterPartnerId() {
        return this.outerPartnerId;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    /**
     * Avatar value returned exactly as stored; no format is checked.
     */
    public String getPartnerAvatar() {
        return this.partnerAvatar;
    }

    public String getPartnerHospital() {
        return this.partnerHospital;
    }

    /**
     * Department code and department name live in separate fields, and nothing checks that they
     * agree.
     */
    public String getPartnerDeptCode() {
        return this.partnerDeptCode;
    }

    public String getPartnerDept() {
        return this.partnerDept;
    }

    public String getPartnerTitle() {
        return this.partnerTitle;
    }

    public String getPartnerExperience() {
        return this.partnerExperience;
    }

    /**
     * Tag text returned as a single String; no splitting or parsing happens in this bean.
     */
    public String getPartnerTag() {
        return this.partnerTag;
    }

    /**
     * Star rating as an Integer. No range is enforced, so any value set, null included, comes back
     * unchanged.
     */
    public Integer getPartnerStar() {
        return this.partnerStar;
    }

    /**
     * Service count as stored. It is not incremented or derived here.
     */
    public Integer getPartnerServiceNum() {
        return this.partnerServiceNum;
    }

    /**
     * Remaining reply count. It may be null, and nothing stops it from going negative or exceeding
     * sumReplayTimes.
     */
    public Integer getRemainReplayTimes() {
        return this.remainReplayTimes;
    }

    /**
     * Raw status code with no mapping to an enum. Values outside the documented set come back
     * unchanged, and no transition between states is enforced.
     */
    public Integer getSessionStatus() {
        return this.sessionStatus;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so changes the caller makes to it show
     * up in this bean.
     */
    public Date getConsultationOpenTime() {
        return this.consultationOpenTime;
    }

    public Date getSessionStartTime() {
        return this.sessionStartTime;
    }

    public Date getSessionEndTime() {
        return this.sessionEndTime;
    }

    /**
     * Close time, null until set. Nothing orders it after consultationOpenTime or the session
     * start and end times.
     */
    public Date getConsultationCloseTime() {
        return this.consultationCloseTime;
    }

    /**
     * Stored as an Integer rather than a boolean, so null is a third possible state besides 0 and
     * 1.
     */
    public Integer getSummaryStatus() {
        return this.summaryStatus;
    }

    /**
     * Same Integer flag pattern as summaryStatus: 0, 1 or null, with no other value rejected.
     */
    public Integer getCommentStatus() {
        return this.commentStatus;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the flag as stored. A deleted record is returned like any other.
     */
    public Integer getDeleteStatus() {
        return this.deleteStatus;
    }

    public Integer getSumReplayTimes() {
        return this.sumReplayTimes;
    }

    /**
     * Each setter assigns its argument directly, with no validation or copying. Passing null
     * clears the field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderDiagnosisId(Long orderDiagnosisId) {
        this.orderDiagnosisId = orderDiagnosisId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    /**
     * Stores the String as given, with no trimming or format check.
     */
    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientConsultationId(Long patientConsultationId) {
        this.patientConsultationId = patientConsultationId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setOuterPartnerId(String outerPartnerId) {
        this.outerPartnerId = outerPartnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPartnerAvatar(String partnerAvatar) {
        this.partnerAvatar = partnerAvatar;
    }

    public void setPartnerHospital(String partnerHospital) {
        this.partnerHospital = partnerHospital;
    }

    public void setPartnerDeptCode(String partnerDeptCode) {
        this.partnerDeptCode = partnerDeptCode;
    }

    /**
     * Does not update partnerDeptCode, so setting only one of the pair can leave them mismatched.
     */
    public void setPartnerDept(String partnerDept) {
        this.partnerDept = partnerDept;
    }

    public void setPartnerTitle(String partnerTitle) {
        this.partnerTitle = partnerTitle;
    }

    public void setPartnerExperience(String partnerExperience) {
        this.partnerExperience = partnerExperience;
    }

    public void setPartnerTag(String partnerTag) {
        this.partnerTag = partnerTag;
    }

    public void setPartnerStar(Integer partnerStar) {
        this.partnerStar = partnerStar;
    }

    public void setPartnerServiceNum(Integer partnerServiceNum) {
        this.partnerServiceNum = partnerServiceNum;
    }

    /**
     * Accepts any Integer, including negative values, and does not compare it with sumReplayTimes.
     */
    public void setRemainReplayTimes(Integer remainReplayTimes) {
        this.remainReplayTimes = remainReplayTimes;
    }

    /**
     * Does not check that the new code is one of the documented statuses or that moving from the
     * current status is allowed.
     */
    public void setSessionStatus(Integer sessionStatus) {
        this.sessionStatus = sessionStatus;
    }

    /**
     * Keeps the caller's Date object. If the caller later mutates it, this bean's state, equals
     * result and hash change too.
     */
    public void setConsultationOpenTime(Date consultationOpenTime) {
        this.consultationOpenTime = consultationOpenTime;
    }

    public void setSessionStartTime(Date sessionStartTime) {
        this.sessionStartTime = sessionStartTime;
    }

    public void setSessionEndTime(Date sessionEndTime) {
        this.sessionEndTime = sessionEndTime;
    }

    /**
     * Does not compare against consultationOpenTime, so a close time earlier than the open time is
     * stored as given.
     */
    public void setConsultationCloseTime(Date consultationCloseTime) {
        this.consultationCloseTime = consultationCloseTime;
    }

    /**
     * Any Integer is accepted, not only 0 or 1.
     */
    public void setSummaryStatus(Integer summaryStatus) {
        this.summaryStatus = summaryStatus;
    }

    /**
     * Any Integer is accepted here as well; whether a comment exists is not checked.
     */
    public void setCommentStatus(Integer commentStatus) {
        this.commentStatus = commentStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Setting 1 changes only this bean's data; nothing else in the class reacts to it.
     */
    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * Does not adjust remainReplayTimes, so a caller changing the total must update the remaining
     * count itself.
     */
    public void setSumReplayTimes(Integer sumReplayTimes) {
        this.sumReplayTimes = sumReplayTimes;
    }

    /**
     * Compares all 33 fields in declaration order and returns false at the first mismatch. It
     * reads through the getters rather than the fields, so a getter overridden in a subclass takes
     * part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof OrderDiagnosisSessionResp)) return false;
        final OrderDiagnosisSessionResp other = (OrderDiagnosisSessionResp) o;
        // Asks the other object's canEqual so that equality stays symmetric when a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test repeated for every field: two nulls match, a null against a value fails,
        // and otherwise the value's own equals decides. For example, id null against id 7 returns
        // false, while 7 against 7 goes on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderDiagnosisId = this.getOrderDiagnosisId();
        final Object other$orderDiagnosisId = other.getOrderDiagnosisId();
        if (this$orderDiagnosisId == null ? other$orderDiagnosisId != null : !this$orderDiagnosisId.equals(other$orderDiagnosisId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$problemId = this.getProblemId();
        final Object other$problemId = other.getProblemId();
        // String comparison for problemId. "A1" and "a1" differ, so case matters.
        if (this$problemId == null ? other$problemId != null : !this$problemId.equals(other$problemId)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientConsultationId = this.getPatientConsultationId();
        final Object other$patientConsultationId = other.getPatientConsultationId();
        if (this$patientConsultationId == null ? other$patientConsultationId != null : !this$patientConsultationId.equals(other$patientConsultationId))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$outerPartnerId = this.getOuterPartnerId();
        final Object other$outerPartnerId = other.getOuterPartnerId();
        if (this$outerPartnerId == null ? other$outerPartnerId != null : !this$outerPartnerId.equals(other$outerPartnerId))
            return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$partnerAvatar = this.getPartnerAvatar();
        final Object other$partnerAvatar = other.getPartnerAvatar();
        if (this$partnerAvatar == null ? other$partnerAvatar != null : !this$partnerAvatar.equals(other$partnerAvatar))
            return false;
        final Object this$partnerHospital = this.getPartnerHospital();
        final Object other$partnerHospital = other.getPartnerHospital();
        if (this$partnerHospital == null ? other$partnerHospital != null : !this$partnerHospital.equals(other$partnerHospital))
            return false;
        final Object this$partnerDeptCode = this.getPartnerDeptCode();
        final Object other$partnerDeptCode = other.getPartnerDeptCode();
        if (this$partnerDeptCode == null ? other$partnerDeptCode != null : !this$partnerDeptCode.equals(other$partnerDeptCode))
            return false;
        final Object this$partnerDept = this.getPartnerDept();
        final Object other$partnerDept = other.getPartnerDept();
        if (this$partnerDept == null ? other$partnerDept != null : !this$partnerDept.equals(other$partnerDept))
            return false;
        final Object this$partnerTitle = this.getPartnerTitle();
        final Object other$partnerTitle = other.getPartnerTitle();
        if (this$partnerTitle == null ? other$partnerTitle != null : !this$partnerTitle.equals(other$partnerTitle))
            return false;
        final Object this$partnerExperience = this.getPartnerExperience();
        final Object other$partnerExperience = other.getPartnerExperience();
        if (this$partnerExperience == null ? other$partnerExperience != null : !this$partnerExperience.equals(other$partnerExperience))
            return false;
        final Object this$partnerTag = this.getPartnerTag();
        final Object other$partnerTag = other.getPartnerTag();
        if (this$partnerTag == null ? other$partnerTag != null : !this$partnerTag.equals(other$partnerTag))
            return false;
        final Object this$partnerStar = this.getPartnerStar();
        final Object other$partnerStar = other.getPartnerStar();
        if (this$partnerStar == null ? other$partnerStar != null : !this$partnerStar.equals(other$partnerStar))
            return false;
        final Object this$partnerServiceNum = this.getPartnerServiceNum();
        final Object other$partnerServiceNum = other.getPartnerServiceNum();
        if (this$partnerServiceNum == null ? other$partnerServiceNum != null : !this$partnerServiceNum.equals(other$partnerServiceNum))
            return false;
        final Object this$remainReplayTimes = this.getRemainReplayTimes();
        final Object other$remainReplayTimes = other.getRemainReplayTimes();
        if (this$remainReplayTimes == null ? other$remainReplayTimes != null : !this$remainReplayTimes.equals(other$remainReplayTimes))
            return false;
        final Object this$sessionStatus = this.getSessionStatus();
        final Object other$sessionStatus = other.getSessionStatus();
        if (this$sessionStatus == null ? other$sessionStatus != null : !this$sessionStatus.equals(other$sessionStatus))
            return false;
        final Object this$consultationOpenTime = this.getConsultationOpenTime();
        final Object other$consultationOpenTime = other.getConsultationOpenTime();
        // Date.equals compares getTime values, so two Date objects for the same millisecond
        // instant match even if they are different objects.
        if (this$consultationOpenTime == null ? other$consultationOpenTime != null : !this$consultationOpenTime.equals(other$consultationOpenTime))
            return false;
        final Object this$sessionStartTime = this.getSessionStartTime();
        final Object other$sessionStartTime = other.getSessionStartTime();
        if (this$sessionStartTime == null ? other$sessionStartTime != null : !this$sessionStartTime.equals(other$sessionStartTime))
            return false;
        final Object this$sessionEndTime = this.getSessionEndTime();
        final Object other$sessionEndTime = other.getSessionEndTime();
        if (this$sessionEndTime == null ? other$sessionEndTime != null : !this$sessionEndTime.equals(other$sessionEndTime))
            return false;
        final Object this$consultationCloseTime = this.getConsultationCloseTime();
        final Object other$consultationCloseTime = other.getConsultationCloseTime();
        if (this$consultationCloseTime == null ? other$consultationCloseTime != null : !this$consultationCloseTime.equals(other$consultationCloseTime))
            return false;
        final Object this$summaryStatus = this.getSummaryStatus();
        final Object other$summaryStatus = other.getSummaryStatus();
        if (this$summaryStatus == null ? other$summaryStatus != null : !this$summaryStatus.equals(other$summaryStatus))
            return false;
        final Object this$commentStatus = this.getCommentStatus();
        final Object other$commentStatus = other.getCommentStatus();
        if (this$commentStatus == null ? other$commentStatus != null : !this$commentStatus.equals(other$commentStatus))
            return false;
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
        final Object this$sumReplayTimes = this.getSumReplayTimes();
        final Object other$sumReplayTimes = other.getSumReplayTimes();
        if (this$sumReplayTimes == null ? other$sumReplayTimes != null : !this$sumReplayTimes.equals(other$sumReplayTimes))
            return false;
        // Reached only when every one of the 33 fields matched.
        return true;
    }

    /**
     * Subclass hook that accepts any instance of this class or a subclass. A subclass adding
     * fields should override it to accept only its own type; otherwise base.equals(sub) and
     * sub.equals(base) can disagree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDiagnosisSessionResp;
    }

    /**
     * Folds the same 33 fields in the same order as equals, so equal beans always get equal
     * hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43 when
     * the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id 5, Long.hashCode(5) is 5, so this step gives 1*59 + 5 = 64. If
        // orderId is null, the next step gives 64*59 + 43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderId = this.getOrderId();
        // Repeated multiplication by 59 soon overflows int and wraps silently. Java defines this
        // wrap, so the result stays deterministic.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderDiagnosisId = this.getOrderDiagnosisId();
        result = result * PRIME + ($orderDiagnosisId == null ? 43 : $orderDiagnosisId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $problemId = this.getProblemId();
        result = result * PRIME + ($problemId == null ? 43 : $problemId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientConsultationId = this.getPatientConsultationId();
        result = result * PRIME + ($patientConsultationId == null ? 43 : $patientConsultationId.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $outerPartnerId = this.getOuterPartnerId();
        result = result * PRIME + ($outerPartnerId == null ? 43 : $outerPartnerId.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $partnerAvatar = this.getPartnerAvatar();
        result = result * PRIME + ($partnerAvatar == null ? 43 : $partnerAvatar.hashCode());
        final Object $partnerHospital = this.getPartnerHospital();
        result = result * PRIME + ($partnerHospital == null ? 43 : $partnerHospital.hashCode());
        final Object $partnerDeptCode = this.getPartnerDeptCode();
        result = result * PRIME + ($partnerDeptCode == null ? 43 : $partnerDeptCode.hashCode());
        final Object $partnerDept = this.getPartnerDept();
        result = result * PRIME + ($partnerDept == null ? 43 : $partnerDept.hashCode());
        final Object $partnerTitle = this.getPartnerTitle();
        result = result * PRIME + ($partnerTitle == null ? 43 : $partnerTitle.hashCode());
        final Object $partnerExperience = this.getPartnerExperience();
        result = result * PRIME + ($partnerExperience == null ? 43 : $partnerExperience.hashCode());
        final Object $partnerTag = this.getPartnerTag();
        result = result * PRIME + ($partnerTag == null ? 43 : $partnerTag.hashCode());
        final Object $partnerStar = this.getPartnerStar();
        result = result * PRIME + ($partnerStar == null ? 43 : $partnerStar.hashCode());
        final Object $partnerServiceNum = this.getPartnerServiceNum();
        result = result * PRIME + ($partnerServiceNum == null ? 43 : $partnerServiceNum.hashCode());
        final Object $remainReplayTimes = this.getRemainReplayTimes();
        result = result * PRIME + ($remainReplayTimes == null ? 43 : $remainReplayTimes.hashCode());
        final Object $sessionStatus = this.getSessionStatus();
        result = result * PRIME + ($sessionStatus == null ? 43 : $sessionStatus.hashCode());
        final Object $consultationOpenTime = this.getConsultationOpenTime();
        // A Date's hash derives from its millisecond value. Mutating a stored Date after the bean
        // is put in a HashSet or used as a HashMap key changes this result and makes the entry
        // unfindable.
        result = result * PRIME + ($consultationOpenTime == null ? 43 : $consultationOpenTime.hashCode());
        final Object $sessionStartTime = this.getSessionStartTime();
        result = result * PRIME + ($sessionStartTime == null ? 43 : $sessionStartTime.hashCode());
        final Object $sessionEndTime = this.getSessionEndTime();
        result = result * PRIME + ($sessionEndTime == null ? 43 : $sessionEndTime.hashCode());
        final Object $consultationCloseTime = this.getConsultationCloseTime();
        result = result * PRIME + ($consultationCloseTime == null ? 43 : $consultationCloseTime.hashCode());
        final Object $summaryStatus = this.getSummaryStatus();
        result = result * PRIME + ($summaryStatus == null ? 43 : $summaryStatus.hashCode());
        final Object $commentStatus = this.getCommentStatus();
        result = result * PRIME + ($commentStatus == null ? 43 : $commentStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        final Object $sumReplayTimes = this.getSumReplayTimes();
        result = result * PRIME + ($sumReplayTimes == null ? 43 : $sumReplayTimes.hashCode());
        // May be negative after wrap-around, which hash-based collections accept.
        return result;
    }

    /**
     * Builds the text from every getter in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, and Date fields use Date.toString, which formats in
        // the JVM's default time zone, so the same bean prints differently on machines with
        // different zone settings.
        return "OrderDiagnosisSessionResp(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", orderType=" + this.getOrderType() + ", orderDiagnosisId=" + this.getOrderDiagnosisId() + ", supplierId=" + this.getSupplierId() + ", customerUserId=" + this.getCustomerUserId() + ", problemId=" + this.getProblemId() + ", patientId=" + this.getPatientId() + ", patientConsultationId=" + this.getPatientConsultationId() + ", partnerId=" + this.getPartnerId() + ", outerPartnerId=" + this.getOuterPartnerId() + ", partnerName=" + this.getPartnerName() + ", partnerAvatar=" + this.getPartnerAvatar() + ", partnerHospital=" + this.getPartnerHospital() + ", partnerDeptCode=" + this.getPartnerDeptCode() + ", partnerDept=" + this.getPartnerDept() + ", partnerTitle=" + this.getPartnerTitle() + ", partnerExperience=" + this.getPartnerExperience() + ", partnerTag=" + this.getPartnerTag() + ", partnerStar=" + this.getPartnerStar() + ", partnerServiceNum=" + this.getPartnerServiceNum() + ", remainReplayTimes=" + this.getRemainReplayTimes() + ", sessionStatus=" + this.getSessionStatus() + ", consultationOpenTime=" + this.getConsultationOpenTime() + ", sessionStartTime=" + this.getSessionStartTime() + ", sessionEndTime=" + this.getSessionEndTime() + ", consultationCloseTime=" + this.getConsultationCloseTime() + ", summaryStatus=" + this.getSummaryStatus() + ", commentStatus=" + this.getCommentStatus() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", deleteStatus=" + this.getDeleteStatus() + ", sumReplayTimes=" + this.getSumReplayTimes() + ")";
    }
}
