/*
 * Request body for updating a store's center information, where the two organization ids are
 * required through @NotNull and both merchant ids are optional.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * The all-args constructor takes orgId, standardMedicalOrgId, merchantId and merchantStoreId in
 * that order, and it does not run validation.
 */
@ApiModel(value = "门店机构更新中心信息请求对象", description = "门店机构更新中心信息请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceStoreCenterInfoUpdateReq {

	//"所属机构的id"
	@ApiModelProperty("所属机构的id")
	@NotNull(message = "机构ID不允许为空")
	private Long orgId;

	//"门店对应机构ID"
	@ApiModelProperty("门店对应机构ID")
	@NotNull(message = "门店对应机构ID不允许为空")
	private Long standardMedicalOrgId;

	//"商家中心商家id"
	@ApiModelProperty("商家中心商家id")
	private Long merchantId;

	//"商家中心店铺id"
	@ApiModelProperty("商家中心店铺id")
	private Long merchantStoreId;
}
