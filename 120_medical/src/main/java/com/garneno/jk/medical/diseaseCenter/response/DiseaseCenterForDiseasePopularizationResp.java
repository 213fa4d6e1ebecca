/*
 * Groups the popular-science content for a disease: a count of articles, a count of answers and
 * the list of content items. Both counts start at 0, so an instance that was never filled reports
 * zero rather than null. contents starts as null. equals, hashCode and toString cover the three
 * fields in order.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 疾病科普返回对象
 */
@ApiModel("疾病科普返回对象")
public class DiseaseCenterForDiseasePopularizationResp {

    /**
     * Defaults to 0L. setArticleTotal(null) overwrites it, and equals then sees null and 0 as
     * different.
     */
    @ApiModelProperty("文章数量")
    private Long articleTotal = 0L;

    @ApiModelProperty("回答数量")
    private Long answerTotal = 0L;

    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list. Changes made through either side show up in this object and in its equals and
     * hashCode.
     */
    @ApiModelProperty("内容")
    private List<DiseaseCenterContentResp> contents;

    public Long getArticleTotal() {
        return articleTotal;
    }

    public Long getAnswerTotal() {
        return answerTotal;
    }

    public List<DiseaseCenterContentResp> getContents() {
        return contents;
    }

    public void setArticleTotal(Long articleTotal) {
        this.articleTotal = articleTotal;
    }

    public void setAnswerTotal(Long answerTotal) {
        this.answerTotal = answerTotal;
    }

    public void setContents(List<DiseaseCenterContentResp> contents) {
        this.contents = contents;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseCenterForDiseasePopularizationResp)) return false;
        final DiseaseCenterForDiseasePopularizationResp other = (DiseaseCenterForDiseasePopularizationResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$articleTotal = this.getArticleTotal();
        final Object other$articleTotal = other.getArticleTotal();
        if (this$articleTotal == null ? other$articleTotal != null : !this$articleTotal.equals(other$articleTotal))
            return false;
        final Object this$answerTotal = this.getAnswerTotal();
        final Object other$answerTotal = other.getAnswerTotal();
        if (this$answerTotal == null ? other$answerTotal != null : !this$answerTotal.equals(other$answerTotal))
            return false;
        final Object this$contents = this.getContents();
        final Object other$contents = other.getContents();
        // List equality compares elements pairwise and in order. The same items in a different
        // order make two responses unequal.
        if (this$contents == null ? other$contents != null : !this$contents.equals(other$contents)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseCenterForDiseasePopularizationResp;
    }

    /**
     * For a new instance (0, 0, null): 1 * 59 + 0 = 59, then 59 * 59 + 0 = 3481, then 3481 * 59 +
     * 43 = 205422. Long.hashCode of 0 is 0.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $articleTotal = this.getArticleTotal();
        result = result * PRIME + ($articleTotal == null ? 43 : $articleTotal.hashCode());
        final Object $answerTotal = this.getAnswerTotal();
        result = result * PRIME + ($answerTotal == null ? 43 : $answerTotal.hashCode());
        final Object $contents = this.getContents();
        result = result * PRIME + ($contents == null ? 43 : $contents.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through its own toString, which calls toString on each element.
        return "DiseaseCenterForDiseasePopularizationResp(articleTotal=" + this.getArticleTotal() + ", answerTotal=" + this.getAnswerTotal() + ", contents=" + this.getContents() + ")";
    }
}
