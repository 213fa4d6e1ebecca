/*
 * Response body for creating a patient check: it holds one platform check number string, set and
 * read through its accessor pair, and takes everything else from AbstractBaseResponse.
 */
package com.garneno.jk.center.patient.model.patient.check.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 患者检查-创建返回对象
 */
@ApiModel(value = "PatientCheckCreateResp患者检查创建返回对象", description = "患者检查创建返回对象")
public class PatientCheckCreateResp extends AbstractBaseResponse {

	private static final long serialVersionUID = -4151851376011474333L;
	
	/**
	 * A plain String with no validation, so it stays null until set.
	 */
	@ApiModelProperty(value = "平台检查编号")
	private String checkNo;
	
	/**
	 * 设置平台检查编号
	 */
	public void setCheckNo(String checkNo) {
		this.checkNo = checkNo;
	}
	
	/**
	 * 获取平台检查编号
	 */
	public String getCheckNo() {
		return checkNo;
	}
	

}
