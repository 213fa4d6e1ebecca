/*
 * Describes an answer that a moment refers to: the answer's id, the question it belongs to with
 * that question's title, and the publishing health account as both an id and an embedded object.
 * It also holds an abstract, a level, a publish time and cover images. It is a plain serializable
 * holder filled through setters. equals, hashCode and toString each cover all nine instance fields
 * in declaration order, so any change to the field list has to be repeated in all three to keep
 * them consistent.
 */
package com.garneno.jk.community.moments.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MomentsOriginalAnswerResp implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("回答ID")
    private Long id;
    @ApiModelProperty("问题ID")
    private Long questionId;
    @ApiModelProperty("问题标题")
    private String questionTitle;
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;
    @ApiModelProperty("回答摘要")
    private String answerAbstract;
    /**
     * The label gives a 1-5 range, but setAnswerLevel stores any Integer, including null, 0 or 9,
     * without a check.
     */
    @ApiModelProperty("回答等级1-5")
    private Integer answerLevel;
    /**
     * Held as a nullable Long; null means no time was set.
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;
    /**
     * Stored by reference; getCoverList hands back the same list, so a caller's changes show up
     * here and in hashCode.
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;
    @ApiModelProperty("发布回答的健康号信息")
    private MomentsOriginalHealthAccountResp healthAccount;

    public Long getId() {
        return this.id;
    }

    public Long getQuestionId() {
        return this.questionId;
    }

    public String getQuestionTitle() {
        return this.questionTitle;
    }

    public Long getHealthAccountId() {
        return this.healthAccountId;
    }

    public String getAnswerAbstract() {
        return this.answerAbstract;
    }

    public Integer getAnswerLevel() {
        return this.answerLevel;
    }

    public Long getPublishTime() {
        return this.publishTime;
    }

    public List<String> getCoverList() {
        return this.coverList;
    }

    public MomentsOriginalHealthAccountResp getHealthAccount() {
        return this.healthAccount;
    }

    /**
     * Setters store arguments as given, with no copy, no validation and null accepted.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public void setAnswerAbstract(String answerAbstract) {
        this.answerAbstract = answerAbstract;
    }

    public void setAnswerLevel(Integer answerLevel) {
        this.answerLevel = answerLevel;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setCoverList(List<String> coverList) {
        this.coverList = coverList;
    }

    public void setHealthAccount(MomentsOriginalHealthAccountResp healthAccount) {
        this.healthAccount = healthAccount;
    }

    /**
     * Checks for the same instance and then the type, then calls canEqual on the other object so a
     * subclass that narrows canEqual never equals a plain instance. After that it runs nine
     * null-safe comparisons and returns false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MomentsOriginalAnswerResp)) {
            return false;
        } else {
            MomentsOriginalAnswerResp other = (MomentsOriginalAnswerResp)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Both null counts as equal. Long.equals compares values, so two distinct Long
                // objects holding 7 are equal, while a null id never equals a non-null one.
                label155: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label155;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label155;
                    }

                    return false;
                }

                Object this$questionId = this.getQuestionId();
                Object other$questionId = other.getQuestionId();
                if (this$questionId == null) {
                    if (other$questionId != null) {
                        return false;
                    }
                } else if (!this$questionId.equals(other$questionId)) {
                    return false;
                }

                label141: {
                    Object this$questionTitle = this.getQuestionTitle();
                    Object other$questionTitle = other.getQuestionTitle();
                    if (this$questionTitle == null) {
                        if (other$questionTitle == null) {
                            break label141;
                        }
                    } else if (this$questionTitle.equals(other$questionTitle)) {
                        break label141;
                    }

                    return false;
                }

                Object this$healthAccountId = this.getHealthAccountId();
                Object other$healthAccountId = other.getHealthAccountId();
                if (this$healthAccountId == null) {
                    if (other$healthAccountId != null) {
                        return false;
                    }
                } else if (!this$healthAccountId.equals(other$healthAccountId)) {
                    return false;
                }

                label127: {
                    Object this$answerAbstract = this.getAnswerAbstract();
                    Object other$answerAbstract = other.getAnswerAbstract();
                    if (this$answerAbstract == null) {
                        if (other$answerAbstract == null) {
                            break label127;
                        }
                    } else if (this$answerAbstract.equals(other$answerAbstract)) {
                        break label127;
                    }

                    return false;
                }

                // Integer.equals compares values, so levels 3 and 3 match even when boxed
                // separately; a null level only matches another null.
                Object this$answerLevel = this.getAnswerLevel();
                Object other$answerLevel = other.getAnswerLevel();
                if (this$answerLevel == null) {
                    if (other$answerLevel != null) {
                        return false;
                    }
                } else if (!this$answerLevel.equals(other$answerLevel)) {
                    return false;
                }

                label113: {
                    Object this$publishTime = this.getPublishTime();
                    Object other$publishTime = other.getPublishTime();
                    if (this$publishTime == null) {
                        if (other$publishTime == null) {
                            break label113;
                        }
                    } else if (this$publishTime.equals(other$publishTime)) {
                        break label113;
                    }

                    return false;
                }

                // Covers are compared with List.equals, meaning the same strings in the same
                // order; reordered covers make the answers unequal.
                label106: {
                    Object this$coverList = this.getCoverList();
                    Object other$coverList = other.getCoverList();
                    if (this$coverList == null) {
                        if (other$coverList == null) {
                            break label106;
                        }
                    } else if (this$coverList.equals(other$coverList)) {
                        break label106;
                    }

                    return false;
                }

                // Delegates to MomentsOriginalHealthAccountResp.equals; if that type does not
                // override equals, this falls back to identity.
                Object this$healthAccount = this.getHealthAccount();
                Object other$healthAccount = other.getHealthAccount();
                if (this$healthAccount == null) {
                    if (other$healthAccount != null) {
                        return false;
                    }
                } else if (!this$healthAccount.equals(other$healthAccount)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MomentsOriginalAnswerResp;
    }

    /**
     * Worked example: id 7 and every other field null. Long.hashCode(7) is 7, so result = 1*59+7 =
     * 66; a null questionId then gives 66*59+43 = 3937. Each remaining field multiplies by 59 and
     * adds its hash or 43, wrapping on int overflow. Equal answers hash alike as long as the
     * nested types keep their own equals and hashCode consistent.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $questionId = this.getQuestionId();
        result = result * 59 + ($questionId == null ? 43 : $questionId.hashCode());
        Object $questionTitle = this.getQuestionTitle();
        result = result * 59 + ($questionTitle == null ? 43 : $questionTitle.hashCode());
        Object $healthAccountId = this.getHealthAccountId();
        result = result * 59 + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        Object $answerAbstract = this.getAnswerAbstract();
        result = result * 59 + ($answerAbstract == null ? 43 : $answerAbstract.hashCode());
        Object $answerLevel = this.getAnswerLevel();
        result = result * 59 + ($answerLevel == null ? 43 : $answerLevel.hashCode());
        Object $publishTime = this.getPublishTime();
        result = result * 59 + ($publishTime == null ? 43 : $publishTime.hashCode());
        Object $coverList = this.getCoverList();
        result = result * 59 + ($coverList == null ? 43 : $coverList.hashCode());
        Object $healthAccount = this.getHealthAccount();
        result = result * 59 + ($healthAccount == null ? 43 : $healthAccount.hashCode());
        return result;
    }

    /**
     * Concatenates every field, printing null fields as "null" and rendering the cover list and
     * health account through their own toString.
     */
    public String toString() {
        return "MomentsOriginalAnswerResp(id=" + this.getId() + ", questionId=" + this.getQuestionId() + ", questionTitle=" + this.getQuestionTitle() + ", healthAccountId=" + this.getHealthAccountId() + ", answerAbstract=" + this.getAnswerAbstract() + ", answerLevel=" + this.getAnswerLevel() + ", publishTime=" + this.getPublishTime() + ", coverList=" + this.getCoverList() + ", healthAccount=" + this.getHealthAccount() + ")";
    }
}
