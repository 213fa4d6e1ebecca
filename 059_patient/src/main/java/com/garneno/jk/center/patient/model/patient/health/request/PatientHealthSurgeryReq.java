/*
 * Holds one surgery entry for the patient health create and update request: a code, a display name
 * and the surgery time. No field carries a constraint, so any of them may be null, including the
 * time.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
  *@Title: PatientHealthSurgeryReq.java
  *@description 创建,更新请求对象
  */
@ApiModel(value="PatientHealthSurgery创建,更新请求对象",description="患者健康信息-手术创建,更新请求对象")
public class PatientHealthSurgeryReq extends AbstractBaseRequest {

	/**
	 * Changing this serialization version value makes objects written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1079476323474480878L;

	/* '手术编码(cdss)' */
    @ApiModelProperty(value="手术编码(cdss)")
    private String surgeryCode;
    /* '手术名称(cdss)' */
    @ApiModelProperty(value="手术名称(cdss)")
    private String surgeryName;
    /* '手术时间，精确到毫秒' */
    @ApiModelProperty(value="手术时间，精确到毫秒")
    private Long surgeryTime;

    public String getSurgeryCode() {
        return surgeryCode;
    }

    public String getSurgeryName() {
        return surgeryName;
    }

    public Long getSurgeryTime() {
        return surgeryTime;
    }

    public void setSurgeryCode(String surgeryCode) {
        this.surgeryCode = surgeryCode;
    }

    public void setSurgeryName(String surgeryName) {
        this.surgeryName = surgeryName;
    }

    public void setSurgeryTime(Long surgeryTime) {
        this.surgeryTime = surgeryTime;
    }
}
