/*
 * Holds the original article that a user's repost points to, as a plain mutable bean whose field
 * notes feed the Swagger-generated API description. Callers fill it through the setters and read
 * it back through the getters. Nothing here validates, defaults or derives a value, so every field
 * starts and may stay null. equals, canEqual and hashCode all walk the same eleven fields in the
 * same order, so instances that are equal always share a hash code. toString prints every field in
 * declaration order.
 */
package com.garneno.jk.community.moments.response.repost;

import com.garneno.jk.content.moments.response.RepostOriginalHealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Description: 用户端转发:原文章返回对象
 */


@ApiModel("用户端转发:原文章返回对象")
public class RepostOriginalArticleForUser {

    /**
     * Boxed Long rather than long, so an unset id stays null and takes part in equals and hashCode
     * as null rather than as zero.
     */
    @ApiModelProperty("文章ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * The annotation documents only the value 0; no code in this class checks or limits the type.
     */
    @ApiModelProperty("文章类型 0-文章 ")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    /**
     * The 1 to 5 range is stated only in the API description and is not enforced, so any Integer,
     * or null, can be stored.
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    /**
     * Compared with List.equals in equals, which is order-sensitive, so the same covers in a
     * different order make two instances unequal.
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    /**
     * Nested object whose own equals and hashCode decide how this field compares and hashes.
     */
    @ApiModelProperty("发布文章的健康号信息")
    private RepostOriginalHealthAccountResp healthAccount;

    /**
     * Documented as -1 deleted, 0 offline, 1 normal. Unlike the comment card's status field, it
     * has no initial value, so it stays null until set.
     */
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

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

    public Long getPublishTime() {
        return this.publishTime;
    }

    public List<String> getCoverList() {
        return this.coverList;
    }

    public String getCoverProportion() {
        return this.coverProportion;
    }

    public RepostOriginalHealthAccountResp getHealthAccount() {
        return this.healthAccount;
    }

    public Integer getOriginalStatus() {
        return this.originalStatus;
    }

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

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object and change its hashCode.
     */
    public void setCoverList(List<String> coverList) {
        this.coverList = coverList;
    }

    public void setCoverProportion(String coverProportion) {
        this.coverProportion = coverProportion;
    }

    public void setHealthAccount(RepostOriginalHealthAccountResp healthAccount) {
        this.healthAccount = healthAccount;
    }

    public void setOriginalStatus(Integer originalStatus) {
        this.originalStatus = originalStatus;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal,
     * and a null paired with a non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RepostOriginalArticleForUser)) return false;
        final RepostOriginalArticleForUser other = (RepostOriginalArticleForUser) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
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
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$coverList = this.getCoverList();
        final Object other$coverList = other.getCoverList();
        // Delegates to the list's own equals, so an empty list and a null list are not equal.
        if (this$coverList == null ? other$coverList != null : !this$coverList.equals(other$coverList)) return false;
        final Object this$coverProportion = this.getCoverProportion();
        final Object other$coverProportion = other.getCoverProportion();
        if (this$coverProportion == null ? other$coverProportion != null : !this$coverProportion.equals(other$coverProportion))
            return false;
        final Object this$healthAccount = this.getHealthAccount();
        final Object other$healthAccount = other.getHealthAccount();
        if (this$healthAccount == null ? other$healthAccount != null : !this$healthAccount.equals(other$healthAccount))
            return false;
        final Object this$originalStatus = this.getOriginalStatus();
        final Object other$originalStatus = other.getOriginalStatus();
        if (this$originalStatus == null ? other$originalStatus != null : !this$originalStatus.equals(other$originalStatus))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals. It returns true for this class and any subclass unless that
     * subclass narrows it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RepostOriginalArticleForUser;
    }

    /**
     * Mixes the same eleven fields as equals, so instances that are equal get the same hash.
     * Changing any field after storing the object in a hash-based set or map makes it unfindable
     * there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // Example: with id 5L the first step gives 1*59+5=64, and a null healthAccountId then
        // gives 64*59+43=3819.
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
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $coverList = this.getCoverList();
        result = result * PRIME + ($coverList == null ? 43 : $coverList.hashCode());
        final Object $coverProportion = this.getCoverProportion();
        result = result * PRIME + ($coverProportion == null ? 43 : $coverProportion.hashCode());
        final Object $healthAccount = this.getHealthAccount();
        result = result * PRIME + ($healthAccount == null ? 43 : $healthAccount.hashCode());
        final Object $originalStatus = this.getOriginalStatus();
        result = result * PRIME + ($originalStatus == null ? 43 : $originalStatus.hashCode());
        return result;
    }

    /**
     * Concatenates every getter's value, so null fields print as the text null and nested objects
     * print through their own toString.
     */
    public String toString() {
        return "RepostOriginalArticleForUser(id=" + this.getId() + ", healthAccountId=" + this.getHealthAccountId() + ", articleType=" + this.getArticleType() + ", articleTitle=" + this.getArticleTitle() + ", articleAbstract=" + this.getArticleAbstract() + ", articleLevel=" + this.getArticleLevel() + ", publishTime=" + this.getPublishTime() + ", coverList=" + this.getCoverList() + ", coverProportion=" + this.getCoverProportion() + ", healthAccount=" + this.getHealthAccount() + ", originalStatus=" + this.getOriginalStatus() + ")";
    }
}
