/*
 * Carries one entry of a user's collected or browsed moments: the moment itself, the people
 * mentioned, the topics and the interaction totals, on top of whatever the repost superclass
 * holds. Values go in through the setters and come back out through the getters, and equals,
 * hashCode and toString all read through those same getters, so the three stay in step field by
 * field. Equality and the hash look only at the four fields declared here; the superclass's equals
 * is never called.
 */
package com.garneno.jk.community.moments.response;

import com.garneno.jk.community.moments.response.repost.RepostOriginObjectForUserResp;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *
 * Description: 我的收藏浏览历史返回对象
 */
@ApiModel(description = "我的收藏浏览历史返回对象")
public class MomentsCollectsAndHistoryResp extends RepostOriginObjectForUserResp {

    /**
     * The moment body is compared with MomentsForHistoryResp.equals, so two entries match only
     * when every one of that object's nineteen fields match.
     */
    @ApiModelProperty("动态")
    private MomentsForHistoryResp momentsBasicResps;

    /**
     * The list is kept as passed in, with no copy, so later changes the caller makes to it show up
     * here and shift equals and hashCode. List.equals also makes element order count.
     */
    @ApiModelProperty("@的人")
    private List<MomentsMentionedInfo> momentsMentionResps;

    @ApiModelProperty("话题")
    private List<MomentsMentionedTopic> momentsTopicResps;

    /**互动信息*/
    @ApiModelProperty("互动信息")
    InteractionTotalInfo contentInteractionTotal;

    public MomentsForHistoryResp getMomentsBasicResps() {
        return momentsBasicResps;
    }

    public List<MomentsMentionedInfo> getMomentsMentionResps() {
        return momentsMentionResps;
    }

    public List<MomentsMentionedTopic> getMomentsTopicResps() {
        return momentsTopicResps;
    }

    public InteractionTotalInfo getContentInteractionTotal() {
        return contentInteractionTotal;
    }

    public void setMomentsBasicResps(MomentsForHistoryResp momentsBasicResps) {
        this.momentsBasicResps = momentsBasicResps;
    }

    public void setMomentsMentionResps(List<MomentsMentionedInfo> momentsMentionResps) {
        this.momentsMentionResps = momentsMentionResps;
    }

    public void setMomentsTopicResps(List<MomentsMentionedTopic> momentsTopicResps) {
        this.momentsTopicResps = momentsTopicResps;
    }

    public void setContentInteractionTotal(InteractionTotalInfo contentInteractionTotal) {
        this.contentInteractionTotal = contentInteractionTotal;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof MomentsCollectsAndHistoryResp)) {
            return false;
        } else {
            MomentsCollectsAndHistoryResp other = (MomentsCollectsAndHistoryResp)o;
            // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
            // canEqual refuses a match with a plain instance, whichever side the call starts from.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$momentsBasicResps = this.getMomentsBasicResps();
                Object other$momentsBasicResps = other.getMomentsBasicResps();
                // This compare handles null: both null counts as equal, a single null fails, and
                // otherwise the field's own equals decides. The same pattern repeats for the next
                // three fields, and the first mismatch returns false.
                if (this$momentsBasicResps == null) {
                    if (other$momentsBasicResps != null) {
                        return false;
                    }
                } else if (!this$momentsBasicResps.equals(other$momentsBasicResps)) {
                    return false;
                }

                Object this$momentsMentionResps = this.getMomentsMentionResps();
                Object other$momentsMentionResps = other.getMomentsMentionResps();
                if (this$momentsMentionResps == null) {
                    if (other$momentsMentionResps != null) {
                        return false;
                    }
                } else if (!this$momentsMentionResps.equals(other$momentsMentionResps)) {
                    return false;
                }

                Object this$momentsTopicResps = this.getMomentsTopicResps();
                Object other$momentsTopicResps = other.getMomentsTopicResps();
                if (this$momentsTopicResps == null) {
                    if (other$momentsTopicResps != null) {
                        return false;
                    }
                } else if (!this$momentsTopicResps.equals(other$momentsTopicResps)) {
                    return false;
                }

                Object this$contentInteractionTotal = this.getContentInteractionTotal();
                Object other$contentInteractionTotal = other.getContentInteractionTotal();
                if (this$contentInteractionTotal == null) {
                    if (other$contentInteractionTotal != null) {
                        return false;
                    }
                } else if (!this$contentInteractionTotal.equals(other$contentInteractionTotal)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * This overridable hook is used by equals above; it returns true for this class and any
     * subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MomentsCollectsAndHistoryResp;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $momentsBasicResps = this.getMomentsBasicResps();
        // Each field folds in as result times 59 plus its hash, with 43 standing in for null. With
        // all four fields null, the steps give 102, 6061, 357642 and finally 21100921.
        result = result * 59 + ($momentsBasicResps == null ? 43 : $momentsBasicResps.hashCode());
        Object $momentsMentionResps = this.getMomentsMentionResps();
        result = result * 59 + ($momentsMentionResps == null ? 43 : $momentsMentionResps.hashCode());
        Object $momentsTopicResps = this.getMomentsTopicResps();
        result = result * 59 + ($momentsTopicResps == null ? 43 : $momentsTopicResps.hashCode());
        Object $contentInteractionTotal = this.getContentInteractionTotal();
        result = result * 59 + ($contentInteractionTotal == null ? 43 : $contentInteractionTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is built by concatenation, so null fields print as null and nested objects
        // print through their own toString.
        return "MomentsCollectsAndHistoryResp(momentsBasicResps=" + this.getMomentsBasicResps() + ", momentsMentionResps=" + this.getMomentsMentionResps() + ", momentsTopicResps=" + this.getMomentsTopicResps() + ", contentInteractionTotal=" + this.getContentInteractionTotal() + ")";
    }
}
