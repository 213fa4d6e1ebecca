/*
 * Carries a disease-center floor with content tags, extending GenericModuleResp: article, answer
 * and video settings as ContentTag, plus an Integer evaluation. It is a plain holder. Setters
 * store the given references and getters return them without checks, so each field may be null.
 * equals, hashCode and toString walk these four fields in the same order, and objects that are
 * equal under equals therefore produce equal hashes.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "专病疾病中心-带有内容标签的楼层",description = "专病疾病中心-带有内容标签的楼层返回对象")
public class ContentModuleResp extends GenericModuleResp{

    /**
     * Java serialization version id; changing it stops previously serialized bytes of this class
     * from reading back.
     */
    private static final long serialVersionUID= 6225499632030312217L;
    /**
     * 文章配置
     */
    @ApiModelProperty(value = "文章配置")
    private ContentTag article;
    /**
     * 问答配置
     */
    @ApiModelProperty(value = "问答配置")
    private ContentTag answer;
    /**
     * 视频配置
     */
    @ApiModelProperty(value = "视频配置")
    private ContentTag video;
    /**
     * 测评量表
     */
    @ApiModelProperty(value = "测评量表")
    private Integer evaluation;

    public ContentTag getArticle() {
        return this.article;
    }

    public ContentTag getAnswer() {
        return this.answer;
    }

    public ContentTag getVideo() {
        return this.video;
    }

    public Integer getEvaluation() {
        return this.evaluation;
    }

    public void setArticle(final ContentTag article) {
        this.article = article;
    }

    public void setAnswer(final ContentTag answer) {
        this.answer = answer;
    }

    public void setVideo(final ContentTag video) {
        this.video = video;
    }

    public void setEvaluation(final Integer evaluation) {
        this.evaluation = evaluation;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof ContentModuleResp)) return false;
        final ContentModuleResp other= (ContentModuleResp) o;
        // Delegating to the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if(!other.canEqual((Object)this)) return false;
        final Object this$article= this.getArticle();
        final Object other$article= other.getArticle();
        // Each field uses the same null-aware test: two nulls match, null against a value fails,
        // and otherwise the field's own equals decides. The first mismatch returns false at once.
        if(this$article== null ? other$article!= null : !this$article.equals(other$article)) return false;
        final Object this$answer= this.getAnswer();
        final Object other$answer= other.getAnswer();
        if(this$answer== null ? other$answer!= null : !this$answer.equals(other$answer)) return false;
        final Object this$video= this.getVideo();
        final Object other$video= other.getVideo();
        // Video takes part in the comparison, so two floors that differ only in video settings are
        // unequal; ContentTag.equals compares name, code, topic list and enabled state.
        if(this$video== null ? other$video!= null : !this$video.equals(other$video)) return false;
        final Object this$evaluation= this.getEvaluation();
        final Object other$evaluation= other.getEvaluation();
        if(this$evaluation== null ? other$evaluation!= null : !this$evaluation.equals(other$evaluation))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContentModuleResp;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
        // 357642*59+43=21100921.
        final int PRIME= 59;
        int result= 1;
        final Object $article= this.getArticle();
        result= result* PRIME+ ($article== null ? 43 : $article.hashCode());
        final Object $answer= this.getAnswer();
        result= result* PRIME+ ($answer== null ? 43 : $answer.hashCode());
        final Object $video= this.getVideo();
        result= result* PRIME+ ($video== null ? 43 : $video.hashCode());
        final Object $evaluation= this.getEvaluation();
        result= result* PRIME+ ($evaluation== null ? 43 : $evaluation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested ContentTag values print through ContentTag.toString, so the text also shows their
        // disease name, code, topics and enabled flag.
        return "ContentModuleResp(article=" + this.getArticle() + ", answer=" + this.getAnswer() + ", video=" + this.getVideo() + ", evaluation=" + this.getEvaluation() + ")";
    }
}
