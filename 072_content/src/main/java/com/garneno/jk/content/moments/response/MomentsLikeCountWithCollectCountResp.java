/*
 * Response carrying the like and collect counts of a user's published moments, with Lombok
 * generating accessors.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户发布动态获取的点赞数与收藏数
 */
@ApiModel(value = "用户发布动态获取的点赞数与收藏数", description = "用户发布动态获取的点赞数与收藏数")
@Data
public class MomentsLikeCountWithCollectCountResp {

    /**
     * Defaults to zero rather than null, so a count never set still serializes as 0.
     */
    @ApiModelProperty(value = "点赞数")
    private Long likesCount = 0l;

    @ApiModelProperty(value = "收藏数")
    private Long collectsCount = 0l;
}
