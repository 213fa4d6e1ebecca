package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Instances are Serializable, so any field added here must also be serializable.
 */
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

    @ApiModelProperty(value = "动态/文章：评论数； 评论：回复数；")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "点赞数")
    private Long likeCount = 0L;

    @ApiModelProperty(value = "浏览数")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "收藏数")
    private Long collectsCount = 0L;

    @ApiModelProperty(value = "转发数")
    private Long transpondCount = 0L;

    @ApiModelProperty(value = "播放数")
    private Long playCount = 0L;

    @ApiModelProperty(value = "关注数")
    private Long focusCount = 0L;

    @ApiModelProperty(value = "回答数")
    private Long answerCount = 0L;

    @ApiModelProperty(value = "虚拟浏览数")
    private Long virtualViewCount = 0L;
}
