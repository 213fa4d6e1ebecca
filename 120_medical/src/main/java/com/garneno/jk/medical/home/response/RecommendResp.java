/*
 * Groups one recommendation payload: three deprecated single slots for an article, a second
 * article and an answer, beside lists of articles, answers and recommended health accounts. It is
 * a plain holder filled through setters; no field has a starting value, so any part left unset
 * stays null. equals, hashCode and toString cover all six fields in declaration order, deprecated
 * ones included, and rely on the element types' own methods.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "推荐返回对象")
public class RecommendResp {


    /**
     * 文章
     */
    @ApiModelProperty("文章")
    @Deprecated
    private RecommendArticleResp article;

    /**
     * 文章
     */
    @ApiModelProperty("文章")
    @Deprecated
    private RecommendArticleResp secondArticle;

    /**
     * 回答
     */
    @ApiModelProperty("回答")
    @Deprecated
    private RecommendAnswerResp answer;

    /**
     * 文章
     */
    @ApiModelProperty("文章")
    private List<RecommendArticleResp> articles;

    /**
     * 回答
     */
    @ApiModelProperty("回答")
    private List<RecommendAnswerResp> answers;

    /**
     * 健康号
     */
    @ApiModelProperty("健康号")
    private List<RecommendHealthAccountResp> healthAccountList;


    /**
     * The deprecated accessors still read and write live fields, and those fields still count in
     * equals, hashCode and toString, so filling a single slot as well as the lists changes
     * equality.
     */
    @Deprecated
    public RecommendArticleResp getArticle() {
        return this.article;
    }

    @Deprecated
    public RecommendArticleResp getSecondArticle() {
        return this.secondArticle;
    }

    @Deprecated
    public RecommendAnswerResp getAnswer() {
        return this.answer;
    }

    public List<RecommendArticleResp> getArticles() {
        return this.articles;
    }

    public List<RecommendAnswerResp> getAnswers() {
        return this.answers;
    }

    public List<RecommendHealthAccountResp> getHealthAccountList() {
        return this.healthAccountList;
    }

    @Deprecated
    public void setArticle(RecommendArticleResp article) {
        this.article = article;
    }

    @Deprecated
    public void setSecondArticle(RecommendArticleResp secondArticle) {
        this.secondArticle = secondArticle;
    }

    @Deprecated
    public void setAnswer(RecommendAnswerResp answer) {
        this.answer = answer;
    }

    /**
     * The caller's list is stored itself, so later changes to it show up here.
     */
    public void setArticles(List<RecommendArticleResp> articles) {
        this.articles = articles;
    }

    public void setAnswers(List<RecommendAnswerResp> answers) {
        this.answers = answers;
    }

    public void setHealthAccountList(List<RecommendHealthAccountResp> healthAccountList) {
        this.healthAccountList = healthAccountList;
    }


    /**
     * Checks identity, then type, then the other side's canEqual for symmetry, then each field in
     * turn; two nulls match, and null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecommendResp)) return false;
        final RecommendResp other = (RecommendResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$article = this.getArticle();
        final Object other$article = other.getArticle();
        if (this$article == null ? other$article != null : !this$article.equals(other$article)) return false;
        final Object this$secondArticle = this.getSecondArticle();
        final Object other$secondArticle = other.getSecondArticle();
        if (this$secondArticle == null ? other$secondArticle != null : !this$secondArticle.equals(other$secondArticle))
            return false;
        final Object this$answer = this.getAnswer();
        final Object other$answer = other.getAnswer();
        if (this$answer == null ? other$answer != null : !this$answer.equals(other$answer)) return false;
        final Object this$articles = this.getArticles();
        final Object other$articles = other.getArticles();
        if (this$articles == null ? other$articles != null : !this$articles.equals(other$articles)) return false;
        final Object this$answers = this.getAnswers();
        final Object other$answers = other.getAnswers();
        if (this$answers == null ? other$answers != null : !this$answers.equals(other$answers)) return false;
        // Elements compare through RecommendHealthAccountResp.equals, which accepts any instance
        // of that type, so two such lists compare equal whenever their sizes match.
        final Object this$healthAccountList = this.getHealthAccountList();
        final Object other$healthAccountList = other.getHealthAccountList();
        if (this$healthAccountList == null ? other$healthAccountList != null : !this$healthAccountList.equals(other$healthAccountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecommendResp;
    }

    /**
     * A null field adds 43, otherwise its hashCode, after multiplying by 59. With all six null:
     * 102, 6061, 357642, 21100921, 1244954382; the sixth multiplication exceeds the int range and
     * wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $article = this.getArticle();
        result = result * PRIME + ($article == null ? 43 : $article.hashCode());
        final Object $secondArticle = this.getSecondArticle();
        result = result * PRIME + ($secondArticle == null ? 43 : $secondArticle.hashCode());
        final Object $answer = this.getAnswer();
        result = result * PRIME + ($answer == null ? 43 : $answer.hashCode());
        final Object $articles = this.getArticles();
        result = result * PRIME + ($articles == null ? 43 : $articles.hashCode());
        final Object $answers = this.getAnswers();
        result = result * PRIME + ($answers == null ? 43 : $answers.hashCode());
        final Object $healthAccountList = this.getHealthAccountList();
        result = result * PRIME + ($healthAccountList == null ? 43 : $healthAccountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields by name; nested articles print in full through
        // RecommendArticleResp.toString, including their content text.
        return "RecommendResp(article=" + this.getArticle() + ", secondArticle=" + this.getSecondArticle() + ", answer=" + this.getAnswer() + ", articles=" + this.getArticles() + ", answers=" + this.getAnswers() + ", healthAccountList=" + this.getHealthAccountList() + ")";
    }

}
