/*
 * Carries the body for the health-log page request, and it also takes paging fields from
 * BaseRequest.
 */
package com.garneno.jk.health.myHealthLog.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "健康日志查询入参",description = "健康日志查询入参")
public class PatientHealthLogPageReq extends BaseRequest {
    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人不能为空")
    private Long patientId;
    @ApiModelProperty("查询开始时间")
    @NotBlank(message = "日历时间不能为空")
    private String clockDate;
}
