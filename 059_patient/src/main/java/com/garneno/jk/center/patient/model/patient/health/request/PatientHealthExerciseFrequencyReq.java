/*
 * Request body for creating or updating a patient's activity-frequency entry. It carries a code
 * and a name as unvalidated strings and adds no behaviour of its own.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientExerciseFrequency创建,更新请求对象", description = "患者健康信息-活动频率创建,更新请求对象")
public class PatientHealthExerciseFrequencyReq extends AbstractBaseRequest {

    private static final long serialVersionUID = -2671301675808763610L;

    /**
     * Both fields are optional and may be null. Any check that the code exists has to happen
     * wherever this request is consumed.
     */
    @ApiModelProperty("活动频率编码(cdss)")
    private String exerciseFrequencyCode;

    @ApiModelProperty("活动频率名称(cdss)")
    private String exerciseFrequencyName;

    public String getExerciseFrequencyCode() {
        return exerciseFrequencyCode;
    }

    public String getExerciseFrequencyName() {
        return exerciseFrequencyName;
    }

    public void setExerciseFrequencyCode(String exerciseFrequencyCode) {
        this.exerciseFrequencyCode = exerciseFrequencyCode;
    }

    public void setExerciseFrequencyName(String exerciseFrequencyName) {
        this.exerciseFrequencyName = exerciseFrequencyName;
    }
}
