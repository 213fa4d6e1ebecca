/*
 * Request body for adding a service store, with Lombok generating accessors, equals, hashCode,
 * toString, a builder and no-arg and all-arg constructors. The four morning and afternoon time
 * fields carry @NotBlank, so Bean Validation rejects null, empty or whitespace-only values, but
 * only when a caller triggers validation, as with @Valid. The times are plain strings with no
 * format check, and the id, status and creator fields have no constraints, so they may be null.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

//"服务门店表表新增请求对象"
@ApiModel(value = "ServiceStore查询请求对象", description = "服务门店表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceStoreAddReq {

	private static final long serialVersionUID = 1L;

	//"id"
	@ApiModelProperty("id")
	private Long id;
	//"org_id"
	@ApiModelProperty("org_id")
	private Long orgId;
	//"standard_medical_org_id"
	@ApiModelProperty("standard_medical_org_id")
	private Long standardMedicalOrgId;
	//"merchant_id"
	@ApiModelProperty("merchant_id")
	private Long merchantId;
	//"merchant_store_id"
	@ApiModelProperty("merchant_store_id")
	private Long merchantStoreId;
	//"audit_status"
	@ApiModelProperty("audit_status")
	private Integer auditStatus;
	//"enable_status"
	@ApiModelProperty("enable_status")
	private Integer enableStatus;
	//"create_by"
	@ApiModelProperty("create_by")
	private String createBy;
	//"上午-开始时间"
	@ApiModelProperty("上午-开始时间")
	@NotBlank(message = "上午开始时间不允许为空")
	private String amBeginTime;
	//"上午-结束时间"
	@ApiModelProperty("上午-结束时间")
	@NotBlank(message = "上午结束时间不允许为空")
	private String amEndTime;
	//"下午-开始时间"
	@ApiModelProperty("下午-开始时间")
	@NotBlank(message = "下午开始时间不允许为空")
	private String pmBeginTime;
	//"下午-结束时间"
	@ApiModelProperty("下午-结束时间")
	@NotBlank(message = "下午结束时间不允许为空")
	private String pmEndTime;

}
