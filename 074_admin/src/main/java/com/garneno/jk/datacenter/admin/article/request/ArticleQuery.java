/*
 * Carries the filter values of an article search request: eleven nullable fields with plain
 * getters and setters, and value-based equals, hashCode and toString over all of them. Only
 * articleStatus has a validation constraint, so every other filter may be left null. Equality and
 * hashing read the same eleven fields in the same order, so two queries that are equal also get
 * the same hash code.
 */
package com.garneno.jk.datacenter.admin.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The equals, hashCode and toString methods below read only the fields declared in this class and
 * never call the superclass versions, so state inherited from BaseRequest plays no part in
 * equality, hashing or the printed form.
 */
public class ArticleQuery extends BaseRequest {


    @ApiModelProperty("文章id")
    private Long id;


    @ApiModelProperty("健康号名称")
    private String healthAccountName;



    @ApiModelProperty("文章类型 0-文章 1-视频 2-图片 3-问答")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;



    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;


    /**
     * This is the only constrained field. When the object is validated, a null articleStatus is
     * rejected with the message given here. The other fields carry only documentation annotations.
     */
    @NotNull(message = "查询文章的状态不能为空")
    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;


    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;


    @ApiModelProperty("话题id")
    private Long topicId;

    /**
     * Kept as a List, so the order of ids matters for equals and hashCode. A list holding [1, 2]
     * does not equal one holding [2, 1].
     */
    @ApiModelProperty("频道id")
    private List<Long> channelIds;

    /**
     * Nothing in this class checks that startTime comes before endTime, or that both are set
     * together.
     */
    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;


    public Long getId() {
        return this.id;
    }

    public String getHealthAccountName() {
        return this.healthAccountName;
    }

    public Integer getArticleType() {
        return this.articleType;
    }

    public String getArticleTitle() {
        return this.articleTitle;
    }

    public Integer getArticleLevel() {
        return this.articleLevel;
    }

    public Integer getArticleStatus() {
        return this.articleStatus;
    }

    public Integer getChosenStatus() {
        return this.chosenStatus;
    }

    public Long getTopicId() {
        return this.topicId;
    }

    public List<Long> getChannelIds() {
        return this.channelIds;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setHealthAccountName(String healthAccountName) {
        this.healthAccountName = healthAccountName;
    }

    public void setArticleType(Integer articleType) {
        this.articleType = articleType;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleLevel(Integer articleLevel) {
        this.articleLevel = articleLevel;
    }

    public void setArticleStatus(Integer articleStatus) {
        this.articleStatus = articleStatus;
    }

    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    /**
     * The caller's list object is stored directly, so later changes the caller makes to that list
     * show through this query.
     */
    public void setChannelIds(List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Checks the fields one by one and returns false at the first mismatch. Two nulls count as
     * equal, and a null against a non-null does not. The final field's comparison is returned
     * directly instead of ending with return true.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ArticleQuery)) return false;
        ArticleQuery other = (ArticleQuery)o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain ArticleQuery. This keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$id = getId(), other$id = other.getId();
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id)) return false;
        Object this$healthAccountName = getHealthAccountName(), other$healthAccountName = other.getHealthAccountName();
        if ((this$healthAccountName == null) ? (other$healthAccountName != null) : !this$healthAccountName.equals(other$healthAccountName))
            return false;
        Object this$articleType = getArticleType(), other$articleType = other.getArticleType();
        if ((this$articleType == null) ? (other$articleType != null) : !this$articleType.equals(other$articleType))
            return false;
        Object this$articleTitle = getArticleTitle(), other$articleTitle = other.getArticleTitle();
        if ((this$articleTitle == null) ? (other$articleTitle != null) : !this$articleTitle.equals(other$articleTitle))
            return false;
        Object this$articleLevel = getArticleLevel(), other$articleLevel = other.getArticleLevel();
        if ((this$articleLevel == null) ? (other$articleLevel != null) : !this$articleLevel.equals(other$articleLevel))
            return false;
        Object this$articleStatus = getArticleStatus(), other$articleStatus = other.getArticleStatus();
        if ((this$articleStatus == null) ? (other$articleStatus != null) : !this$articleStatus.equals(other$articleStatus))
            return false;
        Object this$chosenStatus = getChosenStatus(), other$chosenStatus = other.getChosenStatus();
        if ((this$chosenStatus == null) ? (other$chosenStatus != null) : !this$chosenStatus.equals(other$chosenStatus))
            return false;
        Object this$topicId = getTopicId(), other$topicId = other.getTopicId();
        if ((this$topicId == null) ? (other$topicId != null) : !this$topicId.equals(other$topicId)) return false;
        Object this$channelIds = getChannelIds(), other$channelIds = other.getChannelIds();
        // Delegates to List.equals, which compares the elements pairwise in order.
        if ((this$channelIds == null) ? (other$channelIds != null) : !this$channelIds.equals(other$channelIds))
            return false;
        Object this$startTime = getStartTime(), other$startTime = other.getStartTime();
        // Date.equals compares millisecond instants, so two dates that differ by even one
        // millisecond make the queries unequal.
        if ((this$startTime == null) ? (other$startTime != null) : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = getEndTime(), other$endTime = other.getEndTime();
        return !((this$endTime == null) ? (other$endTime != null) : !this$endTime.equals(other$endTime));
    }

    /**
     * Accepts any ArticleQuery, including subclasses. A subclass can override this to narrow what
     * it may equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ArticleQuery;
    }

    /**
     * Folds each field in order by multiplying the running result by 59 and adding the field's
     * hash, or 43 when the field is null. With id and healthAccountName both null, the first two
     * steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps overflow int and wrap around
     * silently, which is harmless for a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $healthAccountName = getHealthAccountName();
        result = result * 59 + (($healthAccountName == null) ? 43 : $healthAccountName.hashCode());
        Object $articleType = getArticleType();
        result = result * 59 + (($articleType == null) ? 43 : $articleType.hashCode());
        Object $articleTitle = getArticleTitle();
        result = result * 59 + (($articleTitle == null) ? 43 : $articleTitle.hashCode());
        Object $articleLevel = getArticleLevel();
        result = result * 59 + (($articleLevel == null) ? 43 : $articleLevel.hashCode());
        Object $articleStatus = getArticleStatus();
        result = result * 59 + (($articleStatus == null) ? 43 : $articleStatus.hashCode());
        Object $chosenStatus = getChosenStatus();
        result = result * 59 + (($chosenStatus == null) ? 43 : $chosenStatus.hashCode());
        Object $topicId = getTopicId();
        result = result * 59 + (($topicId == null) ? 43 : $topicId.hashCode());
        Object $channelIds = getChannelIds();
        result = result * 59 + (($channelIds == null) ? 43 : $channelIds.hashCode());
        Object $startTime = getStartTime();
        result = result * 59 + (($startTime == null) ? 43 : $startTime.hashCode());
        Object $endTime = getEndTime();
        return result * 59 + (($endTime == null) ? 43 : $endTime.hashCode());
    }

    /**
     * Reads every field through its getter. Null fields print as the word null, and channelIds
     * prints in the list's own format.
     */
    public String toString() {
        return "ArticleQuery(id=" + getId() + ", healthAccountName=" + getHealthAccountName() + ", articleType=" + getArticleType() + ", articleTitle=" + getArticleTitle() + ", articleLevel=" + getArticleLevel() + ", articleStatus=" + getArticleStatus() + ", chosenStatus=" + getChosenStatus() + ", topicId=" + getTopicId() + ", channelIds=" + getChannelIds() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ")";
    }
}
