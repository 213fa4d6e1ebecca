/*
 * Request object for a batch SupplierPartner lookup by primary key, with Lombok accessors and
 * Swagger docs.
 */
package com.garneno.jk.transaction.supplierPartner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description SupplierPartner批量查询请求对象
 **/
@ApiModel(value = "SupplierPartner批量查询请求对象", description = "供应商医生表批量查询请求对象")
@Data
public class SupplierPartnerBatchQueryReq {

	/**
	 * Primary key ids of the rows to fetch.
	 */
	@ApiModelProperty("主键ID集合")
	private List<Long> ids;

}
