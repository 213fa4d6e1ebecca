/*
 * Filter for an admin query of a patient's medicine reports by state, disease and update-time
 * window; it extends no base class and, lacking equals and hashCode of its own, compares by
 * identity.
 */
package com.garneno.jk.datacenter.admin.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@ApiModel(value = "治疗评估运营后台分页查询对象", description = "治疗评估运营后台分页查询对象")
public class CustomerMedicineReportQueryReq {

	/**
	 * The allowable values only document 1 and 0; the NotNull check rejects null but accepts any
	 * other integer.
	 */
	@ApiModelProperty(value = "状态，1-启用，0-停用",allowableValues = "1 ,0")
	@NotNull(message = "状态不能为空")
	private Integer state;

	@NotNull
	@ApiModelProperty(value = "就诊人ID", required = true)
	private Long patientId;

	@ApiModelProperty("疾病编码")
	private String diseaseCode;
	@ApiModelProperty("疾病名称")
	private String diseaseName;
	@ApiModelProperty("开始时间")
	private Long  updateStartTime;
	@ApiModelProperty("结束时间")
	private Long updateEndTime;

}
