/*
 * Bundles one post, as a MyReleaseMomentsResp, with the people and topics it mentions, its owner
 * and its interaction totals, and adds these to RepostOriginObjectForUserResp, which it extends.
 * Each of the five fields is set and read independently, with no checks or defaults, so any of
 * them may be null. equals, hashCode and toString use only these five fields, in declared order.
 * For the nested post they call that class's own equals, hashCode and toString, so a change to any
 * of its eighteen fields also changes the result here.
 */
package com.garneno.jk.community.moments.response.front;

import com.garneno.jk.community.moments.response.InteractionTotalInfoForMyReleaseResp;
import com.garneno.jk.community.moments.response.repost.RepostOriginObjectForUserResp;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "我的发布返回对象")
public class MyReleaseResp extends RepostOriginObjectForUserResp {

    /**
     * Despite the plural in its name, this holds a single post bean. Its equality and hash take in
     * all of that post's fields.
     */
    @ApiModelProperty("动态")
    private MyReleaseMomentsResp momentsBasicResps;

    /**
     * Equality on this list is order-sensitive and relies on MomentsMentionedInfo's own equals.
     */
    @ApiModelProperty("@的人")
    private List<MomentsMentionedInfo> momentsMentionResps;

    /**
     * Like the mention list, it compares element by element in order, using
     * MomentsMentionedTopic's equals.
     */
    @ApiModelProperty("话题")
    private List<MomentsMentionedTopic> momentsTopicResps;

    @ApiModelProperty("用户信息")
    private MomentsOwner customerUser;

    @ApiModelProperty(value = "互动数量")
    private InteractionTotalInfoForMyReleaseResp contentInteractionTotal;

    public MyReleaseMomentsResp getMomentsBasicResps() {
        return this.momentsBasicResps;
    }

    public List<MomentsMentionedInfo> getMomentsMentionResps() {
        return this.momentsMentionResps;
    }

    public List<MomentsMentionedTopic> getMomentsTopicResps() {
        return this.momentsTopicResps;
    }

    public MomentsOwner getCustomerUser() {
        return this.customerUser;
    }

    public InteractionTotalInfoForMyReleaseResp getContentInteractionTotal() {
        return this.contentInteractionTotal;
    }

    public void setMomentsBasicResps(MyReleaseMomentsResp momentsBasicResps) {
        this.momentsBasicResps = momentsBasicResps;
    }

    public void setMomentsMentionResps(List<MomentsMentionedInfo> momentsMentionResps) {
        this.momentsMentionResps = momentsMentionResps;
    }

    public void setMomentsTopicResps(List<MomentsMentionedTopic> momentsTopicResps) {
        this.momentsTopicResps = momentsTopicResps;
    }

    public void setCustomerUser(MomentsOwner customerUser) {
        this.customerUser = customerUser;
    }

    public void setContentInteractionTotal(InteractionTotalInfoForMyReleaseResp contentInteractionTotal) {
        this.contentInteractionTotal = contentInteractionTotal;
    }

    /**
     * Two wrappers are equal when all five fields declared here match, null matching only null,
     * with the nested post compared through MyReleaseMomentsResp.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MyReleaseResp)) return false;
        final MyReleaseResp other = (MyReleaseResp) o;
        // This asks the other object's canEqual about this one, so a subclass that narrows
        // canEqual cannot end up equal in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$momentsBasicResps = this.getMomentsBasicResps();
        final Object other$momentsBasicResps = other.getMomentsBasicResps();
        if (this$momentsBasicResps == null ? other$momentsBasicResps != null : !this$momentsBasicResps.equals(other$momentsBasicResps))
            return false;
        final Object this$momentsMentionResps = this.getMomentsMentionResps();
        final Object other$momentsMentionResps = other.getMomentsMentionResps();
        if (this$momentsMentionResps == null ? other$momentsMentionResps != null : !this$momentsMentionResps.equals(other$momentsMentionResps))
            return false;
        final Object this$momentsTopicResps = this.getMomentsTopicResps();
        final Object other$momentsTopicResps = other.getMomentsTopicResps();
        if (this$momentsTopicResps == null ? other$momentsTopicResps != null : !this$momentsTopicResps.equals(other$momentsTopicResps))
            return false;
        final Object this$customerUser = this.getCustomerUser();
        final Object other$customerUser = other.getCustomerUser();
        if (this$customerUser == null ? other$customerUser != null : !this$customerUser.equals(other$customerUser))
            return false;
        final Object this$contentInteractionTotal = this.getContentInteractionTotal();
        final Object other$contentInteractionTotal = other.getContentInteractionTotal();
        if (this$contentInteractionTotal == null ? other$contentInteractionTotal != null : !this$contentInteractionTotal.equals(other$contentInteractionTotal))
            return false;
        return true;
    }

    /**
     * It narrows equality to MyReleaseResp and its subclasses. Because the parent's equals asks
     * canEqual too, a plain RepostOriginObjectForUserResp is not treated as equal to one of these.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MyReleaseResp;
    }

    /**
     * It uses the same rule as the nested bean: start at 1, then result*59 + hash, with 43 for
     * null. With all five fields null, the result runs 102, 6061, 357642, 21100921 and ends at
     * 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $momentsBasicResps = this.getMomentsBasicResps();
        result = result * PRIME + ($momentsBasicResps == null ? 43 : $momentsBasicResps.hashCode());
        final Object $momentsMentionResps = this.getMomentsMentionResps();
        result = result * PRIME + ($momentsMentionResps == null ? 43 : $momentsMentionResps.hashCode());
        final Object $momentsTopicResps = this.getMomentsTopicResps();
        result = result * PRIME + ($momentsTopicResps == null ? 43 : $momentsTopicResps.hashCode());
        final Object $customerUser = this.getCustomerUser();
        result = result * PRIME + ($customerUser == null ? 43 : $customerUser.hashCode());
        final Object $contentInteractionTotal = this.getContentInteractionTotal();
        result = result * PRIME + ($contentInteractionTotal == null ? 43 : $contentInteractionTotal.hashCode());
        return result;
    }

    /**
     * The nested post and the lists are printed through their own toString, so the whole post
     * appears inline, and null parts print as "null".
     */
    @Override
    public String toString() {
        return "MyReleaseResp(momentsBasicResps=" + this.getMomentsBasicResps() + ", momentsMentionResps=" + this.getMomentsMentionResps() + ", momentsTopicResps=" + this.getMomentsTopicResps() + ", customerUser=" + this.getCustomerUser() + ", contentInteractionTotal=" + this.getContentInteractionTotal() + ")";
    }
}
