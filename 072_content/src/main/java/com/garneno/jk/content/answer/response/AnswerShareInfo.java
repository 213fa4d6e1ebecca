/*
 * Bundles everything one shared answer needs into a single response object: the answer itself, its
 * question, the question's topics and interaction totals, a list of reference strings, and the
 * viewer's status flags. Callers fill it through setters and read it through getters. No field is
 * set at construction, so each stays null until assigned. equals, hashCode and toString all walk
 * the same six fields in the same order, so adding a field means updating all three.
 */
package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;
import com.garneno.jk.content.question.response.ContentQuestionResp;
import com.garneno.jk.content.question.response.QuestionTopicResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 回答分享数据实体
 **/
@ApiModel(value="回答分享实体")
public class AnswerShareInfo{
    /**
     * Compared and hashed through AnswerResp's own equals and hashCode, so two share objects match
     * only as far as those methods allow.
     */
    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "问题信息")
    private ContentQuestionResp question;

    @ApiModelProperty(value = "问题话题信息")
    private List<QuestionTopicResp> topicList;

    @ApiModelProperty(value = "问题互动信息")
    private ContentInteractionTotalInfo questionInteraction;

    /**
     * Stored as given. A null list and an empty list are not equal here, because the null check in
     * equals treats a null on one side as a mismatch.
     */
    @ApiModelProperty(value = "参考文献")
    private List<String> documentList;

    /**
     * Same type AnswerUserResp carries as statusStatistics, so its all-zero flag defaults apply
     * once an instance is set. The field itself stays null until the setter is called.
     */
    @ApiModelProperty(value = "回答状态统计")
    private AnswerStatusStatisticsResp statusInfo;

    public AnswerResp getAnswerInfo() {
        return answerInfo;
    }

    public ContentQuestionResp getQuestion() {
        return question;
    }

    public List<QuestionTopicResp> getTopicList() {
        return topicList;
    }

    public ContentInteractionTotalInfo getQuestionInteraction() {
        return questionInteraction;
    }

    public List<String> getDocumentList() {
        return documentList;
    }

    public AnswerStatusStatisticsResp getStatusInfo() {
        return statusInfo;
    }

    public void setAnswerInfo(AnswerResp answerInfo) {
        this.answerInfo = answerInfo;
    }

    public void setQuestion(ContentQuestionResp question) {
        this.question = question;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object
     * and change its hashCode. Since every field feeds the hash, leave all fields unchanged while
     * the object is a key in a hash-based collection.
     */
    public void setTopicList(List<QuestionTopicResp> topicList) {
        this.topicList = topicList;
    }

    public void setQuestionInteraction(ContentInteractionTotalInfo questionInteraction) {
        this.questionInteraction = questionInteraction;
    }

    public void setDocumentList(List<String> documentList) {
        this.documentList = documentList;
    }

    public void setStatusInfo(AnswerStatusStatisticsResp statusInfo) {
        this.statusInfo = statusInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof AnswerShareInfo)) return false;
        final AnswerShareInfo other = (AnswerShareInfo) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual is never judged equal to a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$answerInfo = this.getAnswerInfo();
        final Object other$answerInfo = other.getAnswerInfo();
        // Each field check is null-safe: two nulls match, a single null fails, and otherwise the
        // field's own equals decides. The first mismatch returns false at once.
        if (this$answerInfo == null ? other$answerInfo != null : !this$answerInfo.equals(other$answerInfo))
            return false;
        final Object this$question = this.getQuestion();
        final Object other$question = other.getQuestion();
        if (this$question == null ? other$question != null : !this$question.equals(other$question)) return false;
        final Object this$topicList = this.getTopicList();
        final Object other$topicList = other.getTopicList();
        // List.equals compares elements in order, so the same topics in a different order make the
        // two objects unequal.
        if (this$topicList == null ? other$topicList != null : !this$topicList.equals(other$topicList)) return false;
        final Object this$questionInteraction = this.getQuestionInteraction();
        final Object other$questionInteraction = other.getQuestionInteraction();
        if (this$questionInteraction == null ? other$questionInteraction != null : !this$questionInteraction.equals(other$questionInteraction))
            return false;
        final Object this$documentList = this.getDocumentList();
        final Object other$documentList = other.getDocumentList();
        if (this$documentList == null ? other$documentList != null : !this$documentList.equals(other$documentList))
            return false;
        final Object this$statusInfo = this.getStatusInfo();
        final Object other$statusInfo = other.getStatusInfo();
        if (this$statusInfo == null ? other$statusInfo != null : !this$statusInfo.equals(other$statusInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AnswerShareInfo;
    }

    @Override
    public int hashCode() {
        // Folds the six fields left to right as result*59 + fieldHash, using 43 for a null field.
        // For example, with answerInfo and question both null, the first two steps give 1*59+43 =
        // 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $answerInfo = this.getAnswerInfo();
        result = result * PRIME + ($answerInfo == null ? 43 : $answerInfo.hashCode());
        final Object $question = this.getQuestion();
        result = result * PRIME + ($question == null ? 43 : $question.hashCode());
        final Object $topicList = this.getTopicList();
        result = result * PRIME + ($topicList == null ? 43 : $topicList.hashCode());
        final Object $questionInteraction = this.getQuestionInteraction();
        result = result * PRIME + ($questionInteraction == null ? 43 : $questionInteraction.hashCode());
        final Object $documentList = this.getDocumentList();
        result = result * PRIME + ($documentList == null ? 43 : $documentList.hashCode());
        final Object $statusInfo = this.getStatusInfo();
        result = result * PRIME + ($statusInfo == null ? 43 : $statusInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders a null field as the text null, and it prints nested objects
        // and lists through their own toString.
        return "AnswerShareInfo(answerInfo=" + this.getAnswerInfo() + ", question=" + this.getQuestion() + ", topicList=" + this.getTopicList() + ", questionInteraction=" + this.getQuestionInteraction() + ", documentList=" + this.getDocumentList() + ", statusInfo=" + this.getStatusInfo() + ")";
    }
}
