/*
 * Response model for one video in a health-account video query, carrying its file, cover, review,
 * online and display data for API output under Swagger model annotations. The reported video
 * status is not the stored field: getVideoStatus derives it on each call from checkStatus and
 * onlineStatus. equals, hashCode and toString all read fields through the getters, so they also
 * use that derived status. The remaining members plainly read and write fields, with no checks and
 * no required call order.
 */
package com.garneno.jk.content.video.response;

import com.garneno.jk.content.constant.CheckStatusEnum;
import com.garneno.jk.content.constant.OnlineStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 健康号查询视频返回实体
 */
@ApiModel(value = "video健康号查询视频返回实体", description = "健康号查询视频返回实体")
public class VideoHealthInfo {
    @ApiModelProperty(value = "视频id ")
    private Long id;

    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    @ApiModelProperty(value = "视频url")
    private String videoUrl;

    @ApiModelProperty(value = "视频文件大小 单位B")
    private Long videoSize;

    @ApiModelProperty(value = "视频文件名")
    private String videoFileName;

    @ApiModelProperty(value = "视频简介")
    private String videoIntroduction;

    @ApiModelProperty(value = "视频播放时长 单位s")
    private Integer videoTime;

    @ApiModelProperty(value = "视频封面url")
    private String videoCover;

    @ApiModelProperty(value = "封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;

    @ApiModelProperty(value = "视频第三方文件id")
    private String fileId;

    @ApiModelProperty(value = "置顶状态 0-非置顶，1-置顶")
    private Integer topStatus;

    @ApiModelProperty(value = "精选状态 0-非精选，1-精选")
    private Integer chosenStatus;

    /**
     * Besides reporting the review state, this is the fallback result of getVideoStatus for every
     * value other than the review-success status, so draft, pending and rejected codes reach the
     * client unchanged as the video status.
     */
    @ApiModelProperty(value = "审核状态 -1-初始化（草稿）,0-待审核,1-审核通过,2-审核未通过")
    private Integer checkStatus;

    /**
     * Read by getVideoStatus only when checkStatus equals the review-success status; for any other
     * review state this value has no effect on the derived status.
     */
    @ApiModelProperty(value = "在线状态 0-下线，1-在线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "列表页审核意见")
    private String suggest;

    /**
     * setVideoStatus writes this field, but getVideoStatus computes its result from checkStatus
     * and onlineStatus instead, so callers, equals, hashCode and toString all see the computed
     * value.
     */
    @ApiModelProperty(value = "视频状态 -1-草稿,0-审核中,1-已发布，2-待修改")
    private Integer videoStatus;

    @ApiModelProperty(value = "1-原创 2-转载")
    private Integer videoType;

    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;

    /**
     * Derives the display status: review passed and online gives 1, review passed and not online
     * (including a null onlineStatus) gives 2, and anything else returns checkStatus as is. For
     * example checkStatus at the success status with onlineStatus at the online status yields 1;
     * checkStatus 0 yields 0; a null checkStatus doesn't match the success status and so comes
     * back as null. The comparisons call equals on the enum values, so null fields do not throw
     * here.
     */
    public Integer getVideoStatus() {
        // 审核通过
        if (CheckStatusEnum.CHECK_SUCCESS.getStatus().equals(checkStatus)) {
            // 上线状态 0-下线，1-在线
            if (OnlineStatusEnum.ONLINE.getStatus().equals(onlineStatus)) {
                // 已发布
                return 1;
            } else {
                // 待修改
                return 2;
            }
        } else {
            // 审核状态 -1-初始化（草稿）,0-待审核,1-审核通过,2-审核未通过
            return checkStatus;
        }
    }

    public Long getId() {
        return this.id;
    }

    public String getVideoTitle() {
        return this.videoTitle;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public Long getVideoSize() {
        return this.videoSize;
    }

    public String getVideoFileName() {
        return this.videoFileName;
    }

    public String getVideoIntroduction() {
        return this.videoIntroduction;
    }

    public Integer getVideoTime() {
        return this.videoTime;
    }

    public String getVideoCover() {
        return this.videoCover;
    }

    public Integer getCoverStyle() {
        return this.coverStyle;
    }

    public String getFileId() {
        return this.fileId;
    }

    public Integer getTopStatus() {
        return this.topStatus;
    }

    public Integer getChosenStatus() {
        return this.chosenStatus;
    }

    public Integer getCheckStatus() {
        return this.checkStatus;
    }

    public Integer getOnlineStatus() {
        return this.onlineStatus;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getSuggest() {
        return this.suggest;
    }

    public Integer getVideoType() {
        return this.videoType;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoSize(Long videoSize) {
        this.videoSize = videoSize;
    }

    public void setVideoFileName(String videoFileName) {
        this.videoFileName = videoFileName;
    }

    public void setVideoIntroduction(String videoIntroduction) {
        this.videoIntroduction = videoIntroduction;
    }

    public void setVideoTime(Integer videoTime) {
        this.videoTime = videoTime;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setCoverStyle(Integer coverStyle) {
        this.coverStyle = coverStyle;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setTopStatus(Integer topStatus) {
        this.topStatus = topStatus;
    }

    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    /**
     * Writing here does not change what getVideoStatus returns; to change the reported status, set
     * checkStatus or onlineStatus.
     */
    public void setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
    }

    public void setVideoType(Integer videoType) {
        this.videoType = videoType;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoHealthInfo)) return false;
        final VideoHealthInfo other = (VideoHealthInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$videoTitle = this.getVideoTitle();
        final Object other$videoTitle = other.getVideoTitle();
        if (this$videoTitle == null ? other$videoTitle != null : !this$videoTitle.equals(other$videoTitle))
            return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$videoSize = this.getVideoSize();
        final Object other$videoSize = other.getVideoSize();
        if (this$videoSize == null ? other$videoSize != null : !this$videoSize.equals(other$videoSize)) return false;
        final Object this$videoFileName = this.getVideoFileName();
        final Object other$videoFileName = other.getVideoFileName();
        if (this$videoFileName == null ? other$videoFileName != null : !this$videoFileName.equals(other$videoFileName))
            return false;
        final Object this$videoIntroduction = this.getVideoIntroduction();
        final Object other$videoIntroduction = other.getVideoIntroduction();
        if (this$videoIntroduction == null ? other$videoIntroduction != null : !this$videoIntroduction.equals(other$videoIntroduction))
            return false;
        final Object this$videoTime = this.getVideoTime();
        final Object other$videoTime = other.getVideoTime();
        if (this$videoTime == null ? other$videoTime != null : !this$videoTime.equals(other$videoTime)) return false;
        final Object this$videoCover = this.getVideoCover();
        final Object other$videoCover = other.getVideoCover();
        if (this$videoCover == null ? other$videoCover != null : !this$videoCover.equals(other$videoCover))
            return false;
        final Object this$coverStyle = this.getCoverStyle();
        final Object other$coverStyle = other.getCoverStyle();
        if (this$coverStyle == null ? other$coverStyle != null : !this$coverStyle.equals(other$coverStyle))
            return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        final Object this$topStatus = this.getTopStatus();
        final Object other$topStatus = other.getTopStatus();
        if (this$topStatus == null ? other$topStatus != null : !this$topStatus.equals(other$topStatus)) return false;
        final Object this$chosenStatus = this.getChosenStatus();
        final Object other$chosenStatus = other.getChosenStatus();
        if (this$chosenStatus == null ? other$chosenStatus != null : !this$chosenStatus.equals(other$chosenStatus))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$onlineStatus = this.getOnlineStatus();
        final Object other$onlineStatus = other.getOnlineStatus();
        if (this$onlineStatus == null ? other$onlineStatus != null : !this$onlineStatus.equals(other$onlineStatus))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$suggest = this.getSuggest();
        final Object other$suggest = other.getSuggest();
        if (this$suggest == null ? other$suggest != null : !this$suggest.equals(other$suggest)) return false;
        // Goes through getVideoStatus, so two objects with different stored videoStatus values but
        // the same checkStatus and onlineStatus compare equal.
        final Object this$videoStatus = this.getVideoStatus();
        final Object other$videoStatus = other.getVideoStatus();
        if (this$videoStatus == null ? other$videoStatus != null : !this$videoStatus.equals(other$videoStatus))
            return false;
        final Object this$videoType = this.getVideoType();
        final Object other$videoType = other.getVideoType();
        if (this$videoType == null ? other$videoType != null : !this$videoType.equals(other$videoType)) return false;
        final Object this$shareUrl = this.getShareUrl();
        final Object other$shareUrl = other.getShareUrl();
        if (this$shareUrl == null ? other$shareUrl != null : !this$shareUrl.equals(other$shareUrl)) return false;
        return true;
    }

    /**
     * Hook used by equals: a subclass that adds state can override it to return false for plain
     * instances, so equality never holds in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VideoHealthInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $videoTitle = this.getVideoTitle();
        result = result * PRIME + ($videoTitle == null ? 43 : $videoTitle.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $videoSize = this.getVideoSize();
        result = result * PRIME + ($videoSize == null ? 43 : $videoSize.hashCode());
        final Object $videoFileName = this.getVideoFileName();
        result = result * PRIME + ($videoFileName == null ? 43 : $videoFileName.hashCode());
        final Object $videoIntroduction = this.getVideoIntroduction();
        result = result * PRIME + ($videoIntroduction == null ? 43 : $videoIntroduction.hashCode());
        final Object $videoTime = this.getVideoTime();
        result = result * PRIME + ($videoTime == null ? 43 : $videoTime.hashCode());
        final Object $videoCover = this.getVideoCover();
        result = result * PRIME + ($videoCover == null ? 43 : $videoCover.hashCode());
        final Object $coverStyle = this.getCoverStyle();
        result = result * PRIME + ($coverStyle == null ? 43 : $coverStyle.hashCode());
        final Object $fileId = this.getFileId();
        result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
        final Object $topStatus = this.getTopStatus();
        result = result * PRIME + ($topStatus == null ? 43 : $topStatus.hashCode());
        final Object $chosenStatus = this.getChosenStatus();
        result = result * PRIME + ($chosenStatus == null ? 43 : $chosenStatus.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $onlineStatus = this.getOnlineStatus();
        result = result * PRIME + ($onlineStatus == null ? 43 : $onlineStatus.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $suggest = this.getSuggest();
        result = result * PRIME + ($suggest == null ? 43 : $suggest.hashCode());
        // Uses the derived status, matching equals, so the stored videoStatus value never affects
        // the hash.
        final Object $videoStatus = this.getVideoStatus();
        result = result * PRIME + ($videoStatus == null ? 43 : $videoStatus.hashCode());
        final Object $videoType = this.getVideoType();
        result = result * PRIME + ($videoType == null ? 43 : $videoType.hashCode());
        final Object $shareUrl = this.getShareUrl();
        result = result * PRIME + ($shareUrl == null ? 43 : $shareUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the derived videoStatus; string concatenation renders null fields as the text
        // null and updateTime through Date's own toString.
        return "VideoHealthInfo(id=" + this.getId() + ", videoTitle=" + this.getVideoTitle() + ", videoUrl=" + this.getVideoUrl() + ", videoSize=" + this.getVideoSize() + ", videoFileName=" + this.getVideoFileName() + ", videoIntroduction=" + this.getVideoIntroduction() + ", videoTime=" + this.getVideoTime() + ", videoCover=" + this.getVideoCover() + ", coverStyle=" + this.getCoverStyle() + ", fileId=" + this.getFileId() + ", topStatus=" + this.getTopStatus() + ", chosenStatus=" + this.getChosenStatus() + ", checkStatus=" + this.getCheckStatus() + ", onlineStatus=" + this.getOnlineStatus() + ", updateTime=" + this.getUpdateTime() + ", suggest=" + this.getSuggest() + ", videoStatus=" + this.getVideoStatus() + ", videoType=" + this.getVideoType() + ", shareUrl=" + this.getShareUrl() + ")";
    }
}
