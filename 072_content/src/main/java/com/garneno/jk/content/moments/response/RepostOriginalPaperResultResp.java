/*
 * Carries a user's scale test result for a repost: the answer id, the id of the user who owns the
 * result, a default image, the scale's main title and a share prompt. Every field stays null until
 * its setter runs. The equals, hashCode and toString methods read all five values through the
 * getters, in declaration order. Two instances with matching values, nulls included, are therefore
 * equal and share a hash.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RepostOriginalPaperResultResp implements Serializable {

    /**
     * Java serialization checks this fixed id when it reads an instance back, so sender and
     * receiver must hold the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户量表测量结果id
     */
    @ApiModelProperty("用户量表测量结果id")
    private Long paperUserAnswerId;

    /**
     * 该量表结果所属用户id
     */
    @ApiModelProperty("该量表结果所属用户id")
    private Long customerUserId;

    /**
     * 默认图片
     */
    @ApiModelProperty("默认图片")
    private String avatar;

    /**
     * 量表主标题
     */
    @ApiModelProperty("量表主标题")
    private String titleOne;

    /**
     * 通用分享引导语
     */
    @ApiModelProperty("分享提示语 eg：王某某的XXX量表测评")
    private String shareMsg;

    public Long getPaperUserAnswerId() {
        return paperUserAnswerId;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTitleOne() {
        return titleOne;
    }

    public String getShareMsg() {
        return shareMsg;
    }

    public void setPaperUserAnswerId(Long paperUserAnswerId) {
        this.paperUserAnswerId = paperUserAnswerId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setTitleOne(String titleOne) {
        this.titleOne = titleOne;
    }

    public void setShareMsg(String shareMsg) {
        this.shareMsg = shareMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RepostOriginalPaperResultResp)) return false;
        final RepostOriginalPaperResultResp other = (RepostOriginalPaperResultResp) o;
        // Asking the other object keeps the result symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paperUserAnswerId = this.getPaperUserAnswerId();
        final Object other$paperUserAnswerId = other.getPaperUserAnswerId();
        if (this$paperUserAnswerId == null ? other$paperUserAnswerId != null : !this$paperUserAnswerId.equals(other$paperUserAnswerId))
            return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        // The ids are Long objects compared with equals rather than ==, so two separately boxed
        // 1000L values still match.
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$titleOne = this.getTitleOne();
        final Object other$titleOne = other.getTitleOne();
        if (this$titleOne == null ? other$titleOne != null : !this$titleOne.equals(other$titleOne)) return false;
        final Object this$shareMsg = this.getShareMsg();
        final Object other$shareMsg = other.getShareMsg();
        if (this$shareMsg == null ? other$shareMsg != null : !this$shareMsg.equals(other$shareMsg)) return false;
        return true;
    }

    /**
     * A subclass that extends equals with extra fields should override this too, so that a parent
     * instance never equals a child instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RepostOriginalPaperResultResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paperUserAnswerId = this.getPaperUserAnswerId();
        result = result * PRIME + ($paperUserAnswerId == null ? 43 : $paperUserAnswerId.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $titleOne = this.getTitleOne();
        result = result * PRIME + ($titleOne == null ? 43 : $titleOne.hashCode());
        final Object $shareMsg = this.getShareMsg();
        result = result * PRIME + ($shareMsg == null ? 43 : $shareMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RepostOriginalPaperResultResp(paperUserAnswerId=" + this.getPaperUserAnswerId() + ", customerUserId=" + this.getCustomerUserId() + ", avatar=" + this.getAvatar() + ", titleOne=" + this.getTitleOne() + ", shareMsg=" + this.getShareMsg() + ")";
    }
}
