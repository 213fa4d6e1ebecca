/*
 * Carries one follow-up template to API callers as a plain mutable bean: identity and catalogue
 * fields, review and online state, six module switches each paired with a list of item responses,
 * and creator and timestamp data. Values go in only through the setters and come out through the
 * getters. Only the implicit no-argument constructor exists, so every field starts as null.
 * equals, hashCode and toString each read all 28 instance fields through their getters, in
 * declaration order, so all three must be changed together whenever a field is added or removed.
 * The Swagger annotations only describe the fields for generated API documentation; they do not
 * validate or convert any value.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The model name and description feed the generated API documentation only; nothing in the class
 * reads them at runtime.
 */
@ApiModel(value="FollowTemplate返回对象", description="返回对象")
public class FollowTemplateResp implements Serializable {

    /**
     * Fixed serial version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException. Serializing a filled instance also
     * needs the runtime list objects and their elements to be serializable, because the lists are
     * ordinary instance fields.
     */
    private static final long serialVersionUID=1L;

    /**
     * Wrapper type, so null stands for "not set"; this field is the first one compared in equals
     * and the first one folded into hashCode.
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "科室code")
    private String deptSecondCode;

    @ApiModelProperty(value = "科室名称")
    private String deptSecondName;

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * The annotation lists 1 and 0, but the field is a plain Integer with no check, so any value,
     * including null, is stored and returned unchanged.
     */
    @ApiModelProperty(value = "模板状态 1-在线 0-下线")
    private Integer onlineStatus;

    /**
     * Three codes are listed, but nothing here enforces them or the order in which they change; a
     * caller can set any Integer.
     */
    @ApiModelProperty(value = "0-审核中 1-审核失败  2- 审核成功,")
    private Integer checkStatus;

    /**
     * Kept as an Integer with no increment logic here; whatever count the caller sets is returned
     * as is.
     */
    @ApiModelProperty(value = "使用次数")
    private Integer interviewCount;

    /**
     * The type code is set independently of partnerId and creatorName; the class does not derive
     * or cross-check one from the other.
     */
    @ApiModelProperty(value = "模板类别 0-个人 1-共享(创建者为医生) 2-系统(创建者为管理员)")
    private Integer templateType;

    /**
     * Each open-status switch is independent of its list. Setting it to 0 does not clear the list,
     * and an empty or null list does not turn it off, so readers must check both values.
     */
    @ApiModelProperty(value = "症状打卡开关 1开启 0关闭")
    private Integer symptomOpenStatus;

    /**
     * Holds whatever list reference the setter received; this class never creates, copies or
     * empties it.
     */
    @ApiModelProperty(value = "症状打卡模板json")
    private List<FollowSymptomResp> symptomList;

    @ApiModelProperty(value = "检验检查报告开关 1开启 0关闭")
    private Integer examinationOpenStatus;

    @ApiModelProperty(value = "检验检查报告模板json")
    private List<FollowExaminationResp> examinationList;

    @ApiModelProperty(value = "患教文章开关 1开启 0关闭")
    private Integer articleOpenStatus;

    @ApiModelProperty(value = "患教文章模板json")
    private List<FollowArticleResp> articleList;

    @ApiModelProperty(value = "测评量表开关 1开启 0关闭")
    private Integer paperOpenStatus;

    @ApiModelProperty(value = "测评量表模板json")
    private List<FollowPaperResp> paperList;

    @ApiModelProperty(value = "健康跟踪开关 1开启 0关闭")
    private Integer trackOpenStatus;

    @ApiModelProperty(value = "健康跟踪模板json")
    private List<FollowTrackResp> trackList;

    @ApiModelProperty(value = "其他开关 1开启 0关闭")
    private Integer extraOpenStatus;

    @ApiModelProperty(value = "其他模板内")
    private List<FollowExtraResp> extraList;

    @ApiModelProperty(value = "创建者医生id")
    private Long partnerId;

    @ApiModelProperty(value = "创建者名称")
    private String creatorName;

    /**
     * All four times are Long wrappers with no unit conversion. Nothing orders them against each
     * other, so for example checkTime earlier than createTime is accepted.
     */
    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "审核时间")
    private Long checkTime;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "最新修改时间")
    private Long updateTime;

    /**
     * Every getter returns the field directly with no default. A field that was never set comes
     * back null, and unboxing a null Integer or Long into a primitive throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getDeptSecondCode() {
        return deptSecondCode;
    }

    public String getDeptSecondName() {
        return deptSecondName;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public Integer getInterviewCount() {
        return interviewCount;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public Integer getSymptomOpenStatus() {
        return symptomOpenStatus;
    }

    /**
     * Returns the stored list itself, not a copy. Changing its contents changes this object's
     * equals and hashCode results, which breaks lookups if the instance is already a key in a
     * HashMap or HashSet.
     */
    public List<FollowSymptomResp> getSymptomList() {
        return symptomList;
    }

    public Integer getExaminationOpenStatus() {
        return examinationOpenStatus;
    }

    public List<FollowExaminationResp> getExaminationList() {
        return examinationList;
    }

    public Integer getArticleOpenStatus() {
        return articleOpenStatus;
    }

    public List<FollowArticleResp> getArticleList() {
        return articleList;
    }

    public Integer getPaperOpenStatus() {
        return paperOpenStatus;
    }

    public List<FollowPaperResp> getPaperList() {
        return paperList;
    }

    public Integer getTrackOpenStatus() {
        return trackOpenStatus;
    }

    public List<FollowTrackResp> getTrackList() {
        return trackList;
    }

    public Integer getExtraOpenStatus() {
        return extraOpenStatus;
    }

    /**
     * Same reference-return behaviour as the other list getters; null is returned if setExtraList
     * was never called.
     */
    public List<FollowExtraResp> getExtraList() {
        return extraList;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    public Long getCheckTime() {
        return checkTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters assign without validation or copying; null is accepted for every field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setDeptSecondCode(String deptSecondCode) {
        this.deptSecondCode = deptSecondCode;
    }

    public void setDeptSecondName(String deptSecondName) {
        this.deptSecondName = deptSecondName;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    /**
     * Accepts any status value. For example, setOnlineStatus(5) is stored and later reported
     * unchanged.
     */
    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setInterviewCount(Integer interviewCount) {
        this.interviewCount = interviewCount;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public void setSymptomOpenStatus(Integer symptomOpenStatus) {
        this.symptomOpenStatus = symptomOpenStatus;
    }

    /**
     * Stores the caller's list reference as is, so later additions or removals made by the caller
     * through that reference show up in this object.
     */
    public void setSymptomList(List<FollowSymptomResp> symptomList) {
        this.symptomList = symptomList;
    }

    public void setExaminationOpenStatus(Integer examinationOpenStatus) {
        this.examinationOpenStatus = examinationOpenStatus;
    }

    public void setExaminationList(List<FollowExaminationResp> examinationList) {
        this.examinationList = examinationList;
    }

    public void setArticleOpenStatus(Integer articleOpenStatus) {
        this.articleOpenStatus = articleOpenStatus;
    }

    public void setArticleList(List<FollowArticleResp> articleList) {
        this.articleList = articleList;
    }

    public void setPaperOpenStatus(Integer paperOpenStatus) {
        this.paperOpenStatus = paperOpenStatus;
    }

    public void setPaperList(List<FollowPaperResp> paperList) {
        this.paperList = paperList;
    }

    public void setTrackOpenStatus(Integer trackOpenStatus) {
        this.trackOpenStatus = trackOpenStatus;
    }

    public void setTrackList(List<FollowTrackResp> trackList) {
        this.trackList = trackList;
    }

    public void setExtraOpenStatus(Integer extraOpenStatus) {
        this.extraOpenStatus = extraOpenStatus;
    }

    public void setExtraList(List<FollowExtraResp> extraList) {
        this.extraList = extraList;
    }

    /**
     * No link to creatorName is kept; the two fields can be set to values that do not match.
     */
    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setCheckTime(Long checkTime) {
        this.checkTime = checkTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Field-by-field value equality over all 28 instance fields, returning false at the first
     * field that differs and true only when every pair matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never throws.
        if (!(o instanceof FollowTemplateResp)) return false;
        final FollowTemplateResp other = (FollowTemplateResp) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type refuses a plain instance, and this line
        // turns that refusal into false here too.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls count as equal, one null against a
        // value is unequal, and otherwise the value's own equals decides. Two fresh instances with
        // all fields null are therefore equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName)) return false;
        final Object this$deptSecondCode = this.getDeptSecondCode();
        final Object other$deptSecondCode = other.getDeptSecondCode();
        if (this$deptSecondCode == null ? other$deptSecondCode != null : !this$deptSecondCode.equals(other$deptSecondCode)) return false;
        final Object this$deptSecondName = this.getDeptSecondName();
        final Object other$deptSecondName = other.getDeptSecondName();
        if (this$deptSecondName == null ? other$deptSecondName != null : !this$deptSecondName.equals(other$deptSecondName)) return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode)) return false;
        final Object this$diseaseName = this.getDiseaseName();
        final Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName)) return false;
        final Object this$onlineStatus = this.getOnlineStatus();
        final Object other$onlineStatus = other.getOnlineStatus();
        if (this$onlineStatus == null ? other$onlineStatus != null : !this$onlineStatus.equals(other$onlineStatus)) return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus)) return false;
        final Object this$interviewCount = this.getInterviewCount();
        final Object other$interviewCount = other.getInterviewCount();
        if (this$interviewCount == null ? other$interviewCount != null : !this$interviewCount.equals(other$interviewCount)) return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType)) return false;
        final Object this$symptomOpenStatus = this.getSymptomOpenStatus();
        final Object other$symptomOpenStatus = other.getSymptomOpenStatus();
        if (this$symptomOpenStatus == null ? other$symptomOpenStatus != null : !this$symptomOpenStatus.equals(other$symptomOpenStatus)) return false;
        final Object this$symptomList = this.getSymptomList();
        final Object other$symptomList = other.getSymptomList();
        // List.equals compares size, then elements position by position, so the same items in a
        // different order make the templates unequal. Element equality depends on
        // FollowSymptomResp's own equals.
        if (this$symptomList == null ? other$symptomList != null : !this$symptomList.equals(other$symptomList)) return false;
        final Object this$examinationOpenStatus = this.getExaminationOpenStatus();
        final Object other$examinationOpenStatus = other.getExaminationOpenStatus();
        if (this$examinationOpenStatus == null ? other$examinationOpenStatus != null : !this$examinationOpenStatus.equals(other$examinationOpenStatus)) return false;
        final Object this$examinationList = this.getExaminationList();
        final Object other$examinationList = other.getExaminationList();
        if (this$examinationList == null ? other$examinationList != null : !this$examinationList.equals(other$examinationList)) return false;
        final Object this$articleOpenStatus = this.getArticleOpenStatus();
        final Object other$articleOpenStatus = other.getArticleOpenStatus();
        if (this$articleOpenStatus == null ? other$articleOpenStatus != null : !this$articleOpenStatus.equals(other$articleOpenStatus)) return false;
        final Object this$articleList = this.getArticleList();
        final Object other$articleList = other.getArticleList();
        if (this$articleList == null ? other$articleList != null : !this$articleList.equals(other$articleList)) return false;
        final Object this$paperOpenStatus = this.getPaperOpenStatus();
        final Object other$paperOpenStatus = other.getPaperOpenStatus();
        if (this$paperOpenStatus == null ? other$paperOpenStatus != null : !this$paperOpenStatus.equals(other$paperOpenStatus)) return false;
        final Object this$paperList = this.getPaperList();
        final Object other$paperList = other.getPaperList();
        if (this$paperList == null ? other$paperList != null : !this$paperList.equals(other$paperList)) return false;
        final Object this$trackOpenStatus = this.getTrackOpenStatus();
        final Object other$trackOpenStatus = other.getTrackOpenStatus();
        if (this$trackOpenStatus == null ? other$trackOpenStatus != null : !this$trackOpenStatus.equals(other$trackOpenStatus)) return false;
        final Object this$trackList = this.getTrackList();
        final Object other$trackList = other.getTrackList();
        if (this$trackList == null ? other$trackList != null : !this$trackList.equals(other$trackList)) return false;
        final Object this$extraOpenStatus = this.getExtraOpenStatus();
        final Object other$extraOpenStatus = other.getExtraOpenStatus();
        if (this$extraOpenStatus == null ? other$extraOpenStatus != null : !this$extraOpenStatus.equals(other$extraOpenStatus)) return false;
        final Object this$extraList = this.getExtraList();
        final Object other$extraList = other.getExtraList();
        // Last module list compared; the same order-sensitive list rule applies to the
        // examination, article, paper and track lists above.
        if (this$extraList == null ? other$extraList != null : !this$extraList.equals(other$extraList)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$creatorName = this.getCreatorName();
        final Object other$creatorName = other.getCreatorName();
        if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName)) return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime)) return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        // Reached only after all 28 comparisons have passed.
        return true;
    }

    /**
     * Hook paired with equals; a subclass that adds its own state should override it to accept
     * only its own type, or equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FollowTemplateResp;
    }

    /**
     * Must fold in exactly the fields equals compares, so that equal objects always produce equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 used for
        // a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: starting from 1 with id = 5L, Long's hash of 5 is 5, giving 1 * 59 + 5 =
        // 64. With a null id it would be 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $templateName = this.getTemplateName();
        // Continuing with a null templateName: 102 * 59 + 43 = 6061, and each later field repeats
        // the same step.
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $deptSecondCode = this.getDeptSecondCode();
        result = result * PRIME + ($deptSecondCode == null ? 43 : $deptSecondCode.hashCode());
        final Object $deptSecondName = this.getDeptSecondName();
        result = result * PRIME + ($deptSecondName == null ? 43 : $deptSecondName.hashCode());
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        final Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        final Object $onlineStatus = this.getOnlineStatus();
        result = result * PRIME + ($onlineStatus == null ? 43 : $onlineStatus.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $interviewCount = this.getInterviewCount();
        result = result * PRIME + ($interviewCount == null ? 43 : $interviewCount.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $symptomOpenStatus = this.getSymptomOpenStatus();
        result = result * PRIME + ($symptomOpenStatus == null ? 43 : $symptomOpenStatus.hashCode());
        final Object $symptomList = this.getSymptomList();
        // A list's hash is computed from its elements in order, so reordering the same items
        // usually changes this result, which matches the order-sensitive equals.
        result = result * PRIME + ($symptomList == null ? 43 : $symptomList.hashCode());
        final Object $examinationOpenStatus = this.getExaminationOpenStatus();
        result = result * PRIME + ($examinationOpenStatus == null ? 43 : $examinationOpenStatus.hashCode());
        final Object $examinationList = this.getExaminationList();
        result = result * PRIME + ($examinationList == null ? 43 : $examinationList.hashCode());
        final Object $articleOpenStatus = this.getArticleOpenStatus();
        result = result * PRIME + ($articleOpenStatus == null ? 43 : $articleOpenStatus.hashCode());
        final Object $articleList = this.getArticleList();
        result = result * PRIME + ($articleList == null ? 43 : $articleList.hashCode());
        final Object $paperOpenStatus = this.getPaperOpenStatus();
        result = result * PRIME + ($paperOpenStatus == null ? 43 : $paperOpenStatus.hashCode());
        final Object $paperList = this.getPaperList();
        result = result * PRIME + ($paperList == null ? 43 : $paperList.hashCode());
        final Object $trackOpenStatus = this.getTrackOpenStatus();
        result = result * PRIME + ($trackOpenStatus == null ? 43 : $trackOpenStatus.hashCode());
        final Object $trackList = this.getTrackList();
        result = result * PRIME + ($trackList == null ? 43 : $trackList.hashCode());
        final Object $extraOpenStatus = this.getExtraOpenStatus();
        result = result * PRIME + ($extraOpenStatus == null ? 43 : $extraOpenStatus.hashCode());
        final Object $extraList = this.getExtraList();
        result = result * PRIME + ($extraList == null ? 43 : $extraList.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $creatorName = this.getCreatorName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // The product overflows int after a few fields and wraps silently. That is expected for a
        // hash code, and the result can be negative.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Builds a one-line description of every field in declaration order; null fields print as
     * "null".
     */
    @Override
    public String toString() {
        // Lists print through their own toString, so each element's toString is called. A template
        // with long lists therefore produces a long string.
        return "FollowTemplateResp(id=" + this.getId() + ", templateName=" + this.getTemplateName() + ", deptSecondCode=" + this.getDeptSecondCode() + ", deptSecondName=" + this.getDeptSecondName() + ", diseaseCode=" + this.getDiseaseCode() + ", diseaseName=" + this.getDiseaseName() + ", onlineStatus=" + this.getOnlineStatus() + ", checkStatus=" + this.getCheckStatus() + ", interviewCount=" + this.getInterviewCount() + ", templateType=" + this.getTemplateType() + ", symptomOpenStatus=" + this.getSymptomOpenStatus() + ", symptomList=" + this.getSymptomList() + ", examinationOpenStatus=" + this.getExaminationOpenStatus() + ", examinationList=" + this.getExaminationList() + ", articleOpenStatus=" + this.getArticleOpenStatus() + ", articleList=" + this.getArticleList() + ", paperOpenStatus=" + this.getPaperOpenStatus() + ", paperList=" + this.getPaperList() + ", trackOpenStatus=" + this.getTrackOpenStatus() + ", trackList=" + this.getTrackList() + ", extraOpenStatus=" + this.getExtraOpenStatus() + ", extraList=" + this.getExtraList() + ", partnerId=" + this.getPartnerId() + ", creatorName=" + this.getCreatorName() + ", publishTime=" + this.getPublishTime() + ", checkTime=" + this.getCheckTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
