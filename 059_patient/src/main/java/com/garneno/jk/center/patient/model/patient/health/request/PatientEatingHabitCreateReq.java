/*
 * Carries one eating-habit entry for the eating-habit list of a patient health create or update
 * request, as a code and name pair labelled as from cdss, exposed through plain accessors.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientEatingHabit创建,更新请求对象", description = "患者健康信息-饮食习惯创建,更新请求对象")
public class PatientEatingHabitCreateReq extends AbstractBaseRequest {
    /**
     * Serialization version; altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -2671301675808763610L;
    @ApiModelProperty(value = "饮食习惯编码(cdss)")
    private String eatingHabitCode;
    @ApiModelProperty(value = "饮食习惯名称(cdss)")
    private String eatingHabitName;

    public String getEatingHabitCode(){
        return this.eatingHabitCode;
    }
    public String getEatingHabitName(){
        return this.eatingHabitName;
    }

    public void setEatingHabitCode(String eatingHabitCode){
        this.eatingHabitCode = eatingHabitCode;
    }
    public void setEatingHabitName(String eatingHabitName){
        this.eatingHabitName = eatingHabitName;
    }
}
