/*
 * Carries the result of a medical inquiry: the two inquiry identifiers, a notice type code,
 * diagnoses, doctor and hospital details, patient data, prescriptions and medication suggestions.
 * Lombok generates the accessors, equals, hashCode and toString. Bean validation constrains only
 * inquiryNo and interviewId.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PrescriptionReturnInfoDto implements Serializable {

	/**
	 * Bean validation rejects a null value here, but only where the object is actually validated.
	 */
	@NotNull(message = "幂保问诊id不能为空!")
	@ApiModelProperty("幂保问诊id")
	private Long inquiryNo;

	@NotEmpty(message = "幂诊问诊号不能为空!")
	@ApiModelProperty("幂诊问诊号")
	private String interviewId;

	/**
	 * No constraint limits this to the listed codes, so any integer or null is accepted.
	 */
	@ApiModelProperty("通知类型状态:1：结束问诊（正常结束），2：医生取消问诊, 4：审方通过，5：药师作废，6：超时作废")
	private Integer noticeType;

	@ApiModelProperty("诊断列表")
	private List<DiagnosisDto> diagnoses;

	@ApiModelProperty("治疗处理意见")
	private String doctorAdvice;

	@ApiModelProperty("诊断时间")
	private String diagnosisDateTime;

	@ApiModelProperty("患者姓名")
	private String name;

	@ApiModelProperty("过敏史")
	private String allergicHistory;

	@ApiModelProperty("处方医生")
	private String doctorName;

	@ApiModelProperty("处方医生id")
	private String doctorId;

	@ApiModelProperty("选药后的店铺组")
	private List<String> storeIds;

	@ApiModelProperty("医生科室")
	private String department;

	@ApiModelProperty("医院名称")
	private String hospitalName;

	@ApiModelProperty("医疗机构编码")
	private String hospitalOrgCode;

	@ApiModelProperty("用药人id")
	private Long patientId;

	@ApiModelProperty("处方信息")
	private List<PrescriptionDto> prescriptions;

	@ApiModelProperty("处方")
	private PrescriptionDto prescription;

	@ApiModelProperty("用药建议")
	private MedicationSuggestionsDto medicationSuggestions;
}
