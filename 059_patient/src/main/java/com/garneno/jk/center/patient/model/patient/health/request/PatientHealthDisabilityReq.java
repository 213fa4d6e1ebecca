/*
 * Request body for creating or updating one disability entry in a patient's health information. It
 * holds a code, a name and a diagnosis time, and no field carries a validation constraint.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthDisability创建,更新请求对象", description = "患者健康信息-残疾创建,更新请求对象")
public class PatientHealthDisabilityReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 1063008275234776158L;

    @ApiModelProperty("残疾编码(cdss)")
    private String disabilityCode;

    @ApiModelProperty("残疾名称(cdss)")
    private String disabilityName;

    /**
     * Millisecond-precision time stored as a boxed Long, so a request without a diagnosis time
     * leaves it null rather than zero.
     */
    @ApiModelProperty("残疾确诊时间,精确到毫秒")
    private Long disabilityTime;

    public String getDisabilityCode() {
        return disabilityCode;
    }

    public String getDisabilityName() {
        return disabilityName;
    }

    public Long getDisabilityTime() {
        return disabilityTime;
    }

    public void setDisabilityCode(String disabilityCode) {
        this.disabilityCode = disabilityCode;
    }

    public void setDisabilityName(String disabilityName) {
        this.disabilityName = disabilityName;
    }

    public void setDisabilityTime(Long disabilityTime) {
        this.disabilityTime = disabilityTime;
    }
}
