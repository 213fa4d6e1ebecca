/*
 * Holds an article's comment, like, collect and forward totals, each starting at zero so a new
 * object reports 0 rather than null until a setter runs. Its hand-written accessors take the place
 * of the ones Lombok's @Data would generate for those names.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "Article统计数返回对象",description = "存储健康号统计数文章返回对象")
public class ArticleStatisticsResp {
    /**
     * 评论总数
     */
    @ApiModelProperty(value = "评论总数")
    private Long commentCount = 0L;
    /**
     * 点赞总数
     */
    @ApiModelProperty(value = "点赞总数")
    private Long likeCount = 0L;
    /**
     * 收藏总数
     */
    @ApiModelProperty(value = "收藏总数")
    private Long collectsCount = 0L;
    /**
     * 转发总数
     */
    @ApiModelProperty(value = "转发总数")
    private Long transpondCount = 0L;

    /**
     * 评论数
     */
    @ApiModelProperty(value = "评论数")
    private Long discussCount = 0L;

    /**
     * Returns the comment total instead of the discussCount field, so this getter and
     * getCommentCount always give the same value.
     */
    public Long getDiscussCount() {
        return getCommentCount();
    }

    public Long getCommentCount() {
        return commentCount;
    }

    public Long getLikeCount() {
        return likeCount;
    }

    public Long getCollectsCount() {
        return collectsCount;
    }

    public Long getTranspondCount() {
        return transpondCount;
    }

    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public void setLikeCount(Long likeCount) {
        this.likeCount = likeCount;
    }

    public void setCollectsCount(Long collectsCount) {
        this.collectsCount = collectsCount;
    }

    public void setTranspondCount(Long transpondCount) {
        this.transpondCount = transpondCount;
    }

    /**
     * The value stored here does not change what getDiscussCount returns, because that getter
     * reads commentCount.
     */
    public void setDiscussCount(Long discussCount) {
        this.discussCount = discussCount;
    }
}
