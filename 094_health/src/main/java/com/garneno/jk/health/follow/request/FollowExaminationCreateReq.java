/*
 * Links a lab or examination report, by code and name, to a follow-up plan entry timed by
 * FollowPlanTime.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "随访关联检验检查报告信息", description = "随访关联检验检查报告信息")
public class FollowExaminationCreateReq extends FollowPlanTime implements Serializable {

    @NotNull(message = "检验检查报告code不能为空")
    @ApiModelProperty(value = "检验检查报告code")
    private String examinationCode;

    @NotBlank(message = "检验检查报告name不能为空")
    @ApiModelProperty(value = "检验检查报告name")
    private String examinationName;

}
