/*
 * Wraps a VideoBaseQueryResp with its ContentInteractionTotalInfo as one entry of the user's
 * favourites or browsing list. The wrapper only holds the two references; equals, hashCode and
 * toString delegate to the nested objects, so what counts as equal depends on their
 * implementations.
 */
package com.garneno.jk.content.video.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 我的主题返回实体（收藏，浏览）
 */
@ApiModel("我的主题（收藏，浏览）-视频返回信息")
public class VideoInfoForMySubjectResp {

    @ApiModelProperty(value = "视频查询基础信息")
    private VideoBaseQueryResp videoBaseQueryResp;

    @ApiModelProperty(value = "统计信息")
    private ContentInteractionTotalInfo totalInfo;

    public VideoBaseQueryResp getVideoBaseQueryResp() {
        return this.videoBaseQueryResp;
    }

    public ContentInteractionTotalInfo getTotalInfo() {
        return this.totalInfo;
    }

    public void setVideoBaseQueryResp(VideoBaseQueryResp videoBaseQueryResp) {
        this.videoBaseQueryResp = videoBaseQueryResp;
    }

    public void setTotalInfo(ContentInteractionTotalInfo totalInfo) {
        this.totalInfo = totalInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoInfoForMySubjectResp)) return false;
        final VideoInfoForMySubjectResp other = (VideoInfoForMySubjectResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$videoBaseQueryResp = this.getVideoBaseQueryResp();
        final Object other$videoBaseQueryResp = other.getVideoBaseQueryResp();
        if (this$videoBaseQueryResp == null ? other$videoBaseQueryResp != null : !this$videoBaseQueryResp.equals(other$videoBaseQueryResp))
            return false;
        final Object this$totalInfo = this.getTotalInfo();
        final Object other$totalInfo = other.getTotalInfo();
        if (this$totalInfo == null ? other$totalInfo != null : !this$totalInfo.equals(other$totalInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VideoInfoForMySubjectResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $videoBaseQueryResp = this.getVideoBaseQueryResp();
        result = result * PRIME + ($videoBaseQueryResp == null ? 43 : $videoBaseQueryResp.hashCode());
        final Object $totalInfo = this.getTotalInfo();
        result = result * PRIME + ($totalInfo == null ? 43 : $totalInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders both nested objects through their own toString, or as null when unset.
        return "VideoInfoForMySubjectResp(videoBaseQueryResp=" + this.getVideoBaseQueryResp() + ", totalInfo=" + this.getTotalInfo() + ")";
    }
}
