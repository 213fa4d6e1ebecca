/*
 * Request body for a batch SupplierPartnerAdeptDisease lookup by partner ids; Lombok generates the
 * accessors and Swagger documents the field.
 */
package com.garneno.jk.transaction.supplierPartner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description SupplierPartnerAdeptDisease批量查询请求对象
 **/
@ApiModel(value = "SupplierPartnerAdeptDisease批量查询请求对象", description = "SupplierPartnerAdeptDisease批量查询请求对象")
@Data
public class SupplierPartnerAdeptDiseaseQueryReq {

	/**
	 * The Swagger label calls these doctor ids; each is a partner id to query.
	 */
	@ApiModelProperty("医生id集合")
	private List<Long> partnerIds;

}
