/*
 * Holds one user's interaction state with a piece of content: whether it is liked, collected, and
 * whether the related health account is followed. isLike and isCollect start as false, while
 * isFollowHealthAccount stays null until set, so a fresh object reports "not liked, not collected"
 * but an unknown follow state. Equality and hashing cover all three flags, and null, false and
 * true are three distinct values.
 */
package com.garneno.jk.content.video.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 互动信息实体
 * </P>
 */
@ApiModel("互动信息实体")
public class VideoInteractionInfoResp {

    /**
     * 是否点赞
     */
    @ApiModelProperty("是否点赞")
    private Boolean isLike = false;

    /**
     * 是否收藏
     */
    @ApiModelProperty("是否收藏")
    private Boolean isCollect = false;

    /**
     * 是否关注健康号
     */
    @ApiModelProperty("是否关注健康号")
    private Boolean isFollowHealthAccount;


    /**
     * Returns the stored Boolean, which is false by default but becomes null if setIsLike(null)
     * was called.
     */
    public Boolean getIsLike() {
        return this.isLike;
    }

    public Boolean getIsCollect() {
        return this.isCollect;
    }

    /**
     * Null until set, so callers unboxing it into a boolean will throw on a fresh object.
     */
    public Boolean getIsFollowHealthAccount() {
        return this.isFollowHealthAccount;
    }

    public void setIsLike(Boolean isLike) {
        this.isLike = isLike;
    }

    public void setIsCollect(Boolean isCollect) {
        this.isCollect = isCollect;
    }

    public void setIsFollowHealthAccount(Boolean isFollowHealthAccount) {
        this.isFollowHealthAccount = isFollowHealthAccount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoInteractionInfoResp)) return false;
        final VideoInteractionInfoResp other = (VideoInteractionInfoResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isLike = this.getIsLike();
        final Object other$isLike = other.getIsLike();
        if (this$isLike == null ? other$isLike != null : !this$isLike.equals(other$isLike)) return false;
        final Object this$isCollect = this.getIsCollect();
        final Object other$isCollect = other.getIsCollect();
        if (this$isCollect == null ? other$isCollect != null : !this$isCollect.equals(other$isCollect)) return false;
        final Object this$isFollowHealthAccount = this.getIsFollowHealthAccount();
        final Object other$isFollowHealthAccount = other.getIsFollowHealthAccount();
        if (this$isFollowHealthAccount == null ? other$isFollowHealthAccount != null : !this$isFollowHealthAccount.equals(other$isFollowHealthAccount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VideoInteractionInfoResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isLike = this.getIsLike();
        result = result * PRIME + ($isLike == null ? 43 : $isLike.hashCode());
        final Object $isCollect = this.getIsCollect();
        result = result * PRIME + ($isCollect == null ? 43 : $isCollect.hashCode());
        final Object $isFollowHealthAccount = this.getIsFollowHealthAccount();
        result = result * PRIME + ($isFollowHealthAccount == null ? 43 : $isFollowHealthAccount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, so an unset follow flag shows as
        // isFollowHealthAccount=null rather than false.
        return "VideoInteractionInfoResp(isLike=" + this.getIsLike() + ", isCollect=" + this.getIsCollect() + ", isFollowHealthAccount=" + this.getIsFollowHealthAccount() + ")";
    }
}
