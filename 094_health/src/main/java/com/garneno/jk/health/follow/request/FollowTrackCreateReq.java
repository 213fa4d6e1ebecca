/*
 * Links one health-tracking item, given by its code and name, to a follow-up plan, and inherits
 * whatever FollowPlanTime holds.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 随访关联健康跟踪信息
 * </p>
 *
 */
@Data
@ApiModel(value = "随访关联健康跟踪信息", description = "随访关联健康跟踪信息")
public class FollowTrackCreateReq extends FollowPlanTime implements Serializable {

    /**
     * NotBlank rejects null, empty and whitespace-only codes when the request is validated.
     */
    @NotBlank(message = "健康跟踪项目编码不能为空")
    @ApiModelProperty("健康跟踪项目编码")
    private String trackCode;

    @NotBlank(message = "健康跟踪项目编码名称不能为空")
    @ApiModelProperty("健康跟踪项目编码名称")
    private String trackName;


}
