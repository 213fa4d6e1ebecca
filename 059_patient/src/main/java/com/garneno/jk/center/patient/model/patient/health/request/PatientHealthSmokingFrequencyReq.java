/*
 * Holds one smoking-frequency entry, a code and its display name, used as an element of the
 * smoking list in the patient health create and update request; neither field has a constraint, so
 * both may be null or empty.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
  *@Title: PatientHealthSmokingFrequencyReq.java
  *@description 创建,更新请求对象
  */
@ApiModel(value="PatientSmokingFrequency创建,更新请求对象",description="患者健康信息-吸烟频次创建,更新请求对象")
public class PatientHealthSmokingFrequencyReq extends AbstractBaseRequest {

	/**
	 * Java serialization checks this value when reading objects back; changing it breaks reading
	 * data written under the old value.
	 */
	private static final long serialVersionUID = -2671301675808763610L;

	/* '吸烟频次编码(cdss)' */
    @ApiModelProperty(value="吸烟频次编码(cdss)")
    private String smokingFrequencyCode;
    /* '吸烟频次名称(cdss)' */
    @ApiModelProperty(value="吸烟频次名称(cdss)")
    private String smokingFrequencyName;

    public String getSmokingFrequencyCode() {
        return smokingFrequencyCode;
    }

    public String getSmokingFrequencyName() {
        return smokingFrequencyName;
    }

    public void setSmokingFrequencyCode(String smokingFrequencyCode) {
        this.smokingFrequencyCode = smokingFrequencyCode;
    }

    public void setSmokingFrequencyName(String smokingFrequencyName) {
        this.smokingFrequencyName = smokingFrequencyName;
    }
}
