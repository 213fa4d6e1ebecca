/*
 * Holds the details of one bone device binding application and its audit, as a plain bean that
 * Jackson fills and writes through its getters and setters, with Swagger annotations describing
 * each field for API docs. It records the device serial, the bound patient, doctor, courseware,
 * operation and agent, the audit outcome and device flags. No field is checked or derived from
 * another: each setter stores its argument as given, and each getter returns it. Equality, hashing
 * and text output all read every field through the getters, so any field set or changed affects
 * all three.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The Swagger annotations only document the model; they do not change how Jackson reads or writes
 * it. Only the three date fields carry Jackson formatting, so every other field uses the mapper's
 * defaults.
 */
@ApiModel(value = "医生骨科设备审核详情请求", description = "医生骨科设备审核详情请求")
public class BoneAuditDetailResp {
    /**
     * Boxed types are used throughout, so a field that was never set is null rather than 0. The
     * equality and hash code below keep null distinct from every real value.
     */
    @ApiModelProperty(value = "申请ID")
    private Long applyId;
    /**
     * Device serial as free text. Comparison is by exact String.equals, so case or whitespace
     * differences make two otherwise equal objects unequal.
     */
    @ApiModelProperty(value = "SN码")
    private String sn;
    @ApiModelProperty(value = "绑定用户ID")
    private Long bindingUserid;
    @ApiModelProperty(value = "绑定就诊人ID")
    private Long bindingPatientId;
    @ApiModelProperty(value = "绑定就诊人名称")
    private String bindingPatientName;
    /**
     * Kept as a String, so leading zeros or a plus sign survive unchanged, which a numeric type
     * would drop.
     */
    @ApiModelProperty(value = "绑定就诊人手机号")
    private String bindingPatientPhone;
    /**
     * Stored separately from birthday; nothing in this class computes one from the other, so the
     * two can disagree if a caller sets them inconsistently.
     */
    @ApiModelProperty(value = "绑定就诊人年龄")
    private Integer bindingPatientAge;
    @ApiModelProperty(value = "绑定申请单号")
    private String applyNo;
    /**
     * The annotation documents 0 as pending, 1 as passed and 2 as not passed. The setter does not
     * check the range, so any Integer, including null, is stored.
     */
    @ApiModelProperty(value = "绑定结果（0:待审核；1:通过；2:未通过）")
    private Integer applyStatus;
    /**
     * Written as date only, in GMT+8 rather than the JVM zone. An instant at 16:00 UTC is midnight
     * of the next day in GMT+8, so the JSON shows the following calendar day.
     */
    @ApiModelProperty(value = "生日")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date birthday;
    /**
     * Written with seconds but no milliseconds in GMT+8, so two creation times that differ only in
     * milliseconds print the same. equals still compares the full Date value and treats them as
     * different.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * Reviewer name as plain text. Like the other audit fields it is only what a caller set, and
     * null until then.
     */
    @ApiModelProperty(value = "审核人")
    private String auditByName;
    /**
     * Same GMT+8 second-precision format as the creation time. Jackson also uses this pattern when
     * it reads the field from JSON.
     */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date auditTime;
    /**
     * Free text for a rejected application. Nothing here ties it to applyStatus, so it may be set
     * whatever the status is.
     */
    @ApiModelProperty(value = "不通过原因")
    private String reason;
    @ApiModelProperty(value = "绑定关节名称")
    private String bindingJointName;
    @ApiModelProperty(value = "绑定疾病名称")
    private String bindingDiseaseName;
    @ApiModelProperty(value = "绑定医生名称")
    private String bindingDoctorName;
    /**
     * Doctor identifier stored apart from bindingDoctorName. Setting one does not update the
     * other.
     */
    @ApiModelProperty(value = "医生ID")
    private Long bindingDoctorId;
    @ApiModelProperty(value = "绑定课件名称")
    private String bindingCoursewareName;
    @ApiModelProperty(value = "绑定课件ID")
    private Long bindingCoursewareId;
    @ApiModelProperty(value = "绑定服务商名称")
    private String bindingAgentName;
    /**
     * The annotations document 0 for no and 1 for yes for this flag and the next two. Values are
     * stored unchecked, and null is distinct from 0.
     */
    @ApiModelProperty(value = "设备在库状态（0否；1是）")
    private Integer inStockStatus;
    @ApiModelProperty(value = "设备黑名单状态（0否；1是）")
    private Integer blacklistStatus;
    @ApiModelProperty(value = "设备演示机状态（0否；1是）")
    private Integer demoStatus;
    /**
     * The list is stored and returned by reference, so edits made through either the setter's
     * argument or the getter's result change this object's equality and hash.
     */
    @ApiModelProperty(value = "绑定申请图片列表")
    private List<String> bindingPicList;
    /**
     * The default string is present from construction, so this is the one field that is not null
     * on a new instance. Two freshly built objects are therefore equal and share a hash code.
     */
    @ApiModelProperty(value = "课件来源名称")
    private String coursewareSourceName = "平台";
    @ApiModelProperty(value = "绑定手术类型ID")
    private Long bindingOperationTypeId;
    @ApiModelProperty(value = "绑定手术名称")
    private String bindingOperationName;
    /**
     * Courseware suggested by the doctor, held apart from the bound courseware. Nothing here
     * compares the two pairs of fields.
     */
    @ApiModelProperty(value = "医生建议课件ID")
    private Long recommendCoursewareId;
    @ApiModelProperty(value = "医生建议课件名称")
    private String recommendCoursewareName;
    /**
     * Held as text, unlike the Long identifiers. Equality compares characters, so "1" and "01"
     * count as different device types.
     */
    @ApiModelProperty(value = "设备类型ID")
    private String deviceTypeId;

    /**
     * Getters return the stored values without copying or defaults. equals, hashCode and toString
     * read fields through them, so a subclass overriding a getter changes all three.
     */
    public Long getApplyId() {
        return this.applyId;
    }

    public String getSn() {
        return this.sn;
    }

    public Long getBindingUserid() {
        return this.bindingUserid;
    }

    public Long getBindingPatientId() {
        return this.bindingPatientId;
    }

    public String getBindingPatientName() {
        return this.bindingPatientName;
    }

    public String getBindingPatientPhone() {
        return this.bindingPatientPhone;
    }

    public Integer getBindingPatientAge() {
        return this.bindingPatientAge;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    public Date getBirthday() {
        return this.birthday;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getAuditByName() {
        return this.auditByName;
    }

    public Date getAuditTime() {
        return this.auditTime;
    }

    public String getReason() {
        return this.reason;
    }

    public String getBindingJointName() {
        return this.bindingJointName;
    }

    public String getBindingDiseaseName() {
        return this.bindingDiseaseName;
    }

    public String getBindingDoctorName() {
        return this.bindingDoctorName;
    }

    public Long getBindingDoctorId() {
        return this.bindingDoctorId;
    }

    public String getBindingCoursewareName() {
        return this.bindingCoursewareName;
    }

    public Long getBindingCoursewareId() {
        return this.bindingCoursewareId;
    }

    public String getBindingAgentName() {
        return this.bindingAgentName;
    }

    public Integer getInStockStatus() {
        return this.inStockStatus;
    }

    public Integer getBlacklistStatus() {
        return this.blacklistStatus;
    }

    public Integer getDemoStatus() {
        return this.demoStatus;
    }

    /**
     * Returns the same list instance that was stored, or null. Changing it after this object is a
     * key in a hash-based collection changes the hash code and can make the entry unreachable.
     */
    public List<String> getBindingPicList() {
        return this.bindingPicList;
    }

    /**
     * Returns the default text unless a setter replaced it, possibly with null.
     */
    public String getCoursewareSourceName() {
        return this.coursewareSourceName;
    }

    public Long getBindingOperationTypeId() {
        return this.bindingOperationTypeId;
    }

    public String getBindingOperationName() {
        return this.bindingOperationName;
    }

    public Long getRecommendCoursewareId() {
        return this.recommendCoursewareId;
    }

    public String getRecommendCoursewareName() {
        return this.recommendCoursewareName;
    }

    public String getDeviceTypeId() {
        return this.deviceTypeId;
    }

    /**
     * Setters assign without validation or conversion, and each overwrites the previous value.
     * Null is accepted by all of them.
     */
    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setBindingUserid(Long bindingUserid) {
        this.bindingUserid = bindingUserid;
    }

    public void setBindingPatientId(Long bindingPatientId) {
        this.bindingPatientId = bindingPatientId;
    }

    public void setBindingPatientName(String bindingPatientName) {
        this.bindingPatientName = bindingPatientName;
    }

    public void setBindingPatientPhone(String bindingPatientPhone) {
        this.bindingPatientPhone = bindingPatientPhone;
    }

    public void setBindingPatientAge(Integer bindingPatientAge) {
        this.bindingPatientAge = bindingPatientAge;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAuditByName(String auditByName) {
        this.auditByName = auditByName;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setBindingJointName(String bindingJointName) {
        this.bindingJointName = bindingJointName;
    }

    public void setBindingDiseaseName(String bindingDiseaseName) {
        this.bindingDiseaseName = bindingDiseaseName;
    }

    public void setBindingDoctorName(String bindingDoctorName) {
        this.bindingDoctorName = bindingDoctorName;
    }

    public void setBindingDoctorId(Long bindingDoctorId) {
        this.bindingDoctorId = bindingDoctorId;
    }

    public void setBindingCoursewareName(String bindingCoursewareName) {
        this.bindingCoursewareName = bindingCoursewareName;
    }

    public void setBindingCoursewareId(Long bindingCoursewareId) {
        this.bindingCoursewareId = bindingCoursewareId;
    }

    public void setBindingAgentName(String bindingAgentName) {
        this.bindingAgentName = bindingAgentName;
    }

    public void setInStockStatus(Integer inStockStatus) {
        this.inStockStatus = inStockStatus;
    }

    public void setBlacklistStatus(Integer blacklistStatus) {
        this.blacklistStatus = blacklistStatus;
    }

    public void setDemoStatus(Integer demoStatus) {
        this.demoStatus = demoStatus;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up in
     * this object.
     */
    public void setBindingPicList(List<String> bindingPicList) {
        this.bindingPicList = bindingPicList;
    }

    /**
     * Passing null removes the default text. Nothing restores it afterwards.
     */
    public void setCoursewareSourceName(String coursewareSourceName) {
        this.coursewareSourceName = coursewareSourceName;
    }

    public void setBindingOperationTypeId(Long bindingOperationTypeId) {
        this.bindingOperationTypeId = bindingOperationTypeId;
    }

    public void setBindingOperationName(String bindingOperationName) {
        this.bindingOperationName = bindingOperationName;
    }

    public void setRecommendCoursewareId(Long recommendCoursewareId) {
        this.recommendCoursewareId = recommendCoursewareId;
    }

    public void setRecommendCoursewareName(String recommendCoursewareName) {
        this.recommendCoursewareName = recommendCoursewareName;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    /**
     * Compares every field in declaration order and stops at the first mismatch. Each pair is
     * equal only when both are null or the left value's equals accepts the right, so null never
     * matches a set value.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping all field reads.
        if (o == this) return true;
        // Rejects null and other types, because instanceof is false for null.
        if (!(o instanceof BoneAuditDetailResp)) return false;
        final BoneAuditDetailResp other = (BoneAuditDetailResp) o;
        // Asks the other object to confirm it can equal this type. A subclass that overrides
        // canEqual to accept only its own type then returns false both ways, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        // Long.equals also needs the same boxed type. Both sides here come from the same getter,
        // so only the numeric value decides.
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$bindingUserid = this.getBindingUserid();
        final Object other$bindingUserid = other.getBindingUserid();
        if (this$bindingUserid == null ? other$bindingUserid != null : !this$bindingUserid.equals(other$bindingUserid))
            return false;
        final Object this$bindingPatientId = this.getBindingPatientId();
        final Object other$bindingPatientId = other.getBindingPatientId();
        if (this$bindingPatientId == null ? other$bindingPatientId != null : !this$bindingPatientId.equals(other$bindingPatientId))
            return false;
        final Object this$bindingPatientName = this.getBindingPatientName();
        final Object other$bindingPatientName = other.getBindingPatientName();
        if (this$bindingPatientName == null ? other$bindingPatientName != null : !this$bindingPatientName.equals(other$bindingPatientName))
            return false;
        final Object this$bindingPatientPhone = this.getBindingPatientPhone();
        final Object other$bindingPatientPhone = other.getBindingPatientPhone();
        if (this$bindingPatientPhone == null ? other$bindingPatientPhone != null : !this$bindingPatientPhone.equals(other$bindingPatientPhone))
            return false;
        final Object this$bindingPatientAge = this.getBindingPatientAge();
        final Object other$bindingPatientAge = other.getBindingPatientAge();
        if (this$bindingPatientAge == null ? other$bindingPatientAge != null : !this$bindingPatientAge.equals(other$bindingPatientAge))
            return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        // Date.equals compares the millisecond instant, not the formatted day. Two birthdays on
        // the same calendar day but at different times are unequal.
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$auditByName = this.getAuditByName();
        final Object other$auditByName = other.getAuditByName();
        if (this$auditByName == null ? other$auditByName != null : !this$auditByName.equals(other$auditByName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$bindingJointName = this.getBindingJointName();
        final Object other$bindingJointName = other.getBindingJointName();
        if (this$bindingJointName == null ? other$bindingJointName != null : !this$bindingJointName.equals(other$bindingJointName))
            return false;
        final Object this$bindingDiseaseName = this.getBindingDiseaseName();
        final Object other$bindingDiseaseName = other.getBindingDiseaseName();
        if (this$bindingDiseaseName == null ? other$bindingDiseaseName != null : !this$bindingDiseaseName.equals(other$bindingDiseaseName))
            return false;
        final Object this$bindingDoctorName = this.getBindingDoctorName();
        final Object other$bindingDoctorName = other.getBindingDoctorName();
        if (this$bindingDoctorName == null ? other$bindingDoctorName != null : !this$bindingDoctorName.equals(other$bindingDoctorName))
            return false;
        final Object this$bindingDoctorId = this.getBindingDoctorId();
        final Object other$bindingDoctorId = other.getBindingDoctorId();
        if (this$bindingDoctorId == null ? other$bindingDoctorId != null : !this$bindingDoctorId.equals(other$bindingDoctorId))
            return false;
        final Object this$bindingCoursewareName = this.getBindingCoursewareName();
        final Object other$bindingCoursewareName = other.getBindingCoursewareName();
        if (this$bindingCoursewareName == null ? other$bindingCoursewareName != null : !this$bindingCoursewareName.equals(other$bindingCoursewareName))
            return false;
        final Object this$bindingCoursewareId = this.getBindingCoursewareId();
        final Object other$bindingCoursewareId = other.getBindingCoursewareId();
        if (this$bindingCoursewareId == null ? other$bindingCoursewareId != null : !this$bindingCoursewareId.equals(other$bindingCoursewareId))
            return false;
        final Object this$bindingAgentName = this.getBindingAgentName();
        final Object other$bindingAgentName = other.getBindingAgentName();
        if (this$bindingAgentName == null ? other$bindingAgentName != null : !this$bindingAgentName.equals(other$bindingAgentName))
            return false;
        final Object this$inStockStatus = this.getInStockStatus();
        final Object other$inStockStatus = other.getInStockStatus();
        if (this$inStockStatus == null ? other$inStockStatus != null : !this$inStockStatus.equals(other$inStockStatus))
            return false;
        final Object this$blacklistStatus = this.getBlacklistStatus();
        final Object other$blacklistStatus = other.getBlacklistStatus();
        if (this$blacklistStatus == null ? other$blacklistStatus != null : !this$blacklistStatus.equals(other$blacklistStatus))
            return false;
        final Object this$demoStatus = this.getDemoStatus();
        final Object other$demoStatus = other.getDemoStatus();
        if (this$demoStatus == null ? other$demoStatus != null : !this$demoStatus.equals(other$demoStatus)) return false;
        final Object this$bindingPicList = this.getBindingPicList();
        final Object other$bindingPicList = other.getBindingPicList();
        // List.equals needs the same elements in the same order, so the same pictures in a
        // different order make the objects unequal.
        if (this$bindingPicList == null ? other$bindingPicList != null : !this$bindingPicList.equals(other$bindingPicList))
            return false;
        final Object this$coursewareSourceName = this.getCoursewareSourceName();
        final Object other$coursewareSourceName = other.getCoursewareSourceName();
        // Because both sides usually hold the default text, this check only fails when one side
        // was changed through its setter.
        if (this$coursewareSourceName == null ? other$coursewareSourceName != null : !this$coursewareSourceName.equals(other$coursewareSourceName))
            return false;
        final Object this$bindingOperationTypeId = this.getBindingOperationTypeId();
        final Object other$bindingOperationTypeId = other.getBindingOperationTypeId();
        if (this$bindingOperationTypeId == null ? other$bindingOperationTypeId != null : !this$bindingOperationTypeId.equals(other$bindingOperationTypeId))
            return false;
        final Object this$bindingOperationName = this.getBindingOperationName();
        final Object other$bindingOperationName = other.getBindingOperationName();
        if (this$bindingOperationName == null ? other$bindingOperationName != null : !this$bindingOperationName.equals(other$bindingOperationName))
            return false;
        final Object this$recommendCoursewareId = this.getRecommendCoursewareId();
        final Object other$recommendCoursewareId = other.getRecommendCoursewareId();
        if (this$recommendCoursewareId == null ? other$recommendCoursewareId != null : !this$recommendCoursewareId.equals(other$recommendCoursewareId))
            return false;
        final Object this$recommendCoursewareName = this.getRecommendCoursewareName();
        final Object other$recommendCoursewareName = other.getRecommendCoursewareName();
        if (this$recommendCoursewareName == null ? other$recommendCoursewareName != null : !this$recommendCoursewareName.equals(other$recommendCoursewareName))
            return false;
        final Object this$deviceTypeId = this.getDeviceTypeId();
        final Object other$deviceTypeId = other.getDeviceTypeId();
        if (this$deviceTypeId == null ? other$deviceTypeId != null : !this$deviceTypeId.equals(other$deviceTypeId))
            return false;
        // Reached only when every field pair matched, including pairs where both values were null.
        return true;
    }

    /**
     * Matches the check in equals. Subclasses can override it to limit equality to their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoneAuditDetailResp;
    }

    /**
     * Combines the hash of every field that equals compares, in the same order, so equal objects
     * give equal hash codes. A later change to any field changes the result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. The order
        // of fields therefore matters, and swapping two values usually changes the result.
        final int PRIME = 59;
        // Starting at 1 makes leading null fields still affect the result. With applyId null the
        // first step gives 1*59+43=102, and sn null then gives 102*59+43=6061.
        int result = 1;
        final Object $applyId = this.getApplyId();
        // A null field adds 43 instead of a hash. With applyId set to 5, Long's hash is 5, so the
        // first step gives 1*59+5=64.
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $bindingUserid = this.getBindingUserid();
        result = result * PRIME + ($bindingUserid == null ? 43 : $bindingUserid.hashCode());
        final Object $bindingPatientId = this.getBindingPatientId();
        result = result * PRIME + ($bindingPatientId == null ? 43 : $bindingPatientId.hashCode());
        final Object $bindingPatientName = this.getBindingPatientName();
        result = result * PRIME + ($bindingPatientName == null ? 43 : $bindingPatientName.hashCode());
        final Object $bindingPatientPhone = this.getBindingPatientPhone();
        result = result * PRIME + ($bindingPatientPhone == null ? 43 : $bindingPatientPhone.hashCode());
        final Object $bindingPatientAge = this.getBindingPatientAge();
        result = result * PRIME + ($bindingPatientAge == null ? 43 : $bindingPatientAge.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditByName = this.getAuditByName();
        result = result * PRIME + ($auditByName == null ? 43 : $auditByName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $bindingJointName = this.getBindingJointName();
        result = result * PRIME + ($bindingJointName == null ? 43 : $bindingJointName.hashCode());
        final Object $bindingDiseaseName = this.getBindingDiseaseName();
        result = result * PRIME + ($bindingDiseaseName == null ? 43 : $bindingDiseaseName.hashCode());
        final Object $bindingDoctorName = this.getBindingDoctorName();
        result = result * PRIME + ($bindingDoctorName == null ? 43 : $bindingDoctorName.hashCode());
        final Object $bindingDoctorId = this.getBindingDoctorId();
        result = result * PRIME + ($bindingDoctorId == null ? 43 : $bindingDoctorId.hashCode());
        final Object $bindingCoursewareName = this.getBindingCoursewareName();
        result = result * PRIME + ($bindingCoursewareName == null ? 43 : $bindingCoursewareName.hashCode());
        final Object $bindingCoursewareId = this.getBindingCoursewareId();
        result = result * PRIME + ($bindingCoursewareId == null ? 43 : $bindingCoursewareId.hashCode());
        final Object $bindingAgentName = this.getBindingAgentName();
        result = result * PRIME + ($bindingAgentName == null ? 43 : $bindingAgentName.hashCode());
        final Object $inStockStatus = this.getInStockStatus();
        result = result * PRIME + ($inStockStatus == null ? 43 : $inStockStatus.hashCode());
        final Object $blacklistStatus = this.getBlacklistStatus();
        result = result * PRIME + ($blacklistStatus == null ? 43 : $blacklistStatus.hashCode());
        final Object $demoStatus = this.getDemoStatus();
        result = result * PRIME + ($demoStatus == null ? 43 : $demoStatus.hashCode());
        final Object $bindingPicList = this.getBindingPicList();
        // The list hash depends on its elements and their order, matching how List.equals compares
        // them.
        result = result * PRIME + ($bindingPicList == null ? 43 : $bindingPicList.hashCode());
        final Object $coursewareSourceName = this.getCoursewareSourceName();
        // On a new instance this adds the hash of the default text, not 43, so the result differs
        // from one where the field was set to null.
        result = result * PRIME + ($coursewareSourceName == null ? 43 : $coursewareSourceName.hashCode());
        final Object $bindingOperationTypeId = this.getBindingOperationTypeId();
        result = result * PRIME + ($bindingOperationTypeId == null ? 43 : $bindingOperationTypeId.hashCode());
        final Object $bindingOperationName = this.getBindingOperationName();
        result = result * PRIME + ($bindingOperationName == null ? 43 : $bindingOperationName.hashCode());
        final Object $recommendCoursewareId = this.getRecommendCoursewareId();
        result = result * PRIME + ($recommendCoursewareId == null ? 43 : $recommendCoursewareId.hashCode());
        final Object $recommendCoursewareName = this.getRecommendCoursewareName();
        result = result * PRIME + ($recommendCoursewareName == null ? 43 : $recommendCoursewareName.hashCode());
        final Object $deviceTypeId = this.getDeviceTypeId();
        result = result * PRIME + ($deviceTypeId == null ? 43 : $deviceTypeId.hashCode());
        // Int multiplication wraps on overflow without error, so after a few fields the result can
        // be any int, including a negative one.
        return result;
    }

    /**
     * Builds one line naming each field with its current value. Every field appears, including the
     * patient name and phone.
     */
    @Override
    public String toString() {
        // Concatenation prints null as the text "null". Dates use Date.toString in the JVM default
        // zone, not the GMT+8 JSON pattern, and the list prints through its own toString.
        return "BoneAuditDetailResp(applyId=" + this.getApplyId() + ", sn=" + this.getSn() + ", bindingUserid=" + this.getBindingUserid() + ", bindingPatientId=" + this.getBindingPatientId() + ", bindingPatientName=" + this.getBindingPatientName() + ", bindingPatientPhone=" + this.getBindingPatientPhone() + ", bindingPatientAge=" + this.getBindingPatientAge() + ", applyNo=" + this.getApplyNo() + ", applyStatus=" + this.getApplyStatus() + ", birthday=" + this.getBirthday() + ", createTime=" + this.getCreateTime() + ", auditByName=" + this.getAuditByName() + ", auditTime=" + this.getAuditTime() + ", reason=" + this.getReason() + ", bindingJointName=" + this.getBindingJointName() + ", bindingDiseaseName=" + this.getBindingDiseaseName() + ", bindingDoctorName=" + this.getBindingDoctorName() + ", bindingDoctorId=" + this.getBindingDoctorId() + ", bindingCoursewareName=" + this.getBindingCoursewareName() + ", bindingCoursewareId=" + this.getBindingCoursewareId() + ", bindingAgentName=" + this.getBindingAgentName() + ", inStockStatus=" + this.getInStockStatus() + ", blacklistStatus=" + this.getBlacklistStatus() + ", demoStatus=" + this.getDemoStatus() + ", bindingPicList=" + this.getBindingPicList() + ", coursewareSourceName=" + this.getCoursewareSourceName() + ", bindingOperationTypeId=" + this.getBindingOperationTypeId() + ", bindingOperationName=" + this.getBindingOperationName() + ", recommendCoursewareId=" + this.getRecommendCoursewareId() + ", recommendCoursewareName=" + this.getRecommendCoursewareName() + ", deviceTypeId=" + this.getDeviceTypeId() + ")";
    }
}
