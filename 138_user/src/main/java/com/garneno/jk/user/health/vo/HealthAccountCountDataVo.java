/*
 * Holds content totals for one health account, namely answers, articles and videos, keyed by the
 * account ID, as an API model. Setters return this so that an instance can be filled in one
 * chained expression. Equals, hashCode and toString read all four fields through the getters in
 * declaration order.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The fields are boxed Long values, so an unset count stays null rather than 0. Null and 0 compare
 * unequal and print differently.
 */
@ApiModel(value = "健康号统计数据", description = "健康号统计数据")
public class HealthAccountCountDataVo {
    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long id;
    /**
     * 回答数
     */
    @ApiModelProperty("回答数")
    private Long answerCount;
    /**
     * 文章数
     */
    @ApiModelProperty("文章数")
    private Long articleCount;
    /**
     * 视频数
     */
    @ApiModelProperty("视频数")
    private Long videoCount;

    public Long getId() {
        return this.id;
    }

    public Long getAnswerCount() {
        return this.answerCount;
    }

    public Long getArticleCount() {
        return this.articleCount;
    }

    public Long getVideoCount() {
        return this.videoCount;
    }

    /**
     * Returning this allows chaining, for example new
     * HealthAccountCountDataVo().setId(1L).setAnswerCount(3L), which yields an object with
     * articleCount and videoCount still null.
     */
    public HealthAccountCountDataVo setId(Long id) {
        this.id = id;
        return this;
    }

    public HealthAccountCountDataVo setAnswerCount(Long answerCount) {
        this.answerCount = answerCount;
        return this;
    }

    public HealthAccountCountDataVo setArticleCount(Long articleCount) {
        this.articleCount = articleCount;
        return this;
    }

    public HealthAccountCountDataVo setVideoCount(Long videoCount) {
        this.videoCount = videoCount;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HealthAccountCountDataVo)) return false;
        HealthAccountCountDataVo other = (HealthAccountCountDataVo) o;
        // This check lets a subclass that overrides canEqual refuse equality with base instances
        // from either side.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Long.equals compares values, so two separately boxed 5L ids match. A null id matches
        // only another null id.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$answerCount = this.getAnswerCount();
        Object other$answerCount = other.getAnswerCount();
        if (this$answerCount == null ? other$answerCount != null : !this$answerCount.equals(other$answerCount))
            return false;
        Object this$articleCount = this.getArticleCount();
        Object other$articleCount = other.getArticleCount();
        if (this$articleCount == null ? other$articleCount != null : !this$articleCount.equals(other$articleCount))
            return false;
        Object this$videoCount = this.getVideoCount();
        Object other$videoCount = other.getVideoCount();
        if (this$videoCount == null ? other$videoCount != null : !this$videoCount.equals(other$videoCount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HealthAccountCountDataVo;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so small non-negative values hash to
        // themselves. With id=1 and the counts null, the result goes 1→60→3583→211440→12475003.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $answerCount = this.getAnswerCount();
        result = result * PRIME + ($answerCount == null ? 43 : $answerCount.hashCode());
        Object $articleCount = this.getArticleCount();
        result = result * PRIME + ($articleCount == null ? 43 : $articleCount.hashCode());
        Object $videoCount = this.getVideoCount();
        result = result * PRIME + ($videoCount == null ? 43 : $videoCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, so an unset count cannot be told apart from a
        // missing field by type.
        return "HealthAccountCountDataVo(id=" + this.getId() + ", answerCount=" + this.getAnswerCount() + ", articleCount=" + this.getArticleCount() + ", videoCount=" + this.getVideoCount() + ")";
    }
}
