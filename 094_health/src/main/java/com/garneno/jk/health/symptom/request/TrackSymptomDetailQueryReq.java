/*
 * Query parameters for one patient's check-in details on a single symptom code over a time span
 * given as two Long values; all four fields are required.
 */
package com.garneno.jk.health.symptom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 就诊人症状打卡明细
 * </p>
 *
 */
@ApiModel(value="TrackSymptomDetail查询请求对象", description="就诊人症状查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TrackSymptomDetailQueryReq {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty(value = "症状code编码")
    @NotEmpty(message = "症状code编码不能为空")
    private String symptomCode;

    @ApiModelProperty(value = "检查开始时间")
    @NotNull(message = "检查开始时间不能为空")
    private Long startTime;

    @ApiModelProperty(value = "检查结束时间")
    @NotNull(message = "检查结束时间不能为空")
    private Long endTime;

}
