/*
 * Request body for cancelling a topic recommendation. Every field is @NotNull, so a @Valid
 * endpoint rejects the request when any field is missing.
 */
package com.garneno.jk.community.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("取消推荐请求对象")
public class CancelRecommendReq {

    @ApiModelProperty("要取消推荐的用户id")
    @NotNull(message = "用户id不允许为空")
    private Long userId;

    /**
     * allowableValues only documents 1 and 4; validation checks that a value is present, not its
     * range.
     */
    @ApiModelProperty(value = "要取消推荐的用户类型:1-普通用户,4-健康号", allowableValues = "1,4")
    @NotNull(message = "用户类型不允许为空")
    private Integer userType;

    @ApiModelProperty("话题id")
    @NotNull(message = "话题id不允许为空")
    private Long topicId;
}
