/*
 * Carries the filter for fetching one patient's results for a single check item within a time
 * window; Lombok generates the accessors, the builder and both constructors, and Bean Validation
 * rejects the request when any of its four fields is null or the code is empty.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "TrackCheckDetail查询请求对象", description = "健康跟踪就诊人检查详情查询请求对象")
public class TrackCheckDetailQueryReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty(value = "检查项目code")
    @NotEmpty(message = "检查项目code不能为空")
    private String checkItemCode;

    @ApiModelProperty(value = "检查开始时间")
    @NotNull(message = "检查开始时间不能为空")
    private Long checkStartTime;

    @ApiModelProperty(value = "检查结束时间")
    @NotNull(message = "检查结束时间不能为空")
    private Long checkEndTime;


}
