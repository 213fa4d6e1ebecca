/*
 * Holds one row of a video list: identifiers, cover, duration, title, creation type, account,
 * topics, check status, update time, list offset and a check suggestion. It is a mutable bean
 * filled by setters and read through getters. The Swagger annotations describe the fields and
 * their codes for the API documentation, but nothing here enforces them. equals, hashCode and
 * toString each cover all eleven fields in declaration order, so adding or renaming a field means
 * updating all three.
 */
package com.garneno.jk.content.video.response;

import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * @description 内容审核查询视频列表实体
 */
@ApiModel("视频审核查询返回对象")
public class PageForVideoCheckResp {

    @ApiModelProperty("视频ID")
    private Long videoId;

    @ApiModelProperty("视频封面")
    private String videoCovers;

    /**
     * The annotation gives this as a duration in seconds; it is a boxed Integer with no range
     * check, so null or a negative value is stored unchanged.
     */
    @ApiModelProperty("视频时长(s)")
    private Integer videoTime;

    @ApiModelProperty("视频标题")
    private String videoTitle;

    /**
     * The annotation lists 1 for original and 2 for reposted, but any Integer, including null or
     * other codes, is accepted and compared as is.
     */
    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer videoType;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("话题集合")
    private List<ContentTopicInfoResp> topicList;

    /**
     * Codes -1 to 2 are documented in the annotation only; the setter stores any value, so callers
     * must keep to that set themselves.
     */
    @ApiModelProperty("审核状态 -1-初始化（草稿）,0-待审核,1-审核通过,2-审核未通过")
    private Integer checkStatus;

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing it via
     * setTime alters this row's equality and hash; Date equality compares milliseconds.
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 详情在列表的位置
     */
    @ApiModelProperty("详情在列表的位置")
    private Long offset;

    /**
     * The annotation says this is filled only when rejected entries are queried; otherwise it may
     * be null, which equals and hashCode handle like any other null field.
     */
    @ApiModelProperty("审核建议（查询不通过列表时才有数据）")
    private String checkSuggest;

    /**
     * Getters return stored references directly, including the topic list, so mutating a returned
     * list changes this row.
     */
    public Long getVideoId() {
        return videoId;
    }

    public String getVideoCovers() {
        return videoCovers;
    }

    public Integer getVideoTime() {
        return videoTime;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public Integer getVideoType() {
        return videoType;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public List<ContentTopicInfoResp> getTopicList() {
        return topicList;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getOffset() {
        return offset;
    }

    public String getCheckSuggest() {
        return checkSuggest;
    }

    /**
     * Setters assign the argument as given, with no copy or null check.
     */
    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public void setVideoCovers(String videoCovers) {
        this.videoCovers = videoCovers;
    }

    public void setVideoTime(Integer videoTime) {
        this.videoTime = videoTime;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public void setVideoType(Integer videoType) {
        this.videoType = videoType;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public void setTopicList(List<ContentTopicInfoResp> topicList) {
        this.topicList = topicList;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public void setCheckSuggest(String checkSuggest) {
        this.checkSuggest = checkSuggest;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits; instanceof rejects null and other types; other.canEqual(this)
        // keeps the comparison symmetric if a subclass overrides canEqual.
        if (o == this) return true;
        if (!(o instanceof PageForVideoCheckResp)) return false;
        final PageForVideoCheckResp other = (PageForVideoCheckResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$videoId = this.getVideoId();
        final Object other$videoId = other.getVideoId();
        // Fields are compared null-safely one by one; two nulls match and the first unequal pair
        // returns false, so Long 5 equals Long 5 but not null.
        if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId)) return false;
        final Object this$videoCovers = this.getVideoCovers();
        final Object other$videoCovers = other.getVideoCovers();
        if (this$videoCovers == null ? other$videoCovers != null : !this$videoCovers.equals(other$videoCovers))
            return false;
        final Object this$videoTime = this.getVideoTime();
        final Object other$videoTime = other.getVideoTime();
        if (this$videoTime == null ? other$videoTime != null : !this$videoTime.equals(other$videoTime)) return false;
        final Object this$videoTitle = this.getVideoTitle();
        final Object other$videoTitle = other.getVideoTitle();
        // Titles and cover strings compare with String.equals, which is exact and case-sensitive,
        // so a trailing space makes two rows differ.
        if (this$videoTitle == null ? other$videoTitle != null : !this$videoTitle.equals(other$videoTitle))
            return false;
        final Object this$videoType = this.getVideoType();
        final Object other$videoType = other.getVideoType();
        if (this$videoType == null ? other$videoType != null : !this$videoType.equals(other$videoType)) return false;
        final Object this$healthAccountId = this.getHealthAccountId();
        final Object other$healthAccountId = other.getHealthAccountId();
        if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
            return false;
        final Object this$topicList = this.getTopicList();
        final Object other$topicList = other.getTopicList();
        // The topic list compares element by element, in order, through List.equals.
        if (this$topicList == null ? other$topicList != null : !this$topicList.equals(other$topicList)) return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$offset = this.getOffset();
        final Object other$offset = other.getOffset();
        if (this$offset == null ? other$offset != null : !this$offset.equals(other$offset)) return false;
        final Object this$checkSuggest = this.getCheckSuggest();
        final Object other$checkSuggest = other.getCheckSuggest();
        if (this$checkSuggest == null ? other$checkSuggest != null : !this$checkSuggest.equals(other$checkSuggest))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PageForVideoCheckResp;
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields as result = result*59 + field hash, or 43 for null. With videoId
        // 5L the first step gives 1*59+5 = 64, and a null cover next gives 64*59+43 = 3819. Later
        // steps may overflow int and wrap, which keeps the hash consistent.
        final int PRIME = 59;
        int result = 1;
        final Object $videoId = this.getVideoId();
        result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
        final Object $videoCovers = this.getVideoCovers();
        result = result * PRIME + ($videoCovers == null ? 43 : $videoCovers.hashCode());
        final Object $videoTime = this.getVideoTime();
        result = result * PRIME + ($videoTime == null ? 43 : $videoTime.hashCode());
        final Object $videoTitle = this.getVideoTitle();
        result = result * PRIME + ($videoTitle == null ? 43 : $videoTitle.hashCode());
        final Object $videoType = this.getVideoType();
        result = result * PRIME + ($videoType == null ? 43 : $videoType.hashCode());
        final Object $healthAccountId = this.getHealthAccountId();
        result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        final Object $topicList = this.getTopicList();
        result = result * PRIME + ($topicList == null ? 43 : $topicList.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $offset = this.getOffset();
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        final Object $checkSuggest = this.getCheckSuggest();
        result = result * PRIME + ($checkSuggest == null ? 43 : $checkSuggest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields through their getters; the Date uses its default toString and
        // nulls appear as null.
        return "PageForVideoCheckResp(videoId=" + this.getVideoId() + ", videoCovers=" + this.getVideoCovers() + ", videoTime=" + this.getVideoTime() + ", videoTitle=" + this.getVideoTitle() + ", videoType=" + this.getVideoType() + ", healthAccountId=" + this.getHealthAccountId() + ", topicList=" + this.getTopicList() + ", checkStatus=" + this.getCheckStatus() + ", updateTime=" + this.getUpdateTime() + ", offset=" + this.getOffset() + ", checkSuggest=" + this.getCheckSuggest() + ")";
    }
}
