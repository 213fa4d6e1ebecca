/*
 * A serializable response object for a single health check record of a patient. It carries the
 * owner and patient ids, the check item code, the measurement time together with its year, month
 * and day held as separate integers, a result code and name, a status and a colour, one observed
 * value, a list of recorded values, timestamps, and flags. Every accessor reads or writes one
 * field directly, with no derivation, validation or copying, so the caller keeps related fields
 * consistent. equals, hashCode and toString cover all nineteen instance fields, which includes the
 * nested value objects.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The Swagger annotation names the model and its description for the API docs. It has no effect on
 * behaviour at runtime.
 */
@ApiModel(value = "检查项记录", description = "健康跟踪就诊人检查记录返回对象")
public class TrackCheckRecordResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting streams made by another
     * compile of this class, provided the field changes between them stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键 */
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 用户id */
    @ApiModelProperty("用户id")
    private Long customerUserId;
    /**
     * 就诊人id */
    @ApiModelProperty("就诊人id")
    private Long patientId;
    /**
     * 实体编码 */
    @ApiModelProperty("实体编码")
    private String entityModelCode;
    /**
     * 检查项目code */
    @ApiModelProperty("检查项目code")
    private String checkItemCode;
    /**
     * 测量时间，年月日根据此字段进行计算 */
    @ApiModelProperty("测量时间，年月日根据此字段进行计算")
    private Date checkTime;
    /**
     * 测量时间，年 */
    @ApiModelProperty("测量时间，年")
    private Integer checkYear;
    /**
     * 测量时间，月 */
    @ApiModelProperty("测量时间，月")
    private Integer checkMonth;
    /**
     * 测量时间，日 */
    @ApiModelProperty("测量时间，日")
    private Integer checkDay;
    /**
     * 记录结果对应的基础程度code */
    @ApiModelProperty("记录结果对应的基础程度code")
    private String checkItemExtentCode;
    /**
     * 检查结果名称 */
    @ApiModelProperty("检查结果名称")
    private String checkResultName;
    /**
     * 正常异常状态 0-正常 1-异常 2-未知 */
    @ApiModelProperty("正常异常状态 0-正常 1-异常 2-未知")
    private Integer normalStatus;
    /**
     * 此标准的颜色 */
    @ApiModelProperty("此标准的颜色")
    private Integer standardColor;
    /**
     * 观测值对象 */
    @ApiModelProperty("观测值对象")
    private TrackCheckValueResp observeValue;
    /**
     * 创建时间 */
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("创建时间")
    private Integer deleteStatus;
    /**
     * 检查记录的值 */
    @ApiModelProperty("检查记录的值")
    private List<TrackCheckValueResp> trackCheckValues;
    /**
     * 更新时间 */
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * 是否实验室指标 */
    @ApiModelProperty("是否实验室指标")
    private Integer isIndicators;

    public Long getId() {
        return this.id;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public Long getPatientId() {
        return this.patientId;
    }

    public String getEntityModelCode() {
        return this.entityModelCode;
    }

    public String getCheckItemCode() {
        return this.checkItemCode;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on it changes this record's
     * checkTime, and with it equality and the hash.
     */
    public Date getCheckTime() {
        return this.checkTime;
    }

    /**
     * Year, month and day are separate fields, and no method here derives them from checkTime.
     * Each can be null or disagree with checkTime unless the code that fills this object sets them
     * together.
     */
    public Integer getCheckYear() {
        return this.checkYear;
    }

    public Integer getCheckMonth() {
        return this.checkMonth;
    }

    public Integer getCheckDay() {
        return this.checkDay;
    }

    public String getCheckItemExtentCode() {
        return this.checkItemExtentCode;
    }

    public String getCheckResultName() {
        return this.checkResultName;
    }

    public Integer getNormalStatus() {
        return this.normalStatus;
    }

    public Integer getStandardColor() {
        return this.standardColor;
    }

    /**
     * Java serialization of a record also writes observeValue and every element of the value list,
     * so those objects must be serializable at runtime or writeObject throws
     * NotSerializableException.
     */
    public TrackCheckValueResp getObserveValue() {
        return this.observeValue;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getDeleteStatus() {
        return this.deleteStatus;
    }

    /**
     * Returns the live list reference, not a copy, and it may be null. Nothing here makes it empty
     * by default.
     */
    public List<TrackCheckValueResp> getTrackCheckValues() {
        return this.trackCheckValues;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getIsIndicators() {
        return this.isIndicators;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCustomerUserId(final Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPatientId(final Long patientId) {
        this.patientId = patientId;
    }

    public void setEntityModelCode(final String entityModelCode) {
        this.entityModelCode = entityModelCode;
    }

    public void setCheckItemCode(final String checkItemCode) {
        this.checkItemCode = checkItemCode;
    }

    /**
     * Stores the reference as given. checkYear, checkMonth and checkDay are left unchanged, so set
     * them separately whenever the time changes.
     */
    public void setCheckTime(final Date checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckYear(final Integer checkYear) {
        this.checkYear = checkYear;
    }

    public void setCheckMonth(final Integer checkMonth) {
        this.checkMonth = checkMonth;
    }

    public void setCheckDay(final Integer checkDay) {
        this.checkDay = checkDay;
    }

    public void setCheckItemExtentCode(final String checkItemExtentCode) {
        this.checkItemExtentCode = checkItemExtentCode;
    }

    public void setCheckResultName(final String checkResultName) {
        this.checkResultName = checkResultName;
    }

    public void setNormalStatus(final Integer normalStatus) {
        this.normalStatus = normalStatus;
    }

    public void setStandardColor(final Integer standardColor) {
        this.standardColor = standardColor;
    }

    public void setObserveValue(final TrackCheckValueResp observeValue) {
        this.observeValue = observeValue;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteStatus(final Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * The caller's list is kept by reference, so later changes to it change this record as well.
     */
    public void setTrackCheckValues(final List<TrackCheckValueResp> trackCheckValues) {
        this.trackCheckValues = trackCheckValues;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsIndicators(final Integer isIndicators) {
        this.isIndicators = isIndicators;
    }

    /**
     * Records are equal only when all nineteen fields match, with nulls equal only to nulls. Two
     * records with the same id but any other field different are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackCheckRecordResp)) return false;
        final TrackCheckRecordResp other = (TrackCheckRecordResp) o;
        // Asking the other object's canEqual keeps the check symmetric if a subclass narrows
        // equality.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$entityModelCode = this.getEntityModelCode();
        final Object other$entityModelCode = other.getEntityModelCode();
        if (this$entityModelCode == null ? other$entityModelCode != null : !this$entityModelCode.equals(other$entityModelCode))
            return false;
        final Object this$checkItemCode = this.getCheckItemCode();
        final Object other$checkItemCode = other.getCheckItemCode();
        if (this$checkItemCode == null ? other$checkItemCode != null : !this$checkItemCode.equals(other$checkItemCode))
            return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        // Date.equals compares millisecond instants. Times on the same day but at different
        // seconds are unequal even when year, month and day match.
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final Object this$checkYear = this.getCheckYear();
        final Object other$checkYear = other.getCheckYear();
        if (this$checkYear == null ? other$checkYear != null : !this$checkYear.equals(other$checkYear)) return false;
        final Object this$checkMonth = this.getCheckMonth();
        final Object other$checkMonth = other.getCheckMonth();
        if (this$checkMonth == null ? other$checkMonth != null : !this$checkMonth.equals(other$checkMonth))
            return false;
        final Object this$checkDay = this.getCheckDay();
        final Object other$checkDay = other.getCheckDay();
        if (this$checkDay == null ? other$checkDay != null : !this$checkDay.equals(other$checkDay)) return false;
        final Object this$checkItemExtentCode = this.getCheckItemExtentCode();
        final Object other$checkItemExtentCode = other.getCheckItemExtentCode();
        if (this$checkItemExtentCode == null ? other$checkItemExtentCode != null : !this$checkItemExtentCode.equals(other$checkItemExtentCode))
            return false;
        final Object this$checkResultName = this.getCheckResultName();
        final Object other$checkResultName = other.getCheckResultName();
        if (this$checkResultName == null ? other$checkResultName != null : !this$checkResultName.equals(other$checkResultName))
            return false;
        final Object this$normalStatus = this.getNormalStatus();
        final Object other$normalStatus = other.getNormalStatus();
        if (this$normalStatus == null ? other$normalStatus != null : !this$normalStatus.equals(other$normalStatus))
            return false;
        final Object this$standardColor = this.getStandardColor();
        final Object other$standardColor = other.getStandardColor();
        if (this$standardColor == null ? other$standardColor != null : !this$standardColor.equals(other$standardColor))
            return false;
        final Object this$observeValue = this.getObserveValue();
        final Object other$observeValue = other.getObserveValue();
        // The nested observed value is compared with its own equals, so how deep this comparison
        // goes depends on TrackCheckValueResp.
        if (this$observeValue == null ? other$observeValue != null : !this$observeValue.equals(other$observeValue))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$deleteStatus = this.getDeleteStatus();
        final Object other$deleteStatus = other.getDeleteStatus();
        if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
            return false;
        final Object this$trackCheckValues = this.getTrackCheckValues();
        final Object other$trackCheckValues = other.getTrackCheckValues();
        // List equality needs the same values in the same order, and each element is compared with
        // TrackCheckValueResp.equals.
        if (this$trackCheckValues == null ? other$trackCheckValues != null : !this$trackCheckValues.equals(other$trackCheckValues))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isIndicators = this.getIsIndicators();
        final Object other$isIndicators = other.getIsIndicators();
        if (this$isIndicators == null ? other$isIndicators != null : !this$isIndicators.equals(other$isIndicators))
            return false;
        return true;
    }

    /**
     * Returning true for any instance of this type lets plain instances and subclasses compare
     * equal, unless a subclass overrides this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TrackCheckRecordResp;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals: seed 1, multiply by 59 for each field, and add 43 for a
        // null field. The same nineteen fields are hashed, so equal records always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: a record with only id set to 5 starts at 1*59+Long.hashCode(5)=59+5=64.
        // Every null field after that multiplies by 59 and adds 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $entityModelCode = this.getEntityModelCode();
        result = result * PRIME + ($entityModelCode == null ? 43 : $entityModelCode.hashCode());
        final Object $checkItemCode = this.getCheckItemCode();
        result = result * PRIME + ($checkItemCode == null ? 43 : $checkItemCode.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $checkYear = this.getCheckYear();
        result = result * PRIME + ($checkYear == null ? 43 : $checkYear.hashCode());
        final Object $checkMonth = this.getCheckMonth();
        result = result * PRIME + ($checkMonth == null ? 43 : $checkMonth.hashCode());
        final Object $checkDay = this.getCheckDay();
        result = result * PRIME + ($checkDay == null ? 43 : $checkDay.hashCode());
        final Object $checkItemExtentCode = this.getCheckItemExtentCode();
        result = result * PRIME + ($checkItemExtentCode == null ? 43 : $checkItemExtentCode.hashCode());
        final Object $checkResultName = this.getCheckResultName();
        result = result * PRIME + ($checkResultName == null ? 43 : $checkResultName.hashCode());
        final Object $normalStatus = this.getNormalStatus();
        result = result * PRIME + ($normalStatus == null ? 43 : $normalStatus.hashCode());
        final Object $standardColor = this.getStandardColor();
        result = result * PRIME + ($standardColor == null ? 43 : $standardColor.hashCode());
        final Object $observeValue = this.getObserveValue();
        result = result * PRIME + ($observeValue == null ? 43 : $observeValue.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        final Object $trackCheckValues = this.getTrackCheckValues();
        result = result * PRIME + ($trackCheckValues == null ? 43 : $trackCheckValues.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isIndicators = this.getIsIndicators();
        result = result * PRIME + ($isIndicators == null ? 43 : $isIndicators.hashCode());
        // Changing any field, including an element of the value list, changes this hash. Storing a
        // record in a HashSet or HashMap key and then editing it makes it hard to find again.
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and Dates print through Date.toString in
        // the JVM's default time zone, so the output is for logging and not for parsing.
        return "TrackCheckRecordResp(id=" + this.getId() + ", customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", entityModelCode=" + this.getEntityModelCode() + ", checkItemCode=" + this.getCheckItemCode() + ", checkTime=" + this.getCheckTime() + ", checkYear=" + this.getCheckYear() + ", checkMonth=" + this.getCheckMonth() + ", checkDay=" + this.getCheckDay() + ", checkItemExtentCode=" + this.getCheckItemExtentCode() + ", checkResultName=" + this.getCheckResultName() + ", normalStatus=" + this.getNormalStatus() + ", standardColor=" + this.getStandardColor() + ", observeValue=" + this.getObserveValue() + ", createTime=" + this.getCreateTime() + ", deleteStatus=" + this.getDeleteStatus() + ", trackCheckValues=" + this.getTrackCheckValues() + ", updateTime=" + this.getUpdateTime() + ", isIndicators=" + this.getIsIndicators() + ")";
    }
}
