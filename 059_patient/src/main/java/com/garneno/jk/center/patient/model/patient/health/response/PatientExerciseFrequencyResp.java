/*
 * Returns one exercise-frequency entry from a patient's health record, with a frequency code, its
 * display name and a creation time; Lombok generates the getters and setters.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientExerciseFrequency返回对象", description = "患者健康信息-运动频次返回对象")
public class PatientExerciseFrequencyResp extends AbstractBaseResponse {


    private static final long serialVersionUID = -7056024502405606879L;


    @ApiModelProperty(value = "运动频次编码")
    private String exerciseFrequencyCode;

    @ApiModelProperty(value = "运动频次名称")
    private String exerciseFrequencyName;

    /**
     * Epoch milliseconds as a boxed Long, left null until its setter is called.
     */
    @ApiModelProperty(value = "创建时间,时间戳毫秒")
    private Long createTime;
}
