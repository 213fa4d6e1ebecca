/*
 * Carries four 0/1 flags describing how the current viewer relates to an answer: following the
 * health account, having collected it, having liked it, and having posted it. Every flag starts at
 * 0, so a fresh instance reads as all no until setters change it. Equality, hashing and toString
 * cover all four flags. Both answer response classes compare their status objects through this
 * equals.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Answer统计状态返回实体
 *
 **/
@ApiModel(value="Answer统计状态返回实体", description = "Answer统计状态返回实体")
public class AnswerStatusStatisticsResp{

    /**
     * Defaults to the boxed zero, so a flag left unset compares equal to one explicitly set to 0.
     */
    @ApiModelProperty(value = "是否关注健康号 0-否 1-是")
    private Integer isFocused = Integer.valueOf(0);

    @ApiModelProperty(value = "是否被收藏 0-否 1-是")
    private Integer isCollected = Integer.valueOf(0);

    @ApiModelProperty(value = "是否被点赞 0-否 1-是")
    private Integer isLike = Integer.valueOf(0);

    @ApiModelProperty(value = "是否为本人发布 0-否 1-是")
    private Integer isSelf = Integer.valueOf(0);

    public Integer getIsFocused() {
        return isFocused;
    }

    public Integer getIsCollected() {
        return isCollected;
    }

    public Integer getIsLike() {
        return isLike;
    }

    public Integer getIsSelf() {
        return isSelf;
    }

    /**
     * Nothing limits the value to 0 or 1. A null passed here replaces the default, and equals and
     * hashCode then treat it as a distinct value.
     */
    public void setIsFocused(Integer isFocused) {
        this.isFocused = isFocused;
    }

    public void setIsCollected(Integer isCollected) {
        this.isCollected = isCollected;
    }

    public void setIsLike(Integer isLike) {
        this.isLike = isLike;
    }

    public void setIsSelf(Integer isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AnswerStatusStatisticsResp)) return false;
        final AnswerStatusStatisticsResp other = (AnswerStatusStatisticsResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isFocused = this.getIsFocused();
        final Object other$isFocused = other.getIsFocused();
        // Integer.equals compares values, not references, so two separately boxed 1s match.
        if (this$isFocused == null ? other$isFocused != null : !this$isFocused.equals(other$isFocused))
            return false;
        final Object this$isCollected = this.getIsCollected();
        final Object other$isCollected = other.getIsCollected();
        if (this$isCollected == null ? other$isCollected != null : !this$isCollected.equals(other$isCollected))
            return false;
        final Object this$isLike = this.getIsLike();
        final Object other$isLike = other.getIsLike();
        if (this$isLike == null ? other$isLike != null : !this$isLike.equals(other$isLike)) return false;
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AnswerStatusStatisticsResp;
    }

    @Override
    public int hashCode() {
        // With the default flags, each step adds Integer 0's hash of 0, so the result is 59 to the
        // fourth power: 1, then 59, 3481, 205379, 12117361. A null flag would add 43 at its step
        // instead.
        final int PRIME = 59;
        int result = 1;
        final Object $isFocused = this.getIsFocused();
        result = result * PRIME + ($isFocused == null ? 43 : $isFocused.hashCode());
        final Object $isCollected = this.getIsCollected();
        result = result * PRIME + ($isCollected == null ? 43 : $isCollected.hashCode());
        final Object $isLike = this.getIsLike();
        result = result * PRIME + ($isLike == null ? 43 : $isLike.hashCode());
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AnswerStatusStatisticsResp(isFocused=" + this.getIsFocused() + ", isCollected=" + this.getIsCollected() + ", isLike=" + this.getIsLike() + ", isSelf=" + this.getIsSelf() + ")";
    }
}
