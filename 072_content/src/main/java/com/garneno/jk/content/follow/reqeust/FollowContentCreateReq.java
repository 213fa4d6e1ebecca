/*
 * Carries one follow or unfollow request for a question (5) or topic (7), built through Lombok's
 * builder or constructors; the annotations here reject only missing fields, while the 5/7 and 1/0
 * codes are listed only in the Swagger metadata.
 */
package com.garneno.jk.content.follow.reqeust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 话题/问题关注表创建,更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="FollowContent创建,更新请求对象", description="话题/问题关注表创建,更新请求对象")
public class FollowContentCreateReq implements Serializable {

    /**
     * Fixed serialization version, so Java deserialization keeps accepting earlier serialized
     * forms after compatible field changes until this value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 内容id
     */
    @NotNull(message = "内容id不允许为空")
    @ApiModelProperty("内容id")
    private Long contentId;
    /**
     * 内容类型:5-问题,7-话题
     */
    @NotNull(message = "内容类型不允许为空")
    @ApiModelProperty(value = "内容类型:5-问题,7-话题", allowableValues = "5,7")
    private Integer contentType;
    /**
     * 操作类型:1-关注,0-取关
     */
    @NotNull(message = "操作类型不允许为空")
    @ApiModelProperty(value = "操作类型:1-关注,0-取关", allowableValues = "1,0")
    private Integer operateType;

}
