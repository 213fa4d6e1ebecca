/*
 * Carries the detail view of one disease management plan, fetched by plan id, as a plain mutable
 * bean: patient and team identity, plan text, status, three timestamps and six lists of child
 * detail objects. Swagger annotations document each field for the generated API description.
 * Callers fill it through the setters and read it through the getters, and no field is checked or
 * derived here. equals, hashCode and toString each go through the getters in the same declaration
 * order over all 27 fields, so adding a field means adding it to all three.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The Swagger model name and description both say this is the object returned when plan details
 * are fetched by id; they only affect the generated documentation, not serialization.
 */
@ApiModel(value = "根据id获取管理计划详情数据返回对象", description = "根据id获取管理计划详情数据返回对象")
public class PlanRecordDescResp {

    /**
     * The plan record's own id, used as the first component in equals, hashCode and toString.
     */
    @ApiModelProperty("记录id")
    private Long planId;

    @ApiModelProperty("模板id")
    private Long templateId;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * The annotation ties this user id and the patient id below to the patient who checks in from
     * the app, so the two identify the same person from different tables.
     */
    @ApiModelProperty("app端打卡的就诊人用户id")
    private Long customerUserId;

    @ApiModelProperty("app端打卡的就诊人id")
    private Long patientId;

    @ApiModelProperty("患者名称")
    private String patientName;

    @ApiModelProperty("患者头像")
    private String patientAvatar;

    /**
     * Per the annotation, 0 means male and 1 means female; the setter accepts any Integer,
     * including null, without checking.
     */
    @ApiModelProperty("患者性别 0-男1-女")
    private Integer patientGender;

    @ApiModelProperty("出生日期")
    private Date patientBirthday;

    /**
     * Age is held as a String alongside patientBirthday, and nothing in this class computes one
     * from the other, so the two can disagree unless the code that fills the bean keeps them in
     * step.
     */
    @ApiModelProperty("岁数")
    private String patientAge;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("管理目标")
    private String manageTarget;

    /**
     * Paired with diseaseSummary below: the id refers to the summary record and the String carries
     * its text, and each is set and compared on its own.
     */
    @ApiModelProperty("病情小结Id")
    private Long diseaseSummaryId;
    @ApiModelProperty("病情小结")
    private String diseaseSummary;

    /**
     * Paired with doctorComment in the same way as the summary pair above.
     */
    @ApiModelProperty("专家点评id")
    private Long doctorCommentId;

    @ApiModelProperty("专家点评")
    private String doctorComment;

    /**
     * Per the annotation, 1 means in progress, 2 completed and 3 terminated; other values are not
     * rejected here.
     */
    @ApiModelProperty("疾病管理计划状态 1-进行中 2-已完成 3-已终止")
    private Integer planStatus;

    /**
     * startTime, assignEndTime and actualEndTime are the plan's start, its planned end and its
     * real end; no ordering between them is enforced, and actualEndTime may be null.
     */
    @ApiModelProperty("计划开始时间")
    private Date startTime;
    @ApiModelProperty("计划结束时间")
    private Date assignEndTime;
    @ApiModelProperty("实际结束时间")
    private Date actualEndTime;

    /**
     * The six lists below hold the per-section details of the plan: symptom records, examination
     * reports, treatment evaluations, assessment scales, follow-up tracking and other template
     * content; each may be null or empty.
     */
    @ApiModelProperty("症状打记录集合")
    private List<PlanRecordSymptomDescResp> manageSymptoms;

    @ApiModelProperty("检验检查报告数据 ")
    private List<PlanRecordExaminationDescResp> manageExaminations;

    @ApiModelProperty("治疗评估详情")
    private List<PlanPaperEvaluationDescResp> manageEvaluations;

    @ApiModelProperty("测评量表详情 ")
    private List<PlanRecordPaperDescResp> managePapers;

    @ApiModelProperty("健康跟踪随访所有数据")
    private List<PlanRecordTrackDescResp> manageTracks;

    @ApiModelProperty("其他模板内容")
    private List<PlanRecordExtraDescResp> manageExtras;

    /**
     * Each getter returns the field as stored, so a returned Date or List is the same object held
     * here and changing it changes this bean.
     */
    public Long getPlanId() {
        return planId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientAvatar() {
        return patientAvatar;
    }

    public Integer getPatientGender() {
        return patientGender;
    }

    public Date getPatientBirthday() {
        return patientBirthday;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public String getPlanName() {
        return planName;
    }

    public String getManageTarget() {
        return manageTarget;
    }

    public Long getDiseaseSummaryId() {
        return diseaseSummaryId;
    }

    public String getDiseaseSummary() {
        return diseaseSummary;
    }

    public Long getDoctorCommentId() {
        return doctorCommentId;
    }

    public String getDoctorComment() {
        return doctorComment;
    }

    public Integer getPlanStatus() {
        return planStatus;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getAssignEndTime() {
        return assignEndTime;
    }

    public Date getActualEndTime() {
        return actualEndTime;
    }

    /**
     * Returns the list reference itself, with no copy, so adding to it from outside alters this
     * response and its equals and hashCode results.
     */
    public List<PlanRecordSymptomDescResp> getManageSymptoms() {
        return manageSymptoms;
    }

    public List<PlanRecordExaminationDescResp> getManageExaminations() {
        return manageExaminations;
    }

    public List<PlanPaperEvaluationDescResp> getManageEvaluations() {
        return manageEvaluations;
    }

    public List<PlanRecordPaperDescResp> getManagePapers() {
        return managePapers;
    }

    public List<PlanRecordTrackDescResp> getManageTracks() {
        return manageTracks;
    }

    public List<PlanRecordExtraDescResp> getManageExtras() {
        return manageExtras;
    }

    /**
     * Each setter stores the given value, null included, with no validation.
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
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

    public void setPatientAvatar(String patientAvatar) {
        this.patientAvatar = patientAvatar;
    }

    public void setPatientGender(Integer patientGender) {
        this.patientGender = patientGender;
    }

    /**
     * Stores the Date reference as given, so if the caller later changes that Date, this bean's
     * birthday, equality and hash change with it.
     */
    public void setPatientBirthday(Date patientBirthday) {
        this.patientBirthday = patientBirthday;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setManageTarget(String manageTarget) {
        this.manageTarget = manageTarget;
    }

    public void setDiseaseSummaryId(Long diseaseSummaryId) {
        this.diseaseSummaryId = diseaseSummaryId;
    }

    public void setDiseaseSummary(String diseaseSummary) {
        this.diseaseSummary = diseaseSummary;
    }

    public void setDoctorCommentId(Long doctorCommentId) {
        this.doctorCommentId = doctorCommentId;
    }

    public void setDoctorComment(String doctorComment) {
        this.doctorComment = doctorComment;
    }

    public void setPlanStatus(Integer planStatus) {
        this.planStatus = planStatus;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setAssignEndTime(Date assignEndTime) {
        this.assignEndTime = assignEndTime;
    }

    public void setActualEndTime(Date actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    /**
     * Stores the caller's list as is; it is not copied or wrapped.
     */
    public void setManageSymptoms(List<PlanRecordSymptomDescResp> manageSymptoms) {
        this.manageSymptoms = manageSymptoms;
    }

    public void setManageExaminations(List<PlanRecordExaminationDescResp> manageExaminations) {
        this.manageExaminations = manageExaminations;
    }

    public void setManageEvaluations(List<PlanPaperEvaluationDescResp> manageEvaluations) {
        this.manageEvaluations = manageEvaluations;
    }

    public void setManagePapers(List<PlanRecordPaperDescResp> managePapers) {
        this.managePapers = managePapers;
    }

    public void setManageTracks(List<PlanRecordTrackDescResp> manageTracks) {
        this.manageTracks = manageTracks;
    }

    public void setManageExtras(List<PlanRecordExtraDescResp> manageExtras) {
        this.manageExtras = manageExtras;
    }

    /**
     * Two beans are equal only when every one of the 27 fields matches, compared through the
     * getters in declaration order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself, so the field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof PlanRecordDescResp)) return false;
        final PlanRecordDescResp other = (PlanRecordDescResp) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse equality with a plain PlanRecordDescResp.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Null-safe comparison used for every field: both null counts as equal, one null and one
        // set counts as different, otherwise the value's own equals decides. For example, planId 5
        // against 5 passes, and 5 against null fails.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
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
        final Object this$patientAvatar = this.getPatientAvatar();
        final Object other$patientAvatar = other.getPatientAvatar();
        if (this$patientAvatar == null ? other$patientAvatar != null : !this$patientAvatar.equals(other$patientAvatar))
            return false;
        final Object this$patientGender = this.getPatientGender();
        final Object other$patientGender = other.getPatientGender();
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        final Object this$patientBirthday = this.getPatientBirthday();
        final Object other$patientBirthday = other.getPatientBirthday();
        // Date.equals compares the millisecond instants, so two Dates built separately for the
        // same moment are equal.
        if (this$patientBirthday == null ? other$patientBirthday != null : !this$patientBirthday.equals(other$patientBirthday))
            return false;
        final Object this$patientAge = this.getPatientAge();
        final Object other$patientAge = other.getPatientAge();
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$manageTarget = this.getManageTarget();
        final Object other$manageTarget = other.getManageTarget();
        if (this$manageTarget == null ? other$manageTarget != null : !this$manageTarget.equals(other$manageTarget))
            return false;
        final Object this$diseaseSummaryId = this.getDiseaseSummaryId();
        final Object other$diseaseSummaryId = other.getDiseaseSummaryId();
        if (this$diseaseSummaryId == null ? other$diseaseSummaryId != null : !this$diseaseSummaryId.equals(other$diseaseSummaryId))
            return false;
        final Object this$diseaseSummary = this.getDiseaseSummary();
        final Object other$diseaseSummary = other.getDiseaseSummary();
        if (this$diseaseSummary == null ? other$diseaseSummary != null : !this$diseaseSummary.equals(other$diseaseSummary))
            return false;
        final Object this$doctorCommentId = this.getDoctorCommentId();
        final Object other$doctorCommentId = other.getDoctorCommentId();
        if (this$doctorCommentId == null ? other$doctorCommentId != null : !this$doctorCommentId.equals(other$doctorCommentId))
            return false;
        final Object this$doctorComment = this.getDoctorComment();
        final Object other$doctorComment = other.getDoctorComment();
        if (this$doctorComment == null ? other$doctorComment != null : !this$doctorComment.equals(other$doctorComment))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$assignEndTime = this.getAssignEndTime();
        final Object other$assignEndTime = other.getAssignEndTime();
        if (this$assignEndTime == null ? other$assignEndTime != null : !this$assignEndTime.equals(other$assignEndTime))
            return false;
        final Object this$actualEndTime = this.getActualEndTime();
        final Object other$actualEndTime = other.getActualEndTime();
        if (this$actualEndTime == null ? other$actualEndTime != null : !this$actualEndTime.equals(other$actualEndTime))
            return false;
        final Object this$manageSymptoms = this.getManageSymptoms();
        final Object other$manageSymptoms = other.getManageSymptoms();
        // List.equals compares size and then elements pairwise in order, so the same records in a
        // different order make the beans unequal, and element equality depends on the element
        // classes' own equals.
        if (this$manageSymptoms == null ? other$manageSymptoms != null : !this$manageSymptoms.equals(other$manageSymptoms))
            return false;
        final Object this$manageExaminations = this.getManageExaminations();
        final Object other$manageExaminations = other.getManageExaminations();
        if (this$manageExaminations == null ? other$manageExaminations != null : !this$manageExaminations.equals(other$manageExaminations))
            return false;
        final Object this$manageEvaluations = this.getManageEvaluations();
        final Object other$manageEvaluations = other.getManageEvaluations();
        if (this$manageEvaluations == null ? other$manageEvaluations != null : !this$manageEvaluations.equals(other$manageEvaluations))
            return false;
        final Object this$managePapers = this.getManagePapers();
        final Object other$managePapers = other.getManagePapers();
        if (this$managePapers == null ? other$managePapers != null : !this$managePapers.equals(other$managePapers))
            return false;
        final Object this$manageTracks = this.getManageTracks();
        final Object other$manageTracks = other.getManageTracks();
        if (this$manageTracks == null ? other$manageTracks != null : !this$manageTracks.equals(other$manageTracks))
            return false;
        final Object this$manageExtras = this.getManageExtras();
        final Object other$manageExtras = other.getManageExtras();
        if (this$manageExtras == null ? other$manageExtras != null : !this$manageExtras.equals(other$manageExtras))
            return false;
        // Reached only after all 27 field checks have passed.
        return true;
    }

    /**
     * Called from equals on the other object; a subclass that adds fields can override this to
     * return instanceof its own type, so that it and the base class never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlanRecordDescResp;
    }

    /**
     * Combines the same 27 fields that equals compares, so equal beans always get equal hash
     * codes; changing any field after the bean is put in a HashSet or used as a HashMap key
     * changes its hash.
     */
    @Override
    public int hashCode() {
        // The odd multiplier 59 spreads each field's contribution across the bits of the running
        // result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 lets leading null fields still change the result.
        int result = 1;
        final Object $planId = this.getPlanId();
        // A null field contributes 43 instead of a hash. With every field null, the result after
        // planId is 1*59+43 = 102, after templateId is 102*59+43 = 6061, and so on; int overflow
        // wraps silently, which is harmless for hashing.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $patientAvatar = this.getPatientAvatar();
        result = result * PRIME + ($patientAvatar == null ? 43 : $patientAvatar.hashCode());
        final Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        final Object $patientBirthday = this.getPatientBirthday();
        result = result * PRIME + ($patientBirthday == null ? 43 : $patientBirthday.hashCode());
        final Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $manageTarget = this.getManageTarget();
        result = result * PRIME + ($manageTarget == null ? 43 : $manageTarget.hashCode());
        final Object $diseaseSummaryId = this.getDiseaseSummaryId();
        result = result * PRIME + ($diseaseSummaryId == null ? 43 : $diseaseSummaryId.hashCode());
        final Object $diseaseSummary = this.getDiseaseSummary();
        result = result * PRIME + ($diseaseSummary == null ? 43 : $diseaseSummary.hashCode());
        final Object $doctorCommentId = this.getDoctorCommentId();
        result = result * PRIME + ($doctorCommentId == null ? 43 : $doctorCommentId.hashCode());
        final Object $doctorComment = this.getDoctorComment();
        result = result * PRIME + ($doctorComment == null ? 43 : $doctorComment.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $assignEndTime = this.getAssignEndTime();
        result = result * PRIME + ($assignEndTime == null ? 43 : $assignEndTime.hashCode());
        final Object $actualEndTime = this.getActualEndTime();
        result = result * PRIME + ($actualEndTime == null ? 43 : $actualEndTime.hashCode());
        final Object $manageSymptoms = this.getManageSymptoms();
        // A list's hashCode is computed from its elements in order, so the element classes'
        // hashCode affects this result, and reordering a list changes the hash.
        result = result * PRIME + ($manageSymptoms == null ? 43 : $manageSymptoms.hashCode());
        final Object $manageExaminations = this.getManageExaminations();
        result = result * PRIME + ($manageExaminations == null ? 43 : $manageExaminations.hashCode());
        final Object $manageEvaluations = this.getManageEvaluations();
        result = result * PRIME + ($manageEvaluations == null ? 43 : $manageEvaluations.hashCode());
        final Object $managePapers = this.getManagePapers();
        result = result * PRIME + ($managePapers == null ? 43 : $managePapers.hashCode());
        final Object $manageTracks = this.getManageTracks();
        result = result * PRIME + ($manageTracks == null ? 43 : $manageTracks.hashCode());
        final Object $manageExtras = this.getManageExtras();
        result = result * PRIME + ($manageExtras == null ? 43 : $manageExtras.hashCode());
        // The result can be any int, negative included, because of overflow during the running
        // multiplication.
        return result;
    }

    /**
     * Builds a description from every field in declaration order through the getters; null values
     * print as "null".
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, and the lists print
        // through their own toString, which calls each element's toString. Patient name, avatar
        // and the other personal fields appear in full in this output.
        return "PlanRecordDescResp(planId=" + this.getPlanId() + ", templateId=" + this.getTemplateId() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientAvatar=" + this.getPatientAvatar() + ", patientGender=" + this.getPatientGender() + ", patientBirthday=" + this.getPatientBirthday() + ", patientAge=" + this.getPatientAge() + ", planName=" + this.getPlanName() + ", manageTarget=" + this.getManageTarget() + ", diseaseSummaryId=" + this.getDiseaseSummaryId() + ", diseaseSummary=" + this.getDiseaseSummary() + ", doctorCommentId=" + this.getDoctorCommentId() + ", doctorComment=" + this.getDoctorComment() + ", planStatus=" + this.getPlanStatus() + ", startTime=" + this.getStartTime() + ", assignEndTime=" + this.getAssignEndTime() + ", actualEndTime=" + this.getActualEndTime() + ", manageSymptoms=" + this.getManageSymptoms() + ", manageExaminations=" + this.getManageExaminations() + ", manageEvaluations=" + this.getManageEvaluations() + ", managePapers=" + this.getManagePapers() + ", manageTracks=" + this.getManageTracks() + ", manageExtras=" + this.getManageExtras() + ")";
    }
}
