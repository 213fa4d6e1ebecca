/*
 * Carries a disease-center floor that holds content on top of whatever GenericModuleResp holds: an
 * article setting and an answer setting, both ContentListTag, plus an Integer evaluation. Callers
 * fill it through the setters and read it through the getters. No method checks or changes values,
 * so any field may be null. Equality, hashing and the text form cover these three fields, compared
 * by value, with null equal only to null.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "疾病中心-带有内容的楼层",description = "疾病中心-带有内容的楼层返回对象")
public class ContentListModuleResp extends GenericModuleResp{

    /**
     * Fixed version id for Java serialization; changing it stops bytes written under the old value
     * from reading back into this class.
     */
    private static final long serialVersionUID= 6225499632030312217L;
    /**
     * 文章配置
     */
    @ApiModelProperty(value = "文章配置")
    private ContentListTag article;
    /**
     * 问答配置
     */
    @ApiModelProperty(value = "问答配置")
    private ContentListTag answer;

    /**
     * 测评量表
     */
    @ApiModelProperty(value = "测评量表")
    private Integer evaluation;

    public ContentListTag getArticle() {
        return this.article;
    }

    public ContentListTag getAnswer() {
        return this.answer;
    }

    public Integer getEvaluation() {
        return this.evaluation;
    }

    public void setArticle(final ContentListTag article) {
        this.article = article;
    }

    public void setAnswer(final ContentListTag answer) {
        this.answer = answer;
    }

    public void setEvaluation(final Integer evaluation) {
        this.evaluation = evaluation;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof ContentListModuleResp)) return false;
        final ContentListModuleResp other= (ContentListModuleResp) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with this class, so a.equals(b) and b.equals(a) give the same answer.
        if(!other.canEqual((Object)this)) return false;
        final Object this$article= this.getArticle();
        final Object other$article= other.getArticle();
        if(this$article== null ? other$article!= null : !this$article.equals(other$article)) return false;
        final Object this$answer= this.getAnswer();
        final Object other$answer= other.getAnswer();
        if(this$answer== null ? other$answer!= null : !this$answer.equals(other$answer)) return false;
        final Object this$evaluation= this.getEvaluation();
        final Object other$evaluation= other.getEvaluation();
        // Integer.equals compares the numbers, so two separately boxed 300 values still match
        // where == would compare references and fail.
        if(this$evaluation== null ? other$evaluation!= null : !this$evaluation.equals(other$evaluation))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContentListModuleResp;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all
        // three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME= 59;
        int result= 1;
        final Object $article= this.getArticle();
        result= result* PRIME+ ($article== null ? 43 : $article.hashCode());
        final Object $answer= this.getAnswer();
        result= result* PRIME+ ($answer== null ? 43 : $answer.hashCode());
        final Object $evaluation= this.getEvaluation();
        result= result* PRIME+ ($evaluation== null ? 43 : $evaluation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested tags print through their own toString, and null fields print as the word null.
        return "ContentListModuleResp(article=" + this.getArticle() + ", answer=" + this.getAnswer() + ", evaluation=" + this.getEvaluation() + ")";
    }
}
