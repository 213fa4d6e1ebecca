/*
 * One symptom entry inside a check-in list: a non-blank symptom code and a severity level from 1
 * to 4.
 */
package com.garneno.jk.health.symptom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 就诊人症状打卡详情表
 * </p>
 *
 */
@ApiModel(value="TrackSymptomInfo创建,更新请求对象", description="创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TrackSymptomInfoCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;


    @NotBlank(message = "症状编码不能为空")
    @ApiModelProperty(value = "症状code编码")
    private String symptomCode;


    @NotNull(message = "症状等级不能为空")
    @Max(value = 4,message = "症状等级最大为4")
    @Min(value = 1,message = "症状等级最小为1")
    @ApiModelProperty(value = "症状等级4-没有、3-轻微、2-中等、1-严重")
    private Integer symptomLevel;

}
