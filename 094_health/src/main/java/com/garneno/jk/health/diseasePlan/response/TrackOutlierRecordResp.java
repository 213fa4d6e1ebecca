/*
 * Carries one abnormal tracking record for a patient under a disease-management plan, joining
 * patient profile fields, plan fields and the record's own type, code, name, value and id. Per the
 * field descriptions, outlierType decides how outlierCode, outlierName, outlierValue and recordId
 * are read, and trackCheckValues, paperScore and resultList hold further detail. The class does no
 * checking or conversion: setters store what they are given and getters hand it back. equals,
 * hashCode and toString each walk all 21 fields through their getters in declaration order.
 */
package com.garneno.jk.health.diseasePlan.response;

import com.garneno.jk.health.paper.response.PaperUserAnswerResultResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "异常数据")
public class TrackOutlierRecordResp {

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @ApiModelProperty(value = "用户id")
    private Long customerId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * sysChannel is a String code, so equals and hashCode treat it as text; a value set as "1"
     * does not match one set as " 1".
     */
    @ApiModelProperty(value = "系统渠道标识 1-云桥 2-星禾")
    private String sysChannel;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "用户头像url地址", dataType = "string")
    private String avatar;

    /**
     * allowableValues only documents 0 and 1 for the API description; setGender stores any
     * Integer, including null, without a check.
     */
    @ApiModelProperty(value = "性别,0-男；1-女", dataType = "int", allowableValues = "0,1")
    private Integer gender;

    @ApiModelProperty(value = "出生日期")
    private Date birthday;

    /**
     * ageDesc is kept apart from birthday and nothing in this class derives one from the other, so
     * setting one leaves the other as it was.
     */
    @ApiModelProperty(value = "年龄")
    private String ageDesc;

    @ApiModelProperty(value = "服务开始时间")
    private Date serviceStartTime;

    @ApiModelProperty(value = "计划id")
    private Long planId;

    /**
     * planStatus is an Integer code, and nothing here stops a record from carrying a value outside
     * the documented range.
     */
    @ApiModelProperty(value = "疾病管理计划状态 1-进行中 2-已完成 3-已终止")
    private Integer planStatus;

    @ApiModelProperty(value = "记录产生时间")
    private Date checkTime;

    /**
     * Only codes 1, 2 and 5 are documented; any other Integer is stored as given, and the four
     * outlier fields below are read according to this code.
     */
    @ApiModelProperty(value = "异常数据类型  1-症状 2-指标监测 5-量表")
    private Integer outlierType;

    @ApiModelProperty(value = "异常项信息 outlierType 1-symptomCode 2-check_item_code 5-量表parperId")
    private String outlierCode;

    @ApiModelProperty(value = "异常项名称 outlierType 1-症状名称 2-指标监测检查项名称 5-量表名称")
    private String outlierName;

    /**
     * outlierValue is text for every outlierType, so a numeric reading such as a scale score is
     * compared as a string in equals: "12" and "12.0" are unequal.
     */
    @ApiModelProperty(value = "异常数值  outlierType 1-症状程度 2-指标监测检查项code 5-量表分数")
    private String outlierValue;

    /**
     * The same recordId under two different outlierType values refers to two unrelated records,
     * which is why equals needs both outlierType and recordId to match.
     */
    @ApiModelProperty(value = "异常数据记录id outlierType1-症状打卡记录id 2-指标监测5项对应checkId 5-量表结果id")
    private Long recordId;

    /**
     * equals and hashCode reach this nested object through its own equals and hashCode, so two
     * responses match only as far as TrackOutlierTrackResp defines equality.
     */
    @ApiModelProperty(value = "健康跟踪记录的值")
    private TrackOutlierTrackResp trackCheckValues;

    /**
     * paperScore holds the scale's total as text, separate from outlierValue, and is compared as a
     * string like the other text fields.
     */
    @ApiModelProperty(value = "该量表总分数")
    private String paperScore;

    @ApiModelProperty(value = "结果列表")
    List<PaperUserAnswerResultResp> resultList;

    public Long getTeamId() {
        return teamId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getSysChannel() {
        return sysChannel;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getAvatar() {
        return avatar;
    }

    public Integer getGender() {
        return gender;
    }

    /**
     * Returns the stored Date object itself; calling setTime on it changes this response's
     * birthday and its hashCode.
     */
    public Date getBirthday() {
        return birthday;
    }

    public String getAgeDesc() {
        return ageDesc;
    }

    public Date getServiceStartTime() {
        return serviceStartTime;
    }

    public Long getPlanId() {
        return planId;
    }

    public Integer getPlanStatus() {
        return planStatus;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public Integer getOutlierType() {
        return outlierType;
    }

    public String getOutlierCode() {
        return outlierCode;
    }

    public String getOutlierName() {
        return outlierName;
    }

    public String getOutlierValue() {
        return outlierValue;
    }

    public Long getRecordId() {
        return recordId;
    }

    public TrackOutlierTrackResp getTrackCheckValues() {
        return trackCheckValues;
    }

    public String getPaperScore() {
        return paperScore;
    }

    /**
     * Returns the stored list itself, so elements a caller adds or removes show up in this object
     * and change its equals and hashCode results.
     */
    public List<PaperUserAnswerResultResp> getResultList() {
        return resultList;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setPatientId(final Long patientId) {
        this.patientId = patientId;
    }

    public void setSysChannel(final String sysChannel) {
        this.sysChannel = sysChannel;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setAvatar(final String avatar) {
        this.avatar = avatar;
    }

    public void setGender(final Integer gender) {
        this.gender = gender;
    }

    public void setBirthday(final Date birthday) {
        this.birthday = birthday;
    }

    public void setAgeDesc(final String ageDesc) {
        this.ageDesc = ageDesc;
    }

    public void setServiceStartTime(final Date serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanStatus(final Integer planStatus) {
        this.planStatus = planStatus;
    }

    public void setCheckTime(final Date checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * Changing outlierType alone does not clear or convert outlierCode, outlierValue or recordId,
     * so values set for the previous type stay in place.
     */
    public void setOutlierType(final Integer outlierType) {
        this.outlierType = outlierType;
    }

    public void setOutlierCode(final String outlierCode) {
        this.outlierCode = outlierCode;
    }

    public void setOutlierName(final String outlierName) {
        this.outlierName = outlierName;
    }

    public void setOutlierValue(final String outlierValue) {
        this.outlierValue = outlierValue;
    }

    public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }

    /**
     * Stores the given object by reference; later changes made to it through another reference are
     * visible through this response.
     */
    public void setTrackCheckValues(final TrackOutlierTrackResp trackCheckValues) {
        this.trackCheckValues = trackCheckValues;
    }

    public void setPaperScore(final String paperScore) {
        this.paperScore = paperScore;
    }

    /**
     * Keeps the caller's list reference as is; null is accepted, and hashCode then counts it as
     * 43.
     */
    public void setResultList(final List<PaperUserAnswerResultResp> resultList) {
        this.resultList = resultList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackOutlierRecordResp)) return false;
        final TrackOutlierRecordResp other = (TrackOutlierRecordResp) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain TrackOutlierRecordResp instances.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false, so later
        // getters are not called; two nulls count as equal, null against a value does not.
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$sysChannel = this.getSysChannel();
        final Object other$sysChannel = other.getSysChannel();
        if (this$sysChannel == null ? other$sysChannel != null : !this$sysChannel.equals(other$sysChannel)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        // Date.equals compares millisecond timestamps, so two birthdays on the same calendar day
        // but at different times of day are unequal.
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$ageDesc = this.getAgeDesc();
        final Object other$ageDesc = other.getAgeDesc();
        if (this$ageDesc == null ? other$ageDesc != null : !this$ageDesc.equals(other$ageDesc)) return false;
        final Object this$serviceStartTime = this.getServiceStartTime();
        final Object other$serviceStartTime = other.getServiceStartTime();
        if (this$serviceStartTime == null ? other$serviceStartTime != null : !this$serviceStartTime.equals(other$serviceStartTime)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus)) return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final Object this$outlierType = this.getOutlierType();
        final Object other$outlierType = other.getOutlierType();
        if (this$outlierType == null ? other$outlierType != null : !this$outlierType.equals(other$outlierType)) return false;
        final Object this$outlierCode = this.getOutlierCode();
        final Object other$outlierCode = other.getOutlierCode();
        if (this$outlierCode == null ? other$outlierCode != null : !this$outlierCode.equals(other$outlierCode)) return false;
        final Object this$outlierName = this.getOutlierName();
        final Object other$outlierName = other.getOutlierName();
        if (this$outlierName == null ? other$outlierName != null : !this$outlierName.equals(other$outlierName)) return false;
        final Object this$outlierValue = this.getOutlierValue();
        final Object other$outlierValue = other.getOutlierValue();
        if (this$outlierValue == null ? other$outlierValue != null : !this$outlierValue.equals(other$outlierValue)) return false;
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        final Object this$trackCheckValues = this.getTrackCheckValues();
        final Object other$trackCheckValues = other.getTrackCheckValues();
        if (this$trackCheckValues == null ? other$trackCheckValues != null : !this$trackCheckValues.equals(other$trackCheckValues)) return false;
        final Object this$paperScore = this.getPaperScore();
        final Object other$paperScore = other.getPaperScore();
        if (this$paperScore == null ? other$paperScore != null : !this$paperScore.equals(other$paperScore)) return false;
        final Object this$resultList = this.getResultList();
        final Object other$resultList = other.getResultList();
        // List.equals compares element by element in order, so the same answers in a different
        // order make two responses unequal.
        if (this$resultList == null ? other$resultList != null : !this$resultList.equals(other$resultList)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass, together with equals, is how that subclass keeps its
     * instances from equalling plain ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TrackOutlierRecordResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamId = this.getTeamId();
        // Starting from 1, each field adds its hash, or 43 when null, to result*59, and int
        // overflow wraps silently; teamId 7 with customerId null gives 1*59+7=66, then
        // 66*59+43=3937.
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $sysChannel = this.getSysChannel();
        result = result * PRIME + ($sysChannel == null ? 43 : $sysChannel.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $ageDesc = this.getAgeDesc();
        result = result * PRIME + ($ageDesc == null ? 43 : $ageDesc.hashCode());
        final Object $serviceStartTime = this.getServiceStartTime();
        result = result * PRIME + ($serviceStartTime == null ? 43 : $serviceStartTime.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $outlierType = this.getOutlierType();
        result = result * PRIME + ($outlierType == null ? 43 : $outlierType.hashCode());
        final Object $outlierCode = this.getOutlierCode();
        result = result * PRIME + ($outlierCode == null ? 43 : $outlierCode.hashCode());
        final Object $outlierName = this.getOutlierName();
        result = result * PRIME + ($outlierName == null ? 43 : $outlierName.hashCode());
        final Object $outlierValue = this.getOutlierValue();
        result = result * PRIME + ($outlierValue == null ? 43 : $outlierValue.hashCode());
        final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $trackCheckValues = this.getTrackCheckValues();
        result = result * PRIME + ($trackCheckValues == null ? 43 : $trackCheckValues.hashCode());
        final Object $paperScore = this.getPaperScore();
        result = result * PRIME + ($paperScore == null ? 43 : $paperScore.hashCode());
        final Object $resultList = this.getResultList();
        // List.hashCode combines element hashes in order, so reordering resultList changes this
        // result just as it changes equals.
        result = result * PRIME + ($resultList == null ? 43 : $resultList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter, so trackCheckValues and every element of
        // resultList print through their own toString, and a null field prints as null.
        return "TrackOutlierRecordResp(teamId=" + this.getTeamId() + ", customerId=" + this.getCustomerId() + ", patientId=" + this.getPatientId() + ", sysChannel=" + this.getSysChannel() + ", patientName=" + this.getPatientName() + ", avatar=" + this.getAvatar() + ", gender=" + this.getGender() + ", birthday=" + this.getBirthday() + ", ageDesc=" + this.getAgeDesc() + ", serviceStartTime=" + this.getServiceStartTime() + ", planId=" + this.getPlanId() + ", planStatus=" + this.getPlanStatus() + ", checkTime=" + this.getCheckTime() + ", outlierType=" + this.getOutlierType() + ", outlierCode=" + this.getOutlierCode() + ", outlierName=" + this.getOutlierName() + ", outlierValue=" + this.getOutlierValue() + ", recordId=" + this.getRecordId() + ", trackCheckValues=" + this.getTrackCheckValues() + ", paperScore=" + this.getPaperScore() + ", resultList=" + this.getResultList() + ")";
    }
}
