/*
 * Carries one answer row for the health-account back end as a plain mutable bean: callers fill it
 * through the setters and read it through the getters, with no validation in between. Equality and
 * hashing are value-based over all fifteen instance fields, each read through its getter, so a
 * subclass that overrides a getter changes how instances compare. The text from toString covers
 * only part of the fields, so it serves for logging rather than as a full dump.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * @Description answer对象
 */
@ApiModel(value = "健康号后台Answer返回对象", description = "回答信息表返回对象")
public class AnswerHealthInfo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long answerId;

    @ApiModelProperty(value = "问题id")
    private Long questionId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;

    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    @ApiModelProperty(value = "回答内容副文本")
    private String content;

    /**
     * The 1 to 5 range named in the annotation is documentation only; setAnswerLevel stores any
     * Integer, null included, and nothing here rejects 0 or 6.
     */
    @ApiModelProperty(value = "回答等级1-5")
    private Integer answerLevel;

    @ApiModelProperty(value = "问题名称，冗余提问名称")
    private String questionTitle;

    /**
     * Status codes here and in the two fields below are bare Integers with no enum or check, so
     * null, 0 and an undocumented code such as 3 are all stored and compared as ordinary distinct
     * values.
     */
    @ApiModelProperty(value = "审核状态 0-审核中 1-审核通过 2-审核未通过")
    private Integer checkStatus;

    @ApiModelProperty(value = "在线状态，0-已下线；1-已上线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "精选状态  0-非精选  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "最近一次修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "创作类型 1-原创 2-转载")
    private Integer answerType;

    /**
     * Starts at 0 rather than null, so a new instance already reports no media to expand; equals
     * and hashCode see this 0, so a bean where setExistExpansion was never called matches one
     * where 0 was set explicitly but not one where null was set.
     */
    @ApiModelProperty(value = "是否存在图片、视频或音频,1-存在显示展开；0-不存在不展开")
    private Integer existExpansion=0;

    /**
     * 参考文献
     * */
    @ApiModelProperty(value = "参考文献")
    private List<String> documentList;


    @Override
    public String toString() {
        // Prints eleven fields under the label AnswerResp and leaves out content, answerType,
        // existExpansion and documentList, so two instances that print the same text can still be
        // unequal; it reads the fields directly, unlike equals and hashCode, which go through the
        // getters.
        return "AnswerResp{" +
                "answerId=" + answerId +
                ", questionId=" + questionId +
                ", customerUserId=" + customerUserId +
                ", healthAccountId=" + healthAccountId +
                ", answerAbstract='" + answerAbstract + '\'' +
                ", answerLevel=" + answerLevel +
                ", questionTitle='" + questionTitle + '\'' +
                ", checkStatus=" + checkStatus +
                ", onlineStatus=" + onlineStatus +
                ", chosenStatus=" + chosenStatus +
                ", updateTime=" + updateTime +
                '}';
    }

    /**
     * Getters return the stored values as they are; equals and hashCode call them rather than
     * reading the fields, so an override here changes comparison results too.
     */
    public Long getAnswerId() {
        return answerId;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public String getAnswerAbstract() {
        return answerAbstract;
    }

    public String getContent() {
        return content;
    }

    public Integer getAnswerLevel() {
        return answerLevel;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    public Integer getChosenStatus() {
        return chosenStatus;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getAnswerType() {
        return answerType;
    }

    public Integer getExistExpansion() {
        return existExpansion;
    }

    /**
     * Hands back the very list that was set, so adding to the returned list changes this bean's
     * equality and hash code, even while it sits in a HashSet or as a HashMap key.
     */
    public List<String> getDocumentList() {
        return documentList;
    }

    public void setAnswerId(Long answerId) {
        this.answerId = answerId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public void setAnswerAbstract(String answerAbstract) {
        this.answerAbstract = answerAbstract;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAnswerLevel(Integer answerLevel) {
        this.answerLevel = answerLevel;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAnswerType(Integer answerType) {
        this.answerType = answerType;
    }

    /**
     * Passing null here replaces the default 0, and the bean then compares unequal to one left at
     * the default.
     */
    public void setExistExpansion(Integer existExpansion) {
        this.existExpansion = existExpansion;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in this bean's
     * equals and hashCode.
     */
    public void setDocumentList(List<String> documentList) {
        this.documentList = documentList;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut first, then a type check that also rejects null, because instanceof
        // is false for null.
        if (o == this) return true;
        if (!(o instanceof AnswerHealthInfo)) return false;
        final AnswerHealthInfo other = (AnswerHealthInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type: both sides must agree before any field is
        // compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$answerId = this.getAnswerId();
        final Object other$answerId = other.getAnswerId();
        // Each field uses the same null-safe test: two nulls count as equal, one null against a
        // value is unequal, otherwise the value's own equals decides; the method returns false at
        // the first field that differs.
        if (this$answerId == null ? other$answerId != null : !this$answerId.equals(other$answerId)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
            return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$healthAccountId = this.getHealthAccountId();
        final Object other$healthAccountId = other.getHealthAccountId();
        if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
            return false;
        final Object this$answerAbstract = this.getAnswerAbstract();
        final Object other$answerAbstract = other.getAnswerAbstract();
        if (this$answerAbstract == null ? other$answerAbstract != null : !this$answerAbstract.equals(other$answerAbstract))
            return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$answerLevel = this.getAnswerLevel();
        final Object other$answerLevel = other.getAnswerLevel();
        if (this$answerLevel == null ? other$answerLevel != null : !this$answerLevel.equals(other$answerLevel))
            return false;
        final Object this$questionTitle = this.getQuestionTitle();
        final Object other$questionTitle = other.getQuestionTitle();
        if (this$questionTitle == null ? other$questionTitle != null : !this$questionTitle.equals(other$questionTitle))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$onlineStatus = this.getOnlineStatus();
        final Object other$onlineStatus = other.getOnlineStatus();
        if (this$onlineStatus == null ? other$onlineStatus != null : !this$onlineStatus.equals(other$onlineStatus))
            return false;
        final Object this$chosenStatus = this.getChosenStatus();
        final Object other$chosenStatus = other.getChosenStatus();
        if (this$chosenStatus == null ? other$chosenStatus != null : !this$chosenStatus.equals(other$chosenStatus))
            return false;
        // Date equality compares millisecond timestamps, so two update times a few milliseconds
        // apart make the beans unequal.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$answerType = this.getAnswerType();
        final Object other$answerType = other.getAnswerType();
        if (this$answerType == null ? other$answerType != null : !this$answerType.equals(other$answerType))
            return false;
        final Object this$existExpansion = this.getExistExpansion();
        final Object other$existExpansion = other.getExistExpansion();
        if (this$existExpansion == null ? other$existExpansion != null : !this$existExpansion.equals(other$existExpansion))
            return false;
        // List equality follows the List contract: same size and equal elements in the same order,
        // so the same strings in a different order are unequal.
        final Object this$documentList = this.getDocumentList();
        final Object other$documentList = other.getDocumentList();
        if (this$documentList == null ? other$documentList != null : !this$documentList.equals(other$documentList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it so
     * that plain instances never compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AnswerHealthInfo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result by multiplying by 59 and adding the field's hash, in
        // the same field order as equals, so equal beans always hash alike. For example, with
        // answerId 5 and questionId null, the first step gives 1*59+5=64 and the second gives
        // 64*59+43=3819. The int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $answerId = this.getAnswerId();
        // A null field adds the fixed 43 instead of calling hashCode, which keeps null from
        // throwing and gives it a different contribution than a field whose hash is 0.
        result = result * PRIME + ($answerId == null ? 43 : $answerId.hashCode());
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $healthAccountId = this.getHealthAccountId();
        result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        final Object $answerAbstract = this.getAnswerAbstract();
        result = result * PRIME + ($answerAbstract == null ? 43 : $answerAbstract.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $answerLevel = this.getAnswerLevel();
        result = result * PRIME + ($answerLevel == null ? 43 : $answerLevel.hashCode());
        final Object $questionTitle = this.getQuestionTitle();
        result = result * PRIME + ($questionTitle == null ? 43 : $questionTitle.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $onlineStatus = this.getOnlineStatus();
        result = result * PRIME + ($onlineStatus == null ? 43 : $onlineStatus.hashCode());
        final Object $chosenStatus = this.getChosenStatus();
        result = result * PRIME + ($chosenStatus == null ? 43 : $chosenStatus.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $answerType = this.getAnswerType();
        result = result * PRIME + ($answerType == null ? 43 : $answerType.hashCode());
        final Object $existExpansion = this.getExistExpansion();
        result = result * PRIME + ($existExpansion == null ? 43 : $existExpansion.hashCode());
        final Object $documentList = this.getDocumentList();
        result = result * PRIME + ($documentList == null ? 43 : $documentList.hashCode());
        return result;
    }
}
