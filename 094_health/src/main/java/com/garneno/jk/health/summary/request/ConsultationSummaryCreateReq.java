/*
 * Request body for creating or updating a consultation summary. Bean Validation annotations reject
 * missing session or patient IDs and empty text or suggestion fields before handling code runs.
 * Lombok generates the accessors, the builder and both constructors.
 */
package com.garneno.jk.health.summary.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 *
 *  问诊小结表 创建,更新请求对象
 *
 */
@ApiModel(value = "ConsultationSummary创建,更新请求对象", description = "问诊小结表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConsultationSummaryCreateReq implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Has no constraint, so a request may leave it null.
	 */
	@ApiModelProperty("ID 修改传入")
	private Long id;

	@NotNull(message = "问诊会话ID不能为空")
	@ApiModelProperty("问诊会话ID")
	private Long sessionId;

	@NotNull(message = "患者ID不能为空")
	@ApiModelProperty("就诊人id")
	private Long patientId;

	@ApiModelProperty("病情描述id(关联病情描述表主键)")
	private Long patientConsultationId;

	@Length(max = 1000, message = "主诉长度不允许超过64个字")
	@NotEmpty(message = "主诉不能为空")
	@ApiModelProperty("主诉")
	private String chiefComplaint;

	@Length(max = 1000, message = "症状长度不允许超过50个字")
	@NotEmpty(message = "症状不能为空")
	@ApiModelProperty("症状")
	private String symptom;

	/**
	 * Needs at least one element, but the entries themselves are not checked, so null or blank
	 * strings inside the list pass.
	 */
	@NotEmpty(message = "诊断建议不能为空")
	@ApiModelProperty("诊断建议 列表")
	private List<String> diagnosisSuggests;

	@Length(max = 1000, message = "医嘱建议长度不允许超过120个字")
	@NotEmpty(message = "医嘱建议不能为空")
	@ApiModelProperty("医嘱建议")
	private String medicalAdvice;

	/**
	 * This field and those below it carry no constraints, so any of them may arrive null.
	 */
	@ApiModelProperty("供应商ID：998幂健康 30春雨医生")
	private Long supplierId;

	@ApiModelProperty("合伙人ID")
	private Long partnerId;

	@ApiModelProperty("问诊类型 1->多点图文问诊 10->春雨快速问诊")
	private Integer consultationType;

    @ApiModelProperty("第三方合伙人ID")
    private String outPartnerId;
}
