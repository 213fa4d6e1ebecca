/*
 * Response holding interaction totals for one piece of content. Each count starts at zero, so a
 * count that is never set is sent as 0 rather than null; sourceId and sourceType have no default.
 */
package com.garneno.jk.community.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 互动数量实体
 *
 */
@ApiModel(value = "互动数量实体", description = "互动数量实体")
@Data
public class InteractionTotalInfoForMyReleaseResp {

    @ApiModelProperty("评论总数")
    private Long commentCount = 0L;

    @ApiModelProperty("点赞总数")
    private Long likeCount = 0L;

    @ApiModelProperty("浏览总数")
    private Long viewCount = 0L;

    @ApiModelProperty("收藏总数")
    private Long collectsCount = 0L;

    @ApiModelProperty("转发总数")
    private Long transpondCount = 0L;

    @ApiModelProperty("播放总数")
    private Long playCount = 0L;

    /**
     * Nothing here computes this sum, so it stays 0 unless whoever fills the object sets it.
     */
    @ApiModelProperty("互动数 = 评论数+点赞量")
    private Long interactionNum = 0L;

    @ApiModelProperty("内容id")
    private Long sourceId;

    @ApiModelProperty("内容类型")
    private Integer sourceType;


}
