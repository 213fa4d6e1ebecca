/*
 * Describes one prescription for a patient-facing response, with the issuing department, doctor,
 * hospital and organisation, and several identifiers. It also carries the creation time as a Long
 * and a nested list of diagnoses. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.center.patientCenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PatientRecipInfoVo{

	@ApiModelProperty(value = "主键id")
	private Long id;

	@ApiModelProperty(value = "处方开具科室")
	private String issueDeptName;

	@ApiModelProperty(value = "处方开具医生")
	private String issueDoctorName;

	@ApiModelProperty(value = "处方开具医院")
	private String issueHospitalName;

	@ApiModelProperty(value = "机构名称")
	private String orgName;

	/**
	 * 原始处方编号
	 */
	@ApiModelProperty(value = "原始处方编号")
	private String originalRecipeNo;
	/**
	 * 患者编号
	 */
	@ApiModelProperty(value = "患者编号")
	private String patientNo;

	/**
	 * 处方号，处方中心生成的处方编号
	 */
	@ApiModelProperty(value = "处方号，处方中心生成的处方编号")
	private String recipeNo;

	/**
	 * The picture URLs are kept as one JSON array string, so readers must parse it themselves.
	 */
	@ApiModelProperty(value = "处方图片地址（多个），JSON数组")
	private String recipePicUrl;

	/**
	 * 处方创建时间,精确到毫秒
	 */
	@ApiModelProperty(value = "处方创建时间,精确到毫秒")
	private Long recipeTime;

	/**
	 * Each entry holds one diagnosis as a code and name pair.
	 */
	@ApiModelProperty(value = "诊断列表")
	private List<PatientRecipeDiseaseVo> patientRecipeDiagnosisCreateReqs;

}
