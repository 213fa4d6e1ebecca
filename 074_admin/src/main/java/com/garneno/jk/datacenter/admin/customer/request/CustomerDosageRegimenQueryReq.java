/*
 * Filter for an admin lookup of one patient's dosage regimens, narrowed by disease code or name
 * and an update-time window; Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.datacenter.admin.customer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DosageRegimen查询请求对象", description = "用药方案查询请求对象")
public class CustomerDosageRegimenQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Checked only when the object passes through Bean Validation; a null then fails with the
	 * given message.
	 */
	@NotNull(message = "必须指定就诊人")
	@ApiModelProperty(value = "就诊人id", required = true)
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
