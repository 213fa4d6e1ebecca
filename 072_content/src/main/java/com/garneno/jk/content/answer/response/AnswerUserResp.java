/*
 * Serializable response that shows one answer to an end user together with its count statistics,
 * the viewer's status flags, its tags, channels and reference list, and where it sits in a list of
 * answers. The position fields have defaults (offset 1, both neighbour flags 0), while the object
 * and list fields stay null until set. Callers populate it with setters; nothing here computes or
 * validates values. equals, hashCode and toString each traverse the same nine fields in one fixed
 * order.
 */
package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.question.response.QuestionChannelResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Answer用户端返回对象
 *
 **/
@ApiModel(value="Answer用户端返回对象", description = "Answer用户端返回对象")
public class AnswerUserResp implements Serializable{

    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "统计数目的信息")
    private AnswerCountStatisticsResp countStatistics;

    /**
     * Uses AnswerStatusStatisticsResp, so two user responses are equal only if all four of its
     * flags match value for value.
     */
    @ApiModelProperty(value = "统计状态的信息")
    private AnswerStatusStatisticsResp statusStatistics;

    /**
     * Defaults to 1, the first position. The setter accepts any Long, including zero, negatives or
     * null, without checking.
     */
    @ApiModelProperty(value = "当前回答在列表中的位置，默认为第一个")
    private Long offset = Long.valueOf(1L);

    /**
     * Both neighbour flags default to 0 and are not derived from offset here, so a caller that
     * changes offset has to set them as well.
     */
    @ApiModelProperty(value = "是否有上一篇回答 0-无  1-有")
    private Integer isFirst = Integer.valueOf(0);

    @ApiModelProperty(value = "是否有下一篇回答 0-无  1-有")
    private Integer isLast = Integer.valueOf(0);

    /**
     * Lists are kept as the caller's references. Writing this object with Java serialization
     * requires every non-null field value, list elements included, to be serializable, and this
     * class does not check that.
     */
    @ApiModelProperty(value = "自定义标签")
    private List<AnswerTagResp> tags;

    @ApiModelProperty(value = "频道信息")
    private List<QuestionChannelResp> channelList;

    @ApiModelProperty(value = "参考文献")
    private List<String> documentList;

    public AnswerResp getAnswerInfo() {
        return answerInfo;
    }

    public AnswerCountStatisticsResp getCountStatistics() {
        return countStatistics;
    }

    public AnswerStatusStatisticsResp getStatusStatistics() {
        return statusStatistics;
    }

    public Long getOffset() {
        return offset;
    }

    public Integer getIsFirst() {
        return isFirst;
    }

    public Integer getIsLast() {
        return isLast;
    }

    public List<AnswerTagResp> getTags() {
        return tags;
    }

    public List<QuestionChannelResp> getChannelList() {
        return channelList;
    }

    public List<String> getDocumentList() {
        return documentList;
    }

    public void setAnswerInfo(AnswerResp answerInfo) {
        this.answerInfo = answerInfo;
    }

    public void setCountStatistics(AnswerCountStatisticsResp countStatistics) {
        this.countStatistics = countStatistics;
    }

    public void setStatusStatistics(AnswerStatusStatisticsResp statusStatistics) {
        this.statusStatistics = statusStatistics;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public void setIsFirst(Integer isFirst) {
        this.isFirst = isFirst;
    }

    public void setIsLast(Integer isLast) {
        this.isLast = isLast;
    }

    public void setTags(List<AnswerTagResp> tags) {
        this.tags = tags;
    }

    public void setChannelList(List<QuestionChannelResp> channelList) {
        this.channelList = channelList;
    }

    public void setDocumentList(List<String> documentList) {
        this.documentList = documentList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AnswerUserResp)) return false;
        final AnswerUserResp other = (AnswerUserResp) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$answerInfo = this.getAnswerInfo();
        final Object other$answerInfo = other.getAnswerInfo();
        if (this$answerInfo == null ? other$answerInfo != null : !this$answerInfo.equals(other$answerInfo))
            return false;
        final Object this$countStatistics = this.getCountStatistics();
        final Object other$countStatistics = other.getCountStatistics();
        if (this$countStatistics == null ? other$countStatistics != null : !this$countStatistics.equals(other$countStatistics))
            return false;
        final Object this$statusStatistics = this.getStatusStatistics();
        final Object other$statusStatistics = other.getStatusStatistics();
        if (this$statusStatistics == null ? other$statusStatistics != null : !this$statusStatistics.equals(other$statusStatistics))
            return false;
        final Object this$offset = this.getOffset();
        final Object other$offset = other.getOffset();
        // Long.equals checks both type and value, so an offset matches only another Long of the
        // same number.
        if (this$offset == null ? other$offset != null : !this$offset.equals(other$offset)) return false;
        final Object this$isFirst = this.getIsFirst();
        final Object other$isFirst = other.getIsFirst();
        if (this$isFirst == null ? other$isFirst != null : !this$isFirst.equals(other$isFirst)) return false;
        final Object this$isLast = this.getIsLast();
        final Object other$isLast = other.getIsLast();
        if (this$isLast == null ? other$isLast != null : !this$isLast.equals(other$isLast)) return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        // Tag and channel lists compare element by element in order, each through its element
        // type's own equals.
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$channelList = this.getChannelList();
        final Object other$channelList = other.getChannelList();
        if (this$channelList == null ? other$channelList != null : !this$channelList.equals(other$channelList))
            return false;
        final Object this$documentList = this.getDocumentList();
        final Object other$documentList = other.getDocumentList();
        if (this$documentList == null ? other$documentList != null : !this$documentList.equals(other$documentList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AnswerUserResp;
    }

    @Override
    public int hashCode() {
        // Nine fields fold as result*59 + hash, with 43 for null. With only the defaults and every
        // object field null: start at 1; answerInfo gives 102, countStatistics 6061,
        // statusStatistics 357642, then offset adds Long 1's hash of 1 for 21100879. Later steps
        // overflow int and wrap around, which Java defines and hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $answerInfo = this.getAnswerInfo();
        result = result * PRIME + ($answerInfo == null ? 43 : $answerInfo.hashCode());
        final Object $countStatistics = this.getCountStatistics();
        result = result * PRIME + ($countStatistics == null ? 43 : $countStatistics.hashCode());
        final Object $statusStatistics = this.getStatusStatistics();
        result = result * PRIME + ($statusStatistics == null ? 43 : $statusStatistics.hashCode());
        final Object $offset = this.getOffset();
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        final Object $isFirst = this.getIsFirst();
        result = result * PRIME + ($isFirst == null ? 43 : $isFirst.hashCode());
        final Object $isLast = this.getIsLast();
        result = result * PRIME + ($isLast == null ? 43 : $isLast.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $channelList = this.getChannelList();
        result = result * PRIME + ($channelList == null ? 43 : $channelList.hashCode());
        final Object $documentList = this.getDocumentList();
        result = result * PRIME + ($documentList == null ? 43 : $documentList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, so the status flags appear as
        // the AnswerStatusStatisticsResp(...) text inside this string.
        return "AnswerUserResp(answerInfo=" + this.getAnswerInfo() + ", countStatistics=" + this.getCountStatistics() + ", statusStatistics=" + this.getStatusStatistics() + ", offset=" + this.getOffset() + ", isFirst=" + this.getIsFirst() + ", isLast=" + this.getIsLast() + ", tags=" + this.getTags() + ", channelList=" + this.getChannelList() + ", documentList=" + this.getDocumentList() + ")";
    }
}
