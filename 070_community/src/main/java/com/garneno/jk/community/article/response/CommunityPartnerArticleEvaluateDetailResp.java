/*
 * Response for the doctor-side view of a single article evaluation, bundling the article detail,
 * the evaluation detail, and profile data for both the article's author and the evaluation's
 * author. It holds no logic: a caller sets each of the four parts, any of which may stay null, and
 * reads them back. Equality, hashing and the text form are derived from all four parts in
 * declaration order, and each part's own methods decide its share.
 */
package com.garneno.jk.community.article.response;

import com.garneno.jk.content.article.response.PartnerEvaluateArticleDetail;
import com.garneno.jk.content.article.response.PartnerEvaluateDetail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("医生端-文章评议详情返回对象")
public class CommunityPartnerArticleEvaluateDetailResp {
    @ApiModelProperty("文章详情")
    private PartnerEvaluateArticleDetail articleDetail;

    @ApiModelProperty("评议详情")
    private PartnerEvaluateDetail evaluateDetail;

    /**
     * Both author fields share PartnerEvaluateHealthAccountInfo, so only the field chosen by the
     * setter tells whether an instance describes the article's writer or the evaluator.
     */
    @ApiModelProperty("文章作者信息")
    private PartnerEvaluateHealthAccountInfo articleAuthorInfo;

    @ApiModelProperty("评议作者信息")
    private PartnerEvaluateHealthAccountInfo evaluateAuthorInfo;

    public PartnerEvaluateArticleDetail getArticleDetail() {
        return articleDetail;
    }

    public PartnerEvaluateDetail getEvaluateDetail() {
        return evaluateDetail;
    }

    public PartnerEvaluateHealthAccountInfo getArticleAuthorInfo() {
        return articleAuthorInfo;
    }

    public PartnerEvaluateHealthAccountInfo getEvaluateAuthorInfo() {
        return evaluateAuthorInfo;
    }

    public void setArticleDetail(PartnerEvaluateArticleDetail articleDetail) {
        this.articleDetail = articleDetail;
    }

    public void setEvaluateDetail(PartnerEvaluateDetail evaluateDetail) {
        this.evaluateDetail = evaluateDetail;
    }

    public void setArticleAuthorInfo(PartnerEvaluateHealthAccountInfo articleAuthorInfo) {
        this.articleAuthorInfo = articleAuthorInfo;
    }

    public void setEvaluateAuthorInfo(PartnerEvaluateHealthAccountInfo evaluateAuthorInfo) {
        this.evaluateAuthorInfo = evaluateAuthorInfo;
    }

    /**
     * Walks the four parts in order and returns false on the first one that differs, with null
     * equal only to null; two responses whose author and evaluator info are swapped are unequal,
     * because each field is compared only with its counterpart.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunityPartnerArticleEvaluateDetailResp)) return false;
        final CommunityPartnerArticleEvaluateDetailResp other = (CommunityPartnerArticleEvaluateDetailResp) o;
        // canEqual lets a subclass refuse equality with this type, which keeps the comparison
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$articleDetail = this.getArticleDetail();
        final Object other$articleDetail = other.getArticleDetail();
        if (this$articleDetail == null ? other$articleDetail != null : !this$articleDetail.equals(other$articleDetail))
            return false;
        final Object this$evaluateDetail = this.getEvaluateDetail();
        final Object other$evaluateDetail = other.getEvaluateDetail();
        if (this$evaluateDetail == null ? other$evaluateDetail != null : !this$evaluateDetail.equals(other$evaluateDetail))
            return false;
        final Object this$articleAuthorInfo = this.getArticleAuthorInfo();
        final Object other$articleAuthorInfo = other.getArticleAuthorInfo();
        if (this$articleAuthorInfo == null ? other$articleAuthorInfo != null : !this$articleAuthorInfo.equals(other$articleAuthorInfo))
            return false;
        final Object this$evaluateAuthorInfo = this.getEvaluateAuthorInfo();
        final Object other$evaluateAuthorInfo = other.getEvaluateAuthorInfo();
        if (this$evaluateAuthorInfo == null ? other$evaluateAuthorInfo != null : !this$evaluateAuthorInfo.equals(other$evaluateAuthorInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CommunityPartnerArticleEvaluateDetailResp;
    }

    /**
     * Uses the same four parts as equals, so equal objects hash alike; with every part null the
     * value is 1 followed by four steps of multiply-by-59-plus-43, and large results wrap around
     * in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $articleDetail = this.getArticleDetail();
        result = result * PRIME + ($articleDetail == null ? 43 : $articleDetail.hashCode());
        final Object $evaluateDetail = this.getEvaluateDetail();
        result = result * PRIME + ($evaluateDetail == null ? 43 : $evaluateDetail.hashCode());
        final Object $articleAuthorInfo = this.getArticleAuthorInfo();
        result = result * PRIME + ($articleAuthorInfo == null ? 43 : $articleAuthorInfo.hashCode());
        final Object $evaluateAuthorInfo = this.getEvaluateAuthorInfo();
        result = result * PRIME + ($evaluateAuthorInfo == null ? 43 : $evaluateAuthorInfo.hashCode());
        return result;
    }

    /**
     * Nested parts print through their own toString, so the text is only as informative as those
     * classes make it.
     */
    @Override
    public String toString() {
        return "CommunityPartnerArticleEvaluateDetailResp(articleDetail=" + this.getArticleDetail() + ", evaluateDetail=" + this.getEvaluateDetail() + ", articleAuthorInfo=" + this.getArticleAuthorInfo() + ", evaluateAuthorInfo=" + this.getEvaluateAuthorInfo() + ")";
    }
}
