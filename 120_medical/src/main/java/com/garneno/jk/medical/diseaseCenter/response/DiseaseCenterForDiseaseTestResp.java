/*
 * Bundles three separate parts of a disease self-test view: an article, an answer and a scale
 * listing, the last taken from the health package. Each part is only stored and may be null.
 * equals, hashCode and toString hand off to the nested types, so their results depend on how those
 * types define their own methods.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterPaperListResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 疾病自测返回对象
 */
@ApiModel("疾病中心-疾病自测返回对象")
public class DiseaseCenterForDiseaseTestResp {

    @ApiModelProperty("文章信息")
    private DiseaseCenterArticleRep article;

    @ApiModelProperty("回答信息")
    private DiseaseCenterAnswerResp answer;

    /**
     * Its type comes from a different package than the other two parts, so a change to that class
     * also changes how this response compares and prints.
     */
    @ApiModelProperty("量表信息")
    private DiseaseCenterPaperListResp paperInfo;

    public DiseaseCenterArticleRep getArticle() {
        return article;
    }

    public DiseaseCenterAnswerResp getAnswer() {
        return answer;
    }

    public DiseaseCenterPaperListResp getPaperInfo() {
        return paperInfo;
    }

    public void setArticle(DiseaseCenterArticleRep article) {
        this.article = article;
    }

    public void setAnswer(DiseaseCenterAnswerResp answer) {
        this.answer = answer;
    }

    public void setPaperInfo(DiseaseCenterPaperListResp paperInfo) {
        this.paperInfo = paperInfo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseCenterForDiseaseTestResp)) return false;
        final DiseaseCenterForDiseaseTestResp other = (DiseaseCenterForDiseaseTestResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$article = this.getArticle();
        final Object other$article = other.getArticle();
        // If a nested type keeps Object's identity-based equals, two responses match only when
        // they hold the very same nested instances.
        if (this$article == null ? other$article != null : !this$article.equals(other$article)) return false;
        final Object this$answer = this.getAnswer();
        final Object other$answer = other.getAnswer();
        if (this$answer == null ? other$answer != null : !this$answer.equals(other$answer)) return false;
        final Object this$paperInfo = this.getPaperInfo();
        final Object other$paperInfo = other.getPaperInfo();
        if (this$paperInfo == null ? other$paperInfo != null : !this$paperInfo.equals(other$paperInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseCenterForDiseaseTestResp;
    }

    /**
     * Each part's hash is folded in as result * 59 + hash, with 43 for null. With all three parts
     * null the result is 102, then 6061, then 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $article = this.getArticle();
        result = result * PRIME + ($article == null ? 43 : $article.hashCode());
        final Object $answer = this.getAnswer();
        result = result * PRIME + ($answer == null ? 43 : $answer.hashCode());
        final Object $paperInfo = this.getPaperInfo();
        result = result * PRIME + ($paperInfo == null ? 43 : $paperInfo.hashCode());
        return result;
    }

    /**
     * Concatenates the nested objects' toString output, so the output grows with their contents.
     */
    public String toString() {
        return "DiseaseCenterForDiseaseTestResp(article=" + this.getArticle() + ", answer=" + this.getAnswer() + ", paperInfo=" + this.getPaperInfo() + ")";
    }
}
