/*
 * Request body for a patient-case diagnosis with an optional code and a required name. The name
 * rule is declared with a Bean Validation annotation, so it applies only where the framework
 * validates the incoming request.
 */
package com.garneno.jk.center.patient.model.patient.emr.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 患者病历信息-诊断创建请求对象
 *
 */
@ApiModel(value = "PatientCaseDisease创建,更新请求对象", description = "患者病历信息-诊断创建请求对象")
public class PatientCaseDiagnosisCreateReq extends AbstractBaseRequest {
	
	private static final long serialVersionUID = -7859966650624716825L;

	@ApiModelProperty(value = "诊断编码")
	private String diagnosisCode;
	
	/**
	 * Rejects null, empty and whitespace-only names once validated. The diagnosis code has no
	 * constraint and may be null.
	 */
	@NotBlank(message="诊断名称不能为空")
	@ApiModelProperty(value = "诊断名称", required = true)
	private String diagnosisName;

	public String getDiagnosisCode() {
		return diagnosisCode;
	}

	public String getDiagnosisName() {
		return diagnosisName;
	}

	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	public void setDiagnosisName(String diagnosisName) {
		this.diagnosisName = diagnosisName;
	}
}
