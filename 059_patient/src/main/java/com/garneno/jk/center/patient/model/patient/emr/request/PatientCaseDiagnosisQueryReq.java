/*
 * Query request for patient-case diagnoses that extends BasePageRequest with criteria for a
 * record's id, case id, code, name, and creation and update times. No field has a validation
 * constraint. Each is a wrapper or reference type, so a criterion that is never set stays null
 * rather than taking a default such as zero.
 */
package com.garneno.jk.center.patient.model.patient.emr.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 患者病历信息-诊断查询请求对象
 *
 */
@ApiModel(value = "PatientCaseDiagnosisQueryReq查询请求对象", description = "患者病历信息-诊断查询请求对象")
public class PatientCaseDiagnosisQueryReq extends BasePageRequest {
	
	/**
	 * A fixed serialization version. Changing it makes earlier serialized instances incompatible.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "自增主键ID")
	private Long id;

	/**
	 * Per its API description, this holds an ID from the patient_case table. It is a Long, so it
	 * can be left unset.
	 */
	@ApiModelProperty(value = "patient_case表ID")
	private Long patientCaseId;
	
	@ApiModelProperty(value = "诊断编码")
	private String diagnosisCode;
	
	@ApiModelProperty(value = "诊断名称")
	private String diagnosisName;
	
	/**
	 * The Date setters and getters store and return the same instance, so later changes by the
	 * caller to that Date show through here.
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;
	
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;
	
	public Long getId() {
		return id;
	}

	public Long getPatientCaseId() {
		return patientCaseId;
	}

	public String getDiagnosisCode() {
		return diagnosisCode;
	}

	public String getDiagnosisName() {
		return diagnosisName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setPatientCaseId(Long patientCaseId) {
		this.patientCaseId = patientCaseId;
	}

	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	public void setDiagnosisName(String diagnosisName) {
		this.diagnosisName = diagnosisName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
