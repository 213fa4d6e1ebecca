/*
 * Carries one disability entry of a patient health create or update request: a code and name pair
 * labelled as from cdss plus the time the disability was confirmed, exposed through plain
 * accessors with no validation.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthDisability创建,更新请求对象", description = "患者健康信息-残疾创建,更新请求对象")
public class PatientHealthDisabilityCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = 1063008275234776158L;
    @ApiModelProperty(value = "残疾编码(cdss)")
    private String disabilityCode;
    @ApiModelProperty(value = "残疾名称(cdss)")
    private String disabilityName;
    /**
     * Millisecond-precision time held as a boxed Long, so an absent value stays null rather than
     * 0; no range or ordering check is made here.
     */
    @ApiModelProperty(value = "残疾确诊时间,精确到毫秒")
    private Long disabilityTime;

    public String getDisabilityCode(){
        return this.disabilityCode;
    }
    public String getDisabilityName(){
        return this.disabilityName;
    }
    public Long getDisabilityTime(){
        return this.disabilityTime;
    }

    public void setDisabilityCode(String disabilityCode){
        this.disabilityCode = disabilityCode;
    }
    public void setDisabilityName(String disabilityName){
        this.disabilityName = disabilityName;
    }
    public void setDisabilityTime(Long disabilityTime){
        this.disabilityTime = disabilityTime;
    }
}
