/*
 * Carries one recommended article to the client: its identity, text and metadata, attached tag,
 * topic, channel and cover lists, the publishing health account, and per-viewer flags and
 * counters. Callers fill it through the setters and read it back through the getters; nothing here
 * computes or checks a value. Value semantics rest on the getters: equals, hashCode and toString
 * each visit the same twenty fields in declaration order, so a field added later has to go into
 * all three, or equal objects may hash differently. Nested lists and the health account object
 * take part through their own equals, hashCode and toString.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The ApiModel and ApiModelProperty annotations are Swagger documentation metadata describing this
 * shape to API readers. The three flags and two counters start at 0 rather than null, so an object
 * whose setters for them were never called reports not focused, not own, not collected and zero
 * comments and likes.
 */
@ApiModel(description = "推荐文章返回对象")
public class RecommendArticleResp {
    private static final long serialVersionUID = 1L;

    /**
     * 文章ID
     */
    @ApiModelProperty("文章ID")
    private Long id;

    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * 文章类型 0-文章
     */
    @ApiModelProperty("文章类型 0-文章")
    private Integer articleType;

    /**
     * 文章标题
     */
    @ApiModelProperty("文章标题")
    private String articleTitle;

    /**
     * 文章摘要
     */
    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    /**
     * 文章等级1-5
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    /**
     * 文章内容副文本
     */
    @ApiModelProperty("文章内容副文本")
    private String articleContent;

    /**
     * 文章字数
     */
    @ApiModelProperty("文章字数")
    private Integer articleCount;

    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;

    /**
     * 标签列表
     */
    @ApiModelProperty("标签列表")
    private List<TagInfoResp> tagList;

    /**
     * 话题列表
     */
    @ApiModelProperty("话题列表")
    private List<TopicInfoResp> topicList;

    /**
     * 频道列表
     */
    @ApiModelProperty("频道列表")
    private List<ChannelResp> channelList;

    /**
     * 封面图片集合
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    /**
     * 发布文章的健康号信息
     */
    @ApiModelProperty("发布文章的健康号信息")
    private HealthAccountBasicInfoResp healthAccount;
    /**
     * 健康号是否被关注  0-否 1-是
     */
    @ApiModelProperty("健康号是否被关注 0-否 1-是")
    private Integer isFocused = 0;

    /**
     * 文章是否为本人发布 0-否 1-是
     */
    @ApiModelProperty("文章是否为本人发布 0-否 1-是")
    private Integer isSelf = 0;

    /**
     * 文章是否被收藏 0-否 1-是
     */
    @ApiModelProperty("文章是否被收藏 0-否 1-是")
    private Integer isCollected = 0;

    /**
     * 文章被评论次数
     */
    @ApiModelProperty("文章被评论次数")
    private Long commentCount = 0l;

    /**
     * 文章被标记有用次数
     */
    @ApiModelProperty("文章被标记有用次数")
    private Long likeCount = 0l;

    /**
     * 封面比例
     */
    @ApiModelProperty("封面比例")
    private String coverProportion;


    /**
     * Getters hand back the stored references as they are, so a list or the health account object
     * obtained here is the same instance this object holds, and changing it changes what equals,
     * hashCode and toString see.
     */
    public Long getId() {
        return this.id;
    }

    public Long getHealthAccountId() {
        return this.healthAccountId;
    }

    public Integer getArticleType() {
        return this.articleType;
    }

    public String getArticleTitle() {
        return this.articleTitle;
    }

    public String getArticleAbstract() {
        return this.articleAbstract;
    }

    public Integer getArticleLevel() {
        return this.articleLevel;
    }

    public String getArticleContent() {
        return this.articleContent;
    }

    public Integer getArticleCount() {
        return this.articleCount;
    }

    public Long getPublishTime() {
        return this.publishTime;
    }

    public List<TagInfoResp> getTagList() {
        return this.tagList;
    }

    public List<TopicInfoResp> getTopicList() {
        return this.topicList;
    }

    public List<ChannelResp> getChannelList() {
        return this.channelList;
    }

    public List<String> getCoverList() {
        return this.coverList;
    }

    public HealthAccountBasicInfoResp getHealthAccount() {
        return this.healthAccount;
    }

    /**
     * Despite the 0 starting value, this and the other flag and counter getters return null once
     * the matching setter was called with null, so code that unboxes the result to int or long
     * must allow for that.
     */
    public Integer getIsFocused() {
        return this.isFocused;
    }

    public Integer getIsSelf() {
        return this.isSelf;
    }

    public Integer getIsCollected() {
        return this.isCollected;
    }

    public Long getCommentCount() {
        return this.commentCount;
    }

    public Long getLikeCount() {
        return this.likeCount;
    }

    public String getCoverProportion() {
        return this.coverProportion;
    }

    /**
     * Setters store what they are given with no range or null check: an articleLevel outside 1 to
     * 5, or a flag other than 0 or 1, is kept as is.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public void setArticleType(Integer articleType) {
        this.articleType = articleType;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleAbstract(String articleAbstract) {
        this.articleAbstract = articleAbstract;
    }

    public void setArticleLevel(Integer articleLevel) {
        this.articleLevel = articleLevel;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    public void setArticleCount(Integer articleCount) {
        this.articleCount = articleCount;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * The caller's list is kept itself, not copied, so elements added to it afterwards also change
     * this object's equality and hash.
     */
    public void setTagList(List<TagInfoResp> tagList) {
        this.tagList = tagList;
    }

    public void setTopicList(List<TopicInfoResp> topicList) {
        this.topicList = topicList;
    }

    public void setChannelList(List<ChannelResp> channelList) {
        this.channelList = channelList;
    }

    public void setCoverList(List<String> coverList) {
        this.coverList = coverList;
    }

    public void setHealthAccount(HealthAccountBasicInfoResp healthAccount) {
        this.healthAccount = healthAccount;
    }

    public void setIsFocused(Integer isFocused) {
        this.isFocused = isFocused;
    }

    public void setIsSelf(Integer isSelf) {
        this.isSelf = isSelf;
    }

    public void setIsCollected(Integer isCollected) {
        this.isCollected = isCollected;
    }

    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public void setLikeCount(Long likeCount) {
        this.likeCount = likeCount;
    }

    public void setCoverProportion(String coverProportion) {
        this.coverProportion = coverProportion;
    }


    /**
     * Compares field by field through the getters and returns false at the first difference, so
     * cheap id fields are checked before the article content string and the lists.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecommendArticleResp)) return false;
        final RecommendArticleResp other = (RecommendArticleResp) o;
        // Asking the other side's canEqual keeps equals symmetric: a subclass overriding canEqual
        // to reject plain RecommendArticleResp makes both a.equals(b) and b.equals(a) false,
        // instead of only one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each check treats two nulls as equal and a null against a non-null as unequal; otherwise
        // it calls equals on this side's value, which is never null at that point.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$healthAccountId = this.getHealthAccountId();
        final Object other$healthAccountId = other.getHealthAccountId();
        if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
            return false;
        final Object this$articleType = this.getArticleType();
        final Object other$articleType = other.getArticleType();
        if (this$articleType == null ? other$articleType != null : !this$articleType.equals(other$articleType))
            return false;
        final Object this$articleTitle = this.getArticleTitle();
        final Object other$articleTitle = other.getArticleTitle();
        if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
            return false;
        final Object this$articleAbstract = this.getArticleAbstract();
        final Object other$articleAbstract = other.getArticleAbstract();
        if (this$articleAbstract == null ? other$articleAbstract != null : !this$articleAbstract.equals(other$articleAbstract))
            return false;
        final Object this$articleLevel = this.getArticleLevel();
        final Object other$articleLevel = other.getArticleLevel();
        if (this$articleLevel == null ? other$articleLevel != null : !this$articleLevel.equals(other$articleLevel))
            return false;
        final Object this$articleContent = this.getArticleContent();
        final Object other$articleContent = other.getArticleContent();
        if (this$articleContent == null ? other$articleContent != null : !this$articleContent.equals(other$articleContent))
            return false;
        final Object this$articleCount = this.getArticleCount();
        final Object other$articleCount = other.getArticleCount();
        if (this$articleCount == null ? other$articleCount != null : !this$articleCount.equals(other$articleCount))
            return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        // List equality is element by element and order-sensitive, so the same tags in a different
        // order make the articles unequal; tag elements compare by TagInfoResp.equals over id,
        // name and type.
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other.getTagList();
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) return false;
        final Object this$topicList = this.getTopicList();
        final Object other$topicList = other.getTopicList();
        if (this$topicList == null ? other$topicList != null : !this$topicList.equals(other$topicList)) return false;
        final Object this$channelList = this.getChannelList();
        final Object other$channelList = other.getChannelList();
        if (this$channelList == null ? other$channelList != null : !this$channelList.equals(other$channelList))
            return false;
        final Object this$coverList = this.getCoverList();
        final Object other$coverList = other.getCoverList();
        if (this$coverList == null ? other$coverList != null : !this$coverList.equals(other$coverList)) return false;
        // The publishing account is compared through its own equals, whatever fields that method
        // covers.
        final Object this$healthAccount = this.getHealthAccount();
        final Object other$healthAccount = other.getHealthAccount();
        if (this$healthAccount == null ? other$healthAccount != null : !this$healthAccount.equals(other$healthAccount))
            return false;
        // Integer.equals is used, so a flag left at its default 0 and one explicitly set to null
        // count as different.
        final Object this$isFocused = this.getIsFocused();
        final Object other$isFocused = other.getIsFocused();
        if (this$isFocused == null ? other$isFocused != null : !this$isFocused.equals(other$isFocused)) return false;
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
        final Object this$isCollected = this.getIsCollected();
        final Object other$isCollected = other.getIsCollected();
        if (this$isCollected == null ? other$isCollected != null : !this$isCollected.equals(other$isCollected))
            return false;
        final Object this$commentCount = this.getCommentCount();
        final Object other$commentCount = other.getCommentCount();
        if (this$commentCount == null ? other$commentCount != null : !this$commentCount.equals(other$commentCount))
            return false;
        final Object this$likeCount = this.getLikeCount();
        final Object other$likeCount = other.getLikeCount();
        if (this$likeCount == null ? other$likeCount != null : !this$likeCount.equals(other$likeCount)) return false;
        final Object this$coverProportion = this.getCoverProportion();
        final Object other$coverProportion = other.getCoverProportion();
        if (this$coverProportion == null ? other$coverProportion != null : !this$coverProportion.equals(other$coverProportion))
            return false;
        return true;
    }

    /**
     * Subclasses override this to narrow which objects they accept; equals calls it on the other
     * object so both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecommendArticleResp;
    }

    /**
     * Hashes the same twenty fields equals compares, so objects equal under equals always get the
     * same hash. A null field contributes 43, any other field its own hashCode, and each step
     * multiplies the running result by 59 before adding.
     */
    @Override
    public int hashCode() {
        // Worked example: with id 7 the first step gives 1 * 59 + 7 = 66; a null healthAccountId
        // then gives 66 * 59 + 43 = 3937, and so on for each later field.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $healthAccountId = this.getHealthAccountId();
        result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        final Object $articleType = this.getArticleType();
        result = result * PRIME + ($articleType == null ? 43 : $articleType.hashCode());
        final Object $articleTitle = this.getArticleTitle();
        result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
        final Object $articleAbstract = this.getArticleAbstract();
        result = result * PRIME + ($articleAbstract == null ? 43 : $articleAbstract.hashCode());
        final Object $articleLevel = this.getArticleLevel();
        result = result * PRIME + ($articleLevel == null ? 43 : $articleLevel.hashCode());
        final Object $articleContent = this.getArticleContent();
        result = result * PRIME + ($articleContent == null ? 43 : $articleContent.hashCode());
        final Object $articleCount = this.getArticleCount();
        result = result * PRIME + ($articleCount == null ? 43 : $articleCount.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $tagList = this.getTagList();
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $topicList = this.getTopicList();
        result = result * PRIME + ($topicList == null ? 43 : $topicList.hashCode());
        final Object $channelList = this.getChannelList();
        result = result * PRIME + ($channelList == null ? 43 : $channelList.hashCode());
        final Object $coverList = this.getCoverList();
        result = result * PRIME + ($coverList == null ? 43 : $coverList.hashCode());
        final Object $healthAccount = this.getHealthAccount();
        result = result * PRIME + ($healthAccount == null ? 43 : $healthAccount.hashCode());
        // Flags and counters still at 0 add 0 at their step, since Integer and Long zero hash to
        // 0, while the same fields set to null add 43.
        final Object $isFocused = this.getIsFocused();
        result = result * PRIME + ($isFocused == null ? 43 : $isFocused.hashCode());
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        final Object $isCollected = this.getIsCollected();
        result = result * PRIME + ($isCollected == null ? 43 : $isCollected.hashCode());
        final Object $commentCount = this.getCommentCount();
        result = result * PRIME + ($commentCount == null ? 43 : $commentCount.hashCode());
        final Object $likeCount = this.getLikeCount();
        result = result * PRIME + ($likeCount == null ? 43 : $likeCount.hashCode());
        final Object $coverProportion = this.getCoverProportion();
        result = result * PRIME + ($coverProportion == null ? 43 : $coverProportion.hashCode());
        // The multiplications overflow int silently and wrap, so the result can be negative; only
        // its consistency with equals matters.
        return result;
    }

    /**
     * Concatenates every field by name; nulls print as "null", lists and nested objects use their
     * own toString, and the full article content text is included.
     */
    @Override
    public String toString() {
        return "RecommendArticleResp(id=" + this.getId() + ", healthAccountId=" + this.getHealthAccountId() + ", articleType=" + this.getArticleType() + ", articleTitle=" + this.getArticleTitle() + ", articleAbstract=" + this.getArticleAbstract() + ", articleLevel=" + this.getArticleLevel() + ", articleContent=" + this.getArticleContent() + ", articleCount=" + this.getArticleCount() + ", publishTime=" + this.getPublishTime() + ", tagList=" + this.getTagList() + ", topicList=" + this.getTopicList() + ", channelList=" + this.getChannelList() + ", coverList=" + this.getCoverList() + ", healthAccount=" + this.getHealthAccount() + ", isFocused=" + this.getIsFocused() + ", isSelf=" + this.getIsSelf() + ", isCollected=" + this.getIsCollected() + ", commentCount=" + this.getCommentCount() + ", likeCount=" + this.getLikeCount() + ", coverProportion=" + this.getCoverProportion() + ")";
    }

}
