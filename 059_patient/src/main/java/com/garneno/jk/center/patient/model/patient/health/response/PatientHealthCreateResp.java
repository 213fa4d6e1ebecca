/*
 * Answers a health-record creation request with the patient-center patient number and a flag
 * saying whether the record already existed, so the calling system can choose to update instead.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientHealthCreateResp患者健康档案创建返回对象", description = "患者健康档案创建返回对象")
public class PatientHealthCreateResp extends AbstractBaseResponse {


    private static final long serialVersionUID = 3001277460227294465L;


    @ApiModelProperty(value = "患者中心患者编码")
    private String patientNo;

    /**
     * This is a boxed Boolean, so besides true and false it can be null when a caller builds the
     * response without setting it.
     */
    @ApiModelProperty(value = "患者健康档案是否已存在，已存在时为true，业务系统可根据这个状态判断是否更新")
    private Boolean hasExisted;

    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this empty
     * constructor keeps no-argument creation available.
     */
    public PatientHealthCreateResp() {
    }

    public PatientHealthCreateResp(String patientNo, Boolean hasExisted) {
        this.patientNo = patientNo;
        this.hasExisted = hasExisted;
    }
}
