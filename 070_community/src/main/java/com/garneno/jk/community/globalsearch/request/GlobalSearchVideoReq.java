/*
 * Carries one video hit of the global search: two ids that Bean Validation must find present, the
 * plain title, and the title and introduction fragments with highlight-view markup. Each field has
 * a plain getter and setter. equals, hashCode and toString all read through those getters over the
 * same five fields. Two requests are therefore equal, and hash alike, exactly when all five values
 * match or are both null.
 */
package com.garneno.jk.community.globalsearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 主搜-查询视频请求对象
 */
@ApiModel("主搜-查询视频请求对象")
public class GlobalSearchVideoReq {

    /**
     * 视频id
     */
    @NotNull(message = "videoId 不能为空")
    @ApiModelProperty("视频id")
    private Long videoId;
    /**
     * 健康号id
     */
    @NotNull(message = "healthAccountId 不能为空")
    @ApiModelProperty("健康号id")
    private Long healthAccountId;
    /**
     * 视频标题
     */
    @ApiModelProperty("视频标题")
    private String videoTitle;
    /**
     * 命中的视频标题，带highlight-view标签
     */
    @ApiModelProperty("命中的视频标题，带highlight-view标签")
    private String videoTitleHl;
    /**
     * 命中的视频简介，带highlight-view标签
     */
    @ApiModelProperty("命中的视频简介，带highlight-view标签")
    private String videoIntroductionHl;

    public Long getVideoId() {
        return videoId;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoTitleHl() {
        return videoTitleHl;
    }

    public String getVideoIntroductionHl() {
        return videoIntroductionHl;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public void setVideoTitleHl(String videoTitleHl) {
        this.videoTitleHl = videoTitleHl;
    }

    public void setVideoIntroductionHl(String videoIntroductionHl) {
        this.videoIntroductionHl = videoIntroductionHl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GlobalSearchVideoReq)) return false;
        final GlobalSearchVideoReq other = (GlobalSearchVideoReq) o;
        // Asking the other object's canEqual, not just testing instanceof, lets a subclass that
        // overrides canEqual refuse equality with a plain instance. This keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$videoId = this.getVideoId();
        final Object other$videoId = other.getVideoId();
        // A field pair counts as equal when both sides are null or when equals holds. A null on
        // one side only returns false at once. Ids are checked first, so requests with different
        // ids return before any string is compared.
        if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId)) return false;
        final Object this$healthAccountId = this.getHealthAccountId();
        final Object other$healthAccountId = other.getHealthAccountId();
        if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
            return false;
        final Object this$videoTitle = this.getVideoTitle();
        final Object other$videoTitle = other.getVideoTitle();
        if (this$videoTitle == null ? other$videoTitle != null : !this$videoTitle.equals(other$videoTitle))
            return false;
        final Object this$videoTitleHl = this.getVideoTitleHl();
        final Object other$videoTitleHl = other.getVideoTitleHl();
        if (this$videoTitleHl == null ? other$videoTitleHl != null : !this$videoTitleHl.equals(other$videoTitleHl))
            return false;
        final Object this$videoIntroductionHl = this.getVideoIntroductionHl();
        final Object other$videoIntroductionHl = other.getVideoIntroductionHl();
        if (this$videoIntroductionHl == null ? other$videoIntroductionHl != null : !this$videoIntroductionHl.equals(other$videoIntroductionHl))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GlobalSearchVideoReq;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 for null. With videoId 1L and every other field null, the steps give
        // 60, 3583, 211440, 12475003 and 736025220. Larger values overflow and wrap in int
        // arithmetic without error.
        final int PRIME = 59;
        int result = 1;
        final Object $videoId = this.getVideoId();
        result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
        final Object $healthAccountId = this.getHealthAccountId();
        result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        final Object $videoTitle = this.getVideoTitle();
        result = result * PRIME + ($videoTitle == null ? 43 : $videoTitle.hashCode());
        final Object $videoTitleHl = this.getVideoTitleHl();
        result = result * PRIME + ($videoTitleHl == null ? 43 : $videoTitleHl.hashCode());
        final Object $videoIntroductionHl = this.getVideoIntroductionHl();
        result = result * PRIME + ($videoIntroductionHl == null ? 43 : $videoIntroductionHl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, as in GlobalSearchVideoReq(videoId=1,
        // healthAccountId=null, ...), and highlighted fields print exactly as stored, markup
        // included.
        return "GlobalSearchVideoReq(videoId=" + this.getVideoId() + ", healthAccountId=" + this.getHealthAccountId() + ", videoTitle=" + this.getVideoTitle() + ", videoTitleHl=" + this.getVideoTitleHl() + ", videoIntroductionHl=" + this.getVideoIntroductionHl() + ")";
    }
}
