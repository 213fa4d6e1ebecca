/*
 * Carries one activity-frequency entry for a patient health create or update request: a code and
 * name pair labelled as from cdss, read and written through plain accessors.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientExerciseFrequency创建,更新请求对象", description = "患者健康信息-活动频率创建,更新请求对象")
public class PatientExerciseFrequencyCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = -2671301675808763610L;
    /**
     * No constraint is declared on either field, so a null or blank code reaches whatever consumes
     * the enclosing list without being checked here.
     */
    @ApiModelProperty(value = "活动频率编码(cdss)")
    private String exerciseFrequencyCode;
    @ApiModelProperty(value = "活动频率名称(cdss)")
    private String exerciseFrequencyName;

    public String getExerciseFrequencyCode(){
        return this.exerciseFrequencyCode;
    }
    public String getExerciseFrequencyName(){
        return this.exerciseFrequencyName;
    }

    public void setExerciseFrequencyCode(String exerciseFrequencyCode){
        this.exerciseFrequencyCode = exerciseFrequencyCode;
    }
    public void setExerciseFrequencyName(String exerciseFrequencyName){
        this.exerciseFrequencyName = exerciseFrequencyName;
    }
}
