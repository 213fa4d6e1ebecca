/*
 * Carries the detail view of one video as seen from the management side: the video record, its
 * topics, tags, medical labels, interaction totals and three position counters. It is a mutable
 * bean filled through setters; the annotations only document the fields for the API description.
 * equals, hashCode and toString read the same eight fields in the same order, so any field change
 * must touch all three to keep equal objects hashing alike.
 */
package com.garneno.jk.content.video.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;
import com.garneno.jk.content.common.response.ContentMedicalLabelInfo;
import com.garneno.jk.content.common.response.ContentTagInfoResp;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 视频详情返回对象
 */
@ApiModel("视频详情返回对象")
public class PageDetailsForVideoManageResp {

    /**
     * Uses the manage-side video type, and unlike the check detail response there is no check-log
     * list here.
     */
    @ApiModelProperty("视频信息")
    private VideoBasicForManageResp video;

    @ApiModelProperty("视频话题")
    private List<ContentTopicInfoResp> topicList;

    @ApiModelProperty("视频标签")
    private List<ContentTagInfoResp> tagList;

    /**
     * Medical labels sit right after tags here, and that position is also their place in the
     * equals, hashCode and toString order.
     */
    @ApiModelProperty("视频医学标签")
    private List<ContentMedicalLabelInfo> medicalLabelList;

    /**
     * The counters and offset below are boxed Longs with no default, so an unset one stays null
     * and equals and hashCode treat that null as its own value.
     */
    @ApiModelProperty("统计数目实体")
    private ContentInteractionTotalInfo totalInfo;

    /**
     * 上一条数量
     */
    @ApiModelProperty("上一页数量")
    private Long preCount;
    /**
     * 下一条数量
     */
    @ApiModelProperty("下一页数量")
    private Long nextCount;
    /**
     * 详情在列表的位置
     */
    @ApiModelProperty("详情在列表的位置")
    private Long offset;


    /**
     * Returns the stored video object itself; changes made to it through this reference show up in
     * this response.
     */
    public VideoBasicForManageResp getVideo() {
        return video;
    }

    public List<ContentTopicInfoResp> getTopicList() {
        return topicList;
    }

    public List<ContentTagInfoResp> getTagList() {
        return tagList;
    }

    public List<ContentMedicalLabelInfo> getMedicalLabelList() {
        return medicalLabelList;
    }

    public ContentInteractionTotalInfo getTotalInfo() {
        return totalInfo;
    }

    public Long getPreCount() {
        return preCount;
    }

    public Long getNextCount() {
        return nextCount;
    }

    public Long getOffset() {
        return offset;
    }

    /**
     * Setters keep the passed reference without copying or checking for null, so lists passed in
     * remain shared with the caller.
     */
    public void setVideo(VideoBasicForManageResp video) {
        this.video = video;
    }

    public void setTopicList(List<ContentTopicInfoResp> topicList) {
        this.topicList = topicList;
    }

    public void setTagList(List<ContentTagInfoResp> tagList) {
        this.tagList = tagList;
    }

    public void setMedicalLabelList(List<ContentMedicalLabelInfo> medicalLabelList) {
        this.medicalLabelList = medicalLabelList;
    }

    public void setTotalInfo(ContentInteractionTotalInfo totalInfo) {
        this.totalInfo = totalInfo;
    }

    public void setPreCount(Long preCount) {
        this.preCount = preCount;
    }

    public void setNextCount(Long nextCount) {
        this.nextCount = nextCount;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; the instanceof check also returns false for null before
        // the cast.
        if (o == this) return true;
        if (!(o instanceof PageDetailsForVideoManageResp)) return false;
        final PageDetailsForVideoManageResp other = (PageDetailsForVideoManageResp) o;
        // Delegating to other.canEqual lets a subclass that narrows canEqual decline equality with
        // this type, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$video = this.getVideo();
        final Object other$video = other.getVideo();
        // Each pair is compared null-safely and the first difference returns false; lists compare
        // element by element, in order.
        if (this$video == null ? other$video != null : !this$video.equals(other$video)) return false;
        final Object this$topicList = this.getTopicList();
        final Object other$topicList = other.getTopicList();
        if (this$topicList == null ? other$topicList != null : !this$topicList.equals(other$topicList)) return false;
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other.getTagList();
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) return false;
        final Object this$medicalLabelList = this.getMedicalLabelList();
        final Object other$medicalLabelList = other.getMedicalLabelList();
        if (this$medicalLabelList == null ? other$medicalLabelList != null : !this$medicalLabelList.equals(other$medicalLabelList))
            return false;
        final Object this$totalInfo = this.getTotalInfo();
        final Object other$totalInfo = other.getTotalInfo();
        if (this$totalInfo == null ? other$totalInfo != null : !this$totalInfo.equals(other$totalInfo)) return false;
        final Object this$preCount = this.getPreCount();
        final Object other$preCount = other.getPreCount();
        if (this$preCount == null ? other$preCount != null : !this$preCount.equals(other$preCount)) return false;
        final Object this$nextCount = this.getNextCount();
        final Object other$nextCount = other.getNextCount();
        if (this$nextCount == null ? other$nextCount != null : !this$nextCount.equals(other$nextCount)) return false;
        final Object this$offset = this.getOffset();
        final Object other$offset = other.getOffset();
        if (this$offset == null ? other$offset != null : !this$offset.equals(other$offset)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PageDetailsForVideoManageResp;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order as result = result*59 + field hash, with 43
        // used for null. For a null video the first step gives 1*59+43 = 102, and a null topic
        // list next gives 6061. Int overflow on later steps wraps, which still yields a consistent
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $video = this.getVideo();
        result = result * PRIME + ($video == null ? 43 : $video.hashCode());
        final Object $topicList = this.getTopicList();
        result = result * PRIME + ($topicList == null ? 43 : $topicList.hashCode());
        final Object $tagList = this.getTagList();
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $medicalLabelList = this.getMedicalLabelList();
        result = result * PRIME + ($medicalLabelList == null ? 43 : $medicalLabelList.hashCode());
        final Object $totalInfo = this.getTotalInfo();
        result = result * PRIME + ($totalInfo == null ? 43 : $totalInfo.hashCode());
        final Object $preCount = this.getPreCount();
        result = result * PRIME + ($preCount == null ? 43 : $preCount.hashCode());
        final Object $nextCount = this.getNextCount();
        result = result * PRIME + ($nextCount == null ? 43 : $nextCount.hashCode());
        final Object $offset = this.getOffset();
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by getter in the same order as hashCode; null fields print as null.
        return "PageDetailsForVideoManageResp(video=" + this.getVideo() + ", topicList=" + this.getTopicList() + ", tagList=" + this.getTagList() + ", medicalLabelList=" + this.getMedicalLabelList() + ", totalInfo=" + this.getTotalInfo() + ", preCount=" + this.getPreCount() + ", nextCount=" + this.getNextCount() + ", offset=" + this.getOffset() + ")";
    }
}
