/*
 * Pairs one video's VideoHealthInfo with its ContentInteractionTotalInfo so each entry of a video
 * list carries both together. Equality, hashing and the string form delegate to those two objects,
 * so the inner VideoHealthInfo is compared by its derived video status, not its stored one.
 */
package com.garneno.jk.content.video.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 健康号查询视频列表返回实体
 */
@ApiModel(value = "video健康号查询视频列表返回实体", description = "健康号查询视频返回实体")
public class VideoHealthListInfo {
    @ApiModelProperty(value = "视频信息")
    private VideoHealthInfo videoHealthInfo;

    @ApiModelProperty(value = "统计信息")
    private ContentInteractionTotalInfo totalInfo;

    public VideoHealthInfo getVideoHealthInfo() {
        return this.videoHealthInfo;
    }

    public ContentInteractionTotalInfo getTotalInfo() {
        return this.totalInfo;
    }

    public void setVideoHealthInfo(VideoHealthInfo videoHealthInfo) {
        this.videoHealthInfo = videoHealthInfo;
    }

    public void setTotalInfo(ContentInteractionTotalInfo totalInfo) {
        this.totalInfo = totalInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoHealthListInfo)) return false;
        final VideoHealthListInfo other = (VideoHealthListInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$videoHealthInfo = this.getVideoHealthInfo();
        final Object other$videoHealthInfo = other.getVideoHealthInfo();
        if (this$videoHealthInfo == null ? other$videoHealthInfo != null : !this$videoHealthInfo.equals(other$videoHealthInfo))
            return false;
        final Object this$totalInfo = this.getTotalInfo();
        final Object other$totalInfo = other.getTotalInfo();
        if (this$totalInfo == null ? other$totalInfo != null : !this$totalInfo.equals(other$totalInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VideoHealthListInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $videoHealthInfo = this.getVideoHealthInfo();
        result = result * PRIME + ($videoHealthInfo == null ? 43 : $videoHealthInfo.hashCode());
        final Object $totalInfo = this.getTotalInfo();
        result = result * PRIME + ($totalInfo == null ? 43 : $totalInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects appear through their own toString, so a VideoHealthInfo shows its derived
        // videoStatus here.
        return "VideoHealthListInfo(videoHealthInfo=" + this.getVideoHealthInfo() + ", totalInfo=" + this.getTotalInfo() + ")";
    }
}
