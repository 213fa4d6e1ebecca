/*
 * Wraps one home-page recommendation so a response can carry an article or a video, tagged by
 * contentType; Lombok supplies accessors, both constructors and a builder.
 */
package com.garneno.jk.community.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>Description: 首页推荐内容返回对象</p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(description = "推荐内容返回对象")
public class RecommendResp {

    @ApiModelProperty(value = "类型 1-文章 8-视频")
    private Integer contentType;

    /**
     * Nothing in this class ties article or video to contentType, so both, one or neither may be
     * set.
     */
    @ApiModelProperty(value = "文章")
    private RecommendArticleResp article;

    @ApiModelProperty(value = "视频")
    private RecommendVideoResp video;

}
