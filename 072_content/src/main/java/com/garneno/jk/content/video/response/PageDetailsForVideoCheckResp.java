/*
 * Carries the detail view of one video as a mutable bean that callers fill through setters and
 * read through getters. It holds the video, its topics, tags and medical labels, interaction
 * totals, check-log entries and three position counters. The Swagger annotations only document
 * each field for the generated API description; nothing here validates or derives a value. equals,
 * hashCode and toString each read all nine fields through their getters, so a new field has to be
 * added to all three, or equal objects could hash differently or print incompletely.
 */
package com.garneno.jk.content.video.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;
import com.garneno.jk.content.common.response.ContentLogCheckResp;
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
public class PageDetailsForVideoCheckResp {

    /**
     * Typed as the check-side video record; the manage detail response uses a different video
     * type, so the two detail responses are not interchangeable.
     */
    @ApiModelProperty("视频信息")
    private VideoBasicForCheckResp video;

    @ApiModelProperty("视频话题")
    private List<ContentTopicInfoResp> topicList;

    @ApiModelProperty("视频标签")
    private List<ContentTagInfoResp> tagList;

    /**
     * This field and the boxed counters and offset below stay null until set; a null is kept as is
     * and never turned into zero anywhere in this class.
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
     * Check-log entries exist only in this detail response, not in the manage one, and take part
     * in equality and hashing like the other lists.
     */
    @ApiModelProperty("审核日志列表")
    private List<ContentLogCheckResp> checkList;

    @ApiModelProperty("视频医学标签")
    private List<ContentMedicalLabelInfo> medicalLabelList;


    /**
     * Getters hand back the stored references themselves, so a caller that adds to a returned list
     * changes this object's contents and therefore its hash code.
     */
    public VideoBasicForCheckResp getVideo() {
        return video;
    }

    public List<ContentTopicInfoResp> getTopicList() {
        return topicList;
    }

    public List<ContentTagInfoResp> getTagList() {
        return tagList;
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

    public List<ContentLogCheckResp> getCheckList() {
        return checkList;
    }

    public List<ContentMedicalLabelInfo> getMedicalLabelList() {
        return medicalLabelList;
    }

    /**
     * Setters store the given reference as is, without a copy or null check, so the caller keeps
     * sharing any list it passes in.
     */
    public void setVideo(VideoBasicForCheckResp video) {
        this.video = video;
    }

    public void setTopicList(List<ContentTopicInfoResp> topicList) {
        this.topicList = topicList;
    }

    public void setTagList(List<ContentTagInfoResp> tagList) {
        this.tagList = tagList;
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

    public void setCheckList(List<ContentLogCheckResp> checkList) {
        this.checkList = checkList;
    }

    public void setMedicalLabelList(List<ContentMedicalLabelInfo> medicalLabelList) {
        this.medicalLabelList = medicalLabelList;
    }

    @Override
    public boolean equals(Object o) {
        // Reference identity short-circuits to true; the instanceof test then rejects null and
        // unrelated types before the cast.
        if (o == this) return true;
        if (!(o instanceof PageDetailsForVideoCheckResp)) return false;
        final PageDetailsForVideoCheckResp other = (PageDetailsForVideoCheckResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$video = this.getVideo();
        final Object other$video = other.getVideo();
        // Each field is compared null-safely: two nulls match, null against a value does not,
        // otherwise the field's own equals decides, and the first mismatch returns false.
        if (this$video == null ? other$video != null : !this$video.equals(other$video)) return false;
        final Object this$topicList = this.getTopicList();
        final Object other$topicList = other.getTopicList();
        // List fields use List.equals, so order counts: topics [a, b] and [b, a] make two
        // responses unequal.
        if (this$topicList == null ? other$topicList != null : !this$topicList.equals(other$topicList)) return false;
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other.getTagList();
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) return false;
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
        final Object this$checkList = this.getCheckList();
        final Object other$checkList = other.getCheckList();
        if (this$checkList == null ? other$checkList != null : !this$checkList.equals(other$checkList)) return false;
        final Object this$medicalLabelList = this.getMedicalLabelList();
        final Object other$medicalLabelList = other.getMedicalLabelList();
        if (this$medicalLabelList == null ? other$medicalLabelList != null : !this$medicalLabelList.equals(other$medicalLabelList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PageDetailsForVideoCheckResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash or 43 for null. For example, a null video gives 1*59+43 = 102, and a
        // following null topic list gives 102*59+43 = 6061. Int overflow on later steps wraps
        // silently, and the hash stays consistent.
        final int PRIME = 59;
        int result = 1;
        final Object $video = this.getVideo();
        result = result * PRIME + ($video == null ? 43 : $video.hashCode());
        final Object $topicList = this.getTopicList();
        result = result * PRIME + ($topicList == null ? 43 : $topicList.hashCode());
        final Object $tagList = this.getTagList();
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $totalInfo = this.getTotalInfo();
        result = result * PRIME + ($totalInfo == null ? 43 : $totalInfo.hashCode());
        final Object $preCount = this.getPreCount();
        result = result * PRIME + ($preCount == null ? 43 : $preCount.hashCode());
        final Object $nextCount = this.getNextCount();
        result = result * PRIME + ($nextCount == null ? 43 : $nextCount.hashCode());
        final Object $offset = this.getOffset();
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        final Object $checkList = this.getCheckList();
        result = result * PRIME + ($checkList == null ? 43 : $checkList.hashCode());
        final Object $medicalLabelList = this.getMedicalLabelList();
        result = result * PRIME + ($medicalLabelList == null ? 43 : $medicalLabelList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field via its getter; nulls print as null and lists print through
        // their elements' toString.
        return "PageDetailsForVideoCheckResp(video=" + this.getVideo() + ", topicList=" + this.getTopicList() + ", tagList=" + this.getTagList() + ", totalInfo=" + this.getTotalInfo() + ", preCount=" + this.getPreCount() + ", nextCount=" + this.getNextCount() + ", offset=" + this.getOffset() + ", checkList=" + this.getCheckList() + ", medicalLabelList=" + this.getMedicalLabelList() + ")";
    }
}
