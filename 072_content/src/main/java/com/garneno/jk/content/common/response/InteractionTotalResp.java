/*
 * Holds the interaction counters for one source item, identified by its source ID and source type,
 * and implements Serializable so instances can go through Java serialization.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "互动表数据返回体", description = "互动表数据返回体")
public class InteractionTotalResp implements Serializable {
    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    @ApiModelProperty(value = "来源类型(文章/动态/评论)")
    private Integer sourceType;

    /**
     * Read this count together with sourceType: for a post or article it counts comments, and for
     * a comment it counts replies.
     */
    @ApiModelProperty(value = "动态/文章：评论数； 评论：回复数；")
    @Builder.Default
    private Long commentCount = 0L;

    @ApiModelProperty(value = "点赞数")
    @Builder.Default
    private Long likeCount = 0L;

    @ApiModelProperty(value = "浏览数")
    @Builder.Default
    private Long viewCount = 0L;

    @ApiModelProperty(value = "收藏数")
    @Builder.Default
    private Long collectsCount = 0L;

    @ApiModelProperty(value = "转发数")
    @Builder.Default
    private Long transpondCount = 0L;

    @ApiModelProperty(value = "播放数")
    @Builder.Default
    private Long playCount = 0L;

    @ApiModelProperty(value = "关注数")
    @Builder.Default
    private Long focusCount = 0L;

    @ApiModelProperty(value = "回答数")
    @Builder.Default
    private Long answerCount = 0L;

    @ApiModelProperty(value = "虚拟浏览数")
    @Builder.Default
    private Long virtualViewCount = 0L;
}
