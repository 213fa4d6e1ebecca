/*
 * Request body for saving a prescription template: a template name, an optional id and hospital
 * code, and nested lists of diagnoses and drugs. Bean Validation annotations limit each field, and
 * @Valid on both lists makes validation enter every Diagnosis and Drug element, so one bad entry
 * fails the whole request. Lombok @Data generates the accessors, equals, hashCode and toString,
 * while the Swagger annotations only describe the model for API documentation.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@ApiModel("保存处方模板请求体")
@Data
public class SavePrescriptionTemplateReq {

	/**
	 * Has no constraint, so a request may leave it null.
	 */
	@ApiModelProperty("模板id")
	private Long templateId;

	@Length(max = 50, message = "医生所属互联网医院编码, 不超过50个字符")
	@ApiModelProperty("医生所属互联网医院编码")
	private String onlineHospitalCode;

	@Length(max = 300, message = "模板名称, 不超过300个字符")
	@NotBlank(message = "模板名称不能为空")
	@ApiModelProperty("模板名称")
	private String templateName;

	@Valid
	@NotNull(message = "诊段列表不能为空")
	@NotEmpty(message = "诊段列表不能为空")
	@ApiModelProperty("诊段")
	private List<Diagnosis> diagnosisList;

	@Valid
	@NotNull(message = "药品列表不能为空")
	@NotEmpty(message = "药品列表不能为空")
	@ApiModelProperty("药品列表")
	private List<Drug> drugList;



	@Data
	@ApiModel(value = "药品信息", description = "药品信息")
	public static class Drug {

		/**
		 * Nothing checks the value against the two types named in the description.
		 */
		@ApiModelProperty(value = "药品类型 1-O2O  2-B2C")
		private Integer drugType;

		@Length(min = 1, max = 100, message = "药品名称, 必须1到100个字符")
		@NotBlank(message = "药品名称不能为空")
		@ApiModelProperty("药品名称")
		private String drugName;

		@Length(min = 1, max = 50, message = "药品编码, 必须1到50个字符")
		@NotBlank(message = "药品编码不能为空")
		@ApiModelProperty("药品编码")
		private String drugCode;

		@Length(min = 1, max = 100, message = "药品的规格, 必须1到100个字符")
		@NotBlank(message = "药品的规格不能为空")
		@ApiModelProperty("药品的规格")
		private String drugSpecification;

		@Length(min = 1, max = 100, message = "药品的厂商, 必须1到100个字符")
		@NotBlank(message = "药品的厂商不能为空")
		@ApiModelProperty("药品的厂商")
		private String drugFactory;

		@Length(min = 1, max = 255, message = "给药途径名称, 必须1到255个字符")
		@NotBlank(message = "给药途径名称不能为空")
		@ApiModelProperty("给药途径名称：口服、外用、肌注、眼用、耳用、吞服、含服、嚼服、直肠用、其他")
		private String drugRouteName;

		@Length(min = 1, max = 50, message = "给药途径code, 必须1到50字符")
		@NotBlank(message = "给药途径code不能为空")
		@ApiModelProperty("给药途径code")
		private String drugRouteCode;

		@Length(min = 1, max = 30, message = "一次用量, 必须1到30个字符")
		@NotBlank(message = "一次用量不能为空")
		@ApiModelProperty("一次用量")
		private String onceDose;

		/**
		 * Optional: null or empty passes, and only the 20-character limit applies.
		 */
		@Length(max = 20, message = "一次用量单位, 在20个字符以内")
		@ApiModelProperty("一次用量单位")
		private String onceUnit;

		@Length(min = 1, max = 50, message = "用药频次, 必须1到50个字符")
		@NotBlank(message = "用药频次不能为空")
		@ApiModelProperty("用药频次： 每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次，必要时，其他")
		private String medicationFrequencyName;

		@Length(min = 1, max = 50, message = "用药频次code, 必须1到50个字符")
		@NotBlank(message = "用药频次code不能为空")
		@ApiModelProperty("用药频次code")
		private String medicationFrequencyCode;

		/**
		 * Checked only as a 1 to 10 character string, not against the listed codes.
		 */
		@Length(min = 1, max = 10, message = "给药时间, 必须1到10个字符")
		@NotBlank(message = "给药时间不能为空")
		@ApiModelProperty("给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
		private String doseTime;

		/**
		 * Unconstrained, so the price may be null, zero or negative.
		 */
		@ApiModelProperty("商品单价")
		private BigDecimal drugPrice;

		@NotNull(message = "药的数量不能为空")
		@ApiModelProperty("药的数量")
		@Min(value = 1, message = "药的数量最小为 1")
		private Integer drugNum;

		@Length(min = 1, max = 10, message = "药的单位, 必须1到10个字符")
		@NotBlank(message = "药的单位不能为空")
		@ApiModelProperty("药的单位")
		private String drugUnit;

		@Length(max = 500, message = "药品备注, 不能超过500个字符")
		@ApiModelProperty("药品备注")
		private String remark;
	}

	@Data
	@ApiModel(value = "诊段", description = "诊段")
	public static class Diagnosis {

		@Length(max = 30, message = "诊段-编码, 不超过30个字符")
		@NotBlank(message = "诊段-编码, 不能为空")
		@ApiModelProperty("诊段-编码")
		String code;

		@NotBlank(message = "诊段-名称, 不能为空")
		@Length(max = 50, message = "诊段-名称, 不超过50个字符")
		@ApiModelProperty("诊段-名称")
		String name;
	}
}
