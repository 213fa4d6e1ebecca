/*
 * Groups the interaction counters for one piece of content, each starting at zero so that an unset
 * count is 0 rather than null.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "互动数量实体",description = "互动数量实体")
public class InteractionTotalInfo {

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

    @ApiModelProperty("互动数 = 评论数+点赞量")
    private Long interactionNum = 0L;

    /**
     * Lombok keeps this hand-written getter, so readers get a fresh sum and not the stored field.
     * For example, 3 comments and 5 likes yield 8, whatever value setInteractionNum stored.
     */
    public Long getInteractionNum() {

        return this.commentCount +this.likeCount;
    }
}
