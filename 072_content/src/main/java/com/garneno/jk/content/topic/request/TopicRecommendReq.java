/*
 * Carries a request to recommend or unrecommend one topic by its id, with isRecommend documented
 * as 1 or 0. Both fields are @NotNull, which takes effect only under validation, and nothing
 * limits isRecommend to those two values.
 */
package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p> 描述:
 * 话题推荐/取消推荐对象
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "推荐-取消推荐话题对象", description = "推荐-取消推荐话题对象")
public class TopicRecommendReq implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7295432601320395674L;

    /**
     * 话题主键id, 必填
     */
    @NotNull
    @ApiModelProperty(value = "话题主键id", required = true)
    private Long id;

    /**
     * 是否推荐(1:推荐, 0:取消推荐）, 必填
     */
    @NotNull
    @ApiModelProperty(value = "推荐/取消推荐话题", required = true, allowableValues = "1,0", example = "1:推荐, 0:取消推荐")
    private Integer isRecommend;
}
