/*
 * Carries one community moment and its related data in a single API response: the moment's basic
 * record, its mentions and topics, its interaction counts, and a set of "original" objects the
 * moment may point to (partner comment, article, another moment, question, answer, topic, user
 * card, health account). It also holds the current text and its current mention list. Values go in
 * through the setters and come out through the getters; the class does no lookup or validation of
 * its own. Equality, hashing and the string form all walk the same fourteen instance fields in the
 * same order, so two responses match only when every field matches.
 */
package com.garneno.jk.community.moments.response;

import com.garneno.jk.content.common.response.InteractionTotalResp;
import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.moments.response.MomentsMentionResp;
import com.garneno.jk.content.moments.response.MomentsTopicResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Swagger reads this annotation and the ApiModelProperty labels on each field to describe the
 * response model in generated API docs; they have no effect on the methods below.
 */
@ApiModel(value = "包含动态和相关信息的返回对象", description = "包含动态和相关信息的返回对象")
public class CommunityMomentsAllResp {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("动态基本信息")
    private MomentsBasicResp momentsBasicResps;
    @ApiModelProperty("动态中@的人（有父级则包含父级）")
    private List<MomentsMentionResp> momentsMentionResps;
    @ApiModelProperty("动态中的话题")
    private List<MomentsTopicResp> momentsTopicResps;
    @ApiModelProperty("互动数量")
    private InteractionTotalResp contentInteractionTotal;
    @ApiModelProperty("医生评价卡片")
    private MomentsOriginalPartnerCommentResp partnerComment;
    @ApiModelProperty("原始文章")
    private MomentsOriginalArticleResp originalArticle;
    @ApiModelProperty("原始动态")
    private MomentsOriginalMomentsResp originalMoments;
    @ApiModelProperty("原始问题")
    private MomentsOriginalQuestionResp originalQuestion;
    @ApiModelProperty("原始回答")
    private MomentsOriginalAnswerResp originalAnswer;
    @ApiModelProperty("原始话题")
    private MomentsOriginalTopicResp originalTopic;
    @ApiModelProperty("原始用户名片")
    private ArchiveQueryResp originalUser;
    @ApiModelProperty("原始健康号")
    private MomentsOriginalHealthAccountResp originalHealthAccount;
    @ApiModelProperty("当前@列表信息")
    private List<MomentsMentionResp> mentions;
    @ApiModelProperty("当前文本信息")
    private String currentContents;

    /**
     * Getters return the stored references directly, so a caller that mutates a returned list
     * changes this response and its hash code.
     */
    public MomentsBasicResp getMomentsBasicResps() {
        return this.momentsBasicResps;
    }

    public List<MomentsMentionResp> getMomentsMentionResps() {
        return this.momentsMentionResps;
    }

    public List<MomentsTopicResp> getMomentsTopicResps() {
        return this.momentsTopicResps;
    }

    public InteractionTotalResp getContentInteractionTotal() {
        return this.contentInteractionTotal;
    }

    public MomentsOriginalPartnerCommentResp getPartnerComment() {
        return this.partnerComment;
    }

    public MomentsOriginalArticleResp getOriginalArticle() {
        return this.originalArticle;
    }

    public MomentsOriginalMomentsResp getOriginalMoments() {
        return this.originalMoments;
    }

    public MomentsOriginalQuestionResp getOriginalQuestion() {
        return this.originalQuestion;
    }

    public MomentsOriginalAnswerResp getOriginalAnswer() {
        return this.originalAnswer;
    }

    public MomentsOriginalTopicResp getOriginalTopic() {
        return this.originalTopic;
    }

    public ArchiveQueryResp getOriginalUser() {
        return this.originalUser;
    }

    public MomentsOriginalHealthAccountResp getOriginalHealthAccount() {
        return this.originalHealthAccount;
    }

    public List<MomentsMentionResp> getMentions() {
        return this.mentions;
    }

    public String getCurrentContents() {
        return this.currentContents;
    }

    /**
     * Setters store the argument by reference, with no copy, null check or validation; passing
     * null clears the slot.
     */
    public void setMomentsBasicResps(MomentsBasicResp momentsBasicResps) {
        this.momentsBasicResps = momentsBasicResps;
    }

    public void setMomentsMentionResps(List<MomentsMentionResp> momentsMentionResps) {
        this.momentsMentionResps = momentsMentionResps;
    }

    public void setMomentsTopicResps(List<MomentsTopicResp> momentsTopicResps) {
        this.momentsTopicResps = momentsTopicResps;
    }

    public void setContentInteractionTotal(InteractionTotalResp contentInteractionTotal) {
        this.contentInteractionTotal = contentInteractionTotal;
    }

    public void setPartnerComment(MomentsOriginalPartnerCommentResp partnerComment) {
        this.partnerComment = partnerComment;
    }

    public void setOriginalArticle(MomentsOriginalArticleResp originalArticle) {
        this.originalArticle = originalArticle;
    }

    public void setOriginalMoments(MomentsOriginalMomentsResp originalMoments) {
        this.originalMoments = originalMoments;
    }

    public void setOriginalQuestion(MomentsOriginalQuestionResp originalQuestion) {
        this.originalQuestion = originalQuestion;
    }

    public void setOriginalAnswer(MomentsOriginalAnswerResp originalAnswer) {
        this.originalAnswer = originalAnswer;
    }

    public void setOriginalTopic(MomentsOriginalTopicResp originalTopic) {
        this.originalTopic = originalTopic;
    }

    public void setOriginalUser(ArchiveQueryResp originalUser) {
        this.originalUser = originalUser;
    }

    public void setOriginalHealthAccount(MomentsOriginalHealthAccountResp originalHealthAccount) {
        this.originalHealthAccount = originalHealthAccount;
    }

    public void setMentions(List<MomentsMentionResp> mentions) {
        this.mentions = mentions;
    }

    public void setCurrentContents(String currentContents) {
        this.currentContents = currentContents;
    }

    /**
     * Returns true for the same instance and false for null or any object that is not a
     * CommunityMomentsAllResp. Otherwise it compares all fourteen fields in declaration order and
     * stops at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CommunityMomentsAllResp)) {
            return false;
        } else {
            CommunityMomentsAllResp other = (CommunityMomentsAllResp)o;
            // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
            // canEqual to accept only its own type, a plain instance never equals such a subclass
            // instance.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block is a null-safe comparison. Both null breaks out as equal, a
                // non-null value breaks out only if its equals accepts the other, and every other
                // case falls through to return false.
                label179: {
                    Object this$momentsBasicResps = this.getMomentsBasicResps();
                    Object other$momentsBasicResps = other.getMomentsBasicResps();
                    if (this$momentsBasicResps == null) {
                        if (other$momentsBasicResps == null) {
                            break label179;
                        }
                    } else if (this$momentsBasicResps.equals(other$momentsBasicResps)) {
                        break label179;
                    }

                    return false;
                }

                // The same null-safe rule written without a label: one side null and the other
                // not, or equals refusing, returns false at once. Lists use List.equals, so the
                // same mentions in a different order make the responses unequal.
                Object this$momentsMentionResps = this.getMomentsMentionResps();
                Object other$momentsMentionResps = other.getMomentsMentionResps();
                if (this$momentsMentionResps == null) {
                    if (other$momentsMentionResps != null) {
                        return false;
                    }
                } else if (!this$momentsMentionResps.equals(other$momentsMentionResps)) {
                    return false;
                }

                label165: {
                    Object this$momentsTopicResps = this.getMomentsTopicResps();
                    Object other$momentsTopicResps = other.getMomentsTopicResps();
                    if (this$momentsTopicResps == null) {
                        if (other$momentsTopicResps == null) {
                            break label165;
                        }
                    } else if (this$momentsTopicResps.equals(other$momentsTopicResps)) {
                        break label165;
                    }

                    return false;
                }

                // Relies on InteractionTotalResp's own equals; if that type does not override it,
                // this comparison falls back to object identity, and two copies with the same
                // counts would not match.
                label158: {
                    Object this$contentInteractionTotal = this.getContentInteractionTotal();
                    Object other$contentInteractionTotal = other.getContentInteractionTotal();
                    if (this$contentInteractionTotal == null) {
                        if (other$contentInteractionTotal == null) {
                            break label158;
                        }
                    } else if (this$contentInteractionTotal.equals(other$contentInteractionTotal)) {
                        break label158;
                    }

                    return false;
                }

                label151: {
                    Object this$partnerComment = this.getPartnerComment();
                    Object other$partnerComment = other.getPartnerComment();
                    if (this$partnerComment == null) {
                        if (other$partnerComment == null) {
                            break label151;
                        }
                    } else if (this$partnerComment.equals(other$partnerComment)) {
                        break label151;
                    }

                    return false;
                }

                label144: {
                    Object this$originalArticle = this.getOriginalArticle();
                    Object other$originalArticle = other.getOriginalArticle();
                    if (this$originalArticle == null) {
                        if (other$originalArticle == null) {
                            break label144;
                        }
                    } else if (this$originalArticle.equals(other$originalArticle)) {
                        break label144;
                    }

                    return false;
                }

                Object this$originalMoments = this.getOriginalMoments();
                Object other$originalMoments = other.getOriginalMoments();
                if (this$originalMoments == null) {
                    if (other$originalMoments != null) {
                        return false;
                    }
                } else if (!this$originalMoments.equals(other$originalMoments)) {
                    return false;
                }

                label130: {
                    Object this$originalQuestion = this.getOriginalQuestion();
                    Object other$originalQuestion = other.getOriginalQuestion();
                    if (this$originalQuestion == null) {
                        if (other$originalQuestion == null) {
                            break label130;
                        }
                    } else if (this$originalQuestion.equals(other$originalQuestion)) {
                        break label130;
                    }

                    return false;
                }

                label123: {
                    Object this$originalAnswer = this.getOriginalAnswer();
                    Object other$originalAnswer = other.getOriginalAnswer();
                    if (this$originalAnswer == null) {
                        if (other$originalAnswer == null) {
                            break label123;
                        }
                    } else if (this$originalAnswer.equals(other$originalAnswer)) {
                        break label123;
                    }

                    return false;
                }

                label116: {
                    Object this$originalTopic = this.getOriginalTopic();
                    Object other$originalTopic = other.getOriginalTopic();
                    if (this$originalTopic == null) {
                        if (other$originalTopic == null) {
                            break label116;
                        }
                    } else if (this$originalTopic.equals(other$originalTopic)) {
                        break label116;
                    }

                    return false;
                }

                Object this$originalUser = this.getOriginalUser();
                Object other$originalUser = other.getOriginalUser();
                if (this$originalUser == null) {
                    if (other$originalUser != null) {
                        return false;
                    }
                } else if (!this$originalUser.equals(other$originalUser)) {
                    return false;
                }

                label102: {
                    Object this$originalHealthAccount = this.getOriginalHealthAccount();
                    Object other$originalHealthAccount = other.getOriginalHealthAccount();
                    if (this$originalHealthAccount == null) {
                        if (other$originalHealthAccount == null) {
                            break label102;
                        }
                    } else if (this$originalHealthAccount.equals(other$originalHealthAccount)) {
                        break label102;
                    }

                    return false;
                }

                label95: {
                    Object this$mentions = this.getMentions();
                    Object other$mentions = other.getMentions();
                    if (this$mentions == null) {
                        if (other$mentions == null) {
                            break label95;
                        }
                    } else if (this$mentions.equals(other$mentions)) {
                        break label95;
                    }

                    return false;
                }

                // String.equals is exact and case-sensitive, so text differing only in letter case
                // or trailing spaces makes the responses unequal.
                Object this$currentContents = this.getCurrentContents();
                Object other$currentContents = other.getCurrentContents();
                if (this$currentContents == null) {
                    if (other$currentContents != null) {
                        return false;
                    }
                } else if (!this$currentContents.equals(other$currentContents)) {
                    return false;
                }

                // Reached only when all fourteen comparisons have passed.
                return true;
            }
        }
    }

    /**
     * Overridable hook used by equals; as written it accepts this class and any subclass that does
     * not narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CommunityMomentsAllResp;
    }

    /**
     * Combines each field's hash in the order equals checks them, so equal objects get equal
     * hashes; a null field contributes 43. With every field null, result goes 1 to 1*59+43 = 102,
     * then to 102*59+43 = 6061, and so on, wrapping silently on int overflow, which does no harm
     * to hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $momentsBasicResps = this.getMomentsBasicResps();
        // Reordering these lines changes the hash values but not correctness, as long as the set
        // of fields stays the same as in equals.
        result = result * 59 + ($momentsBasicResps == null ? 43 : $momentsBasicResps.hashCode());
        Object $momentsMentionResps = this.getMomentsMentionResps();
        result = result * 59 + ($momentsMentionResps == null ? 43 : $momentsMentionResps.hashCode());
        Object $momentsTopicResps = this.getMomentsTopicResps();
        result = result * 59 + ($momentsTopicResps == null ? 43 : $momentsTopicResps.hashCode());
        Object $contentInteractionTotal = this.getContentInteractionTotal();
        result = result * 59 + ($contentInteractionTotal == null ? 43 : $contentInteractionTotal.hashCode());
        Object $partnerComment = this.getPartnerComment();
        result = result * 59 + ($partnerComment == null ? 43 : $partnerComment.hashCode());
        Object $originalArticle = this.getOriginalArticle();
        result = result * 59 + ($originalArticle == null ? 43 : $originalArticle.hashCode());
        Object $originalMoments = this.getOriginalMoments();
        result = result * 59 + ($originalMoments == null ? 43 : $originalMoments.hashCode());
        Object $originalQuestion = this.getOriginalQuestion();
        result = result * 59 + ($originalQuestion == null ? 43 : $originalQuestion.hashCode());
        Object $originalAnswer = this.getOriginalAnswer();
        result = result * 59 + ($originalAnswer == null ? 43 : $originalAnswer.hashCode());
        Object $originalTopic = this.getOriginalTopic();
        result = result * 59 + ($originalTopic == null ? 43 : $originalTopic.hashCode());
        Object $originalUser = this.getOriginalUser();
        result = result * 59 + ($originalUser == null ? 43 : $originalUser.hashCode());
        Object $originalHealthAccount = this.getOriginalHealthAccount();
        result = result * 59 + ($originalHealthAccount == null ? 43 : $originalHealthAccount.hashCode());
        Object $mentions = this.getMentions();
        result = result * 59 + ($mentions == null ? 43 : $mentions.hashCode());
        Object $currentContents = this.getCurrentContents();
        result = result * 59 + ($currentContents == null ? 43 : $currentContents.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, which calls each nested object's toString and prints
     * absent fields as "null"; currentContents appears in full.
     */
    public String toString() {
        return "CommunityMomentsAllResp(momentsBasicResps=" + this.getMomentsBasicResps() + ", momentsMentionResps=" + this.getMomentsMentionResps() + ", momentsTopicResps=" + this.getMomentsTopicResps() + ", contentInteractionTotal=" + this.getContentInteractionTotal() + ", partnerComment=" + this.getPartnerComment() + ", originalArticle=" + this.getOriginalArticle() + ", originalMoments=" + this.getOriginalMoments() + ", originalQuestion=" + this.getOriginalQuestion() + ", originalAnswer=" + this.getOriginalAnswer() + ", originalTopic=" + this.getOriginalTopic() + ", originalUser=" + this.getOriginalUser() + ", originalHealthAccount=" + this.getOriginalHealthAccount() + ", mentions=" + this.getMentions() + ", currentContents=" + this.getCurrentContents() + ")";
    }
}
