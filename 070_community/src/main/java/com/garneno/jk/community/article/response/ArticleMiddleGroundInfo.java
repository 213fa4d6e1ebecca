/*
 * Pairs an article's detail with the community information of its health account so both travel in
 * one response object. It is a plain holder: the setters fill the two parts independently, either
 * part may be null, and equality, hashing and the text form come from both parts through their own
 * equals, hashCode and toString.
 */
package com.garneno.jk.community.article.response;

import com.garneno.jk.community.healthAccount.response.HealthAccountCommunityInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 文章&健康号信息-中台
 */
@ApiModel("文章信息&健康号信息-中台")
public class ArticleMiddleGroundInfo {

    @ApiModelProperty("文章信息")
    private ArticleDetailInfo articleInfo;

    @ApiModelProperty("健康号信息")
    private HealthAccountCommunityInfo healthInfo;

    public ArticleDetailInfo getArticleInfo() {
        return articleInfo;
    }

    public HealthAccountCommunityInfo getHealthInfo() {
        return healthInfo;
    }

    public void setArticleInfo(ArticleDetailInfo articleInfo) {
        this.articleInfo = articleInfo;
    }

    public void setHealthInfo(HealthAccountCommunityInfo healthInfo) {
        this.healthInfo = healthInfo;
    }

    /**
     * Two instances are equal when each part is equal or both are null, so the result depends on
     * how ArticleDetailInfo and HealthAccountCommunityInfo define equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ArticleMiddleGroundInfo)) return false;
        final ArticleMiddleGroundInfo other = (ArticleMiddleGroundInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$articleInfo = this.getArticleInfo();
        final Object other$articleInfo = other.getArticleInfo();
        if (this$articleInfo == null ? other$articleInfo != null : !this$articleInfo.equals(other$articleInfo))
            return false;
        final Object this$healthInfo = this.getHealthInfo();
        final Object other$healthInfo = other.getHealthInfo();
        if (this$healthInfo == null ? other$healthInfo != null : !this$healthInfo.equals(other$healthInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ArticleMiddleGroundInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $articleInfo = this.getArticleInfo();
        // With both parts null the hash is 1*59+43=102 and then 102*59+43=6061; a non-null part
        // contributes its own hashCode instead of 43.
        result = result * PRIME + ($articleInfo == null ? 43 : $articleInfo.hashCode());
        final Object $healthInfo = this.getHealthInfo();
        result = result * PRIME + ($healthInfo == null ? 43 : $healthInfo.hashCode());
        return result;
    }

    /**
     * Embeds each part's own toString, so the detail shown depends on those classes.
     */
    @Override
    public String toString() {
        return "ArticleMiddleGroundInfo(articleInfo=" + this.getArticleInfo() + ", healthInfo=" + this.getHealthInfo() + ")";
    }
}
