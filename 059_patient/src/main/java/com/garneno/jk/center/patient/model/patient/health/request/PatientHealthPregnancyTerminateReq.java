/*
 * Request body for creating or updating a patient's pregnancy-termination-method entry. It holds a
 * code and a name as plain strings and performs no validation.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthPregnancyTerminate创建,更新请求对象", description = "患者健康信息-妊娠终止方式创建,更新请求对象")
public class PatientHealthPregnancyTerminateReq extends AbstractBaseRequest {

    private static final long serialVersionUID = -6262375535289116186L;

    /**
     * The code and the name are not tied together in this class, so an update that changes one
     * should also send the other.
     */
    @ApiModelProperty("妊娠终止编码(cdss)")
    private String terminateCode;

    @ApiModelProperty("妊娠终止名称(cdss)")
    private String terminateName;

    public String getTerminateCode() {
        return terminateCode;
    }

    public String getTerminateName() {
        return terminateName;
    }

    public void setTerminateCode(String terminateCode) {
        this.terminateCode = terminateCode;
    }

    public void setTerminateName(String terminateName) {
        this.terminateName = terminateName;
    }
}
