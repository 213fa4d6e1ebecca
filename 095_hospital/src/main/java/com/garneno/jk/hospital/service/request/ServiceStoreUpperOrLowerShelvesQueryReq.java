/*
 * Query for the listed shop product ids of stores whose status an organisation is changing. It
 * carries the same store-id, organisation, flag and status fields as the change request. Only
 * @Data is applied, so there is no builder or all-args constructor and the class is not
 * Serializable.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>机构端门店下架时查询已上架的商品中心店铺商品ID请求对象</p>
 */
@Data
@ApiModel(value = "机构端门店下架时查询已上架的商品中心店铺商品ID请求对象", description = "机构端门店下架时查询已上架的商品中心店铺商品ID请求对象")
public class ServiceStoreUpperOrLowerShelvesQueryReq {

	/**
	 * Named serviceStoreIds rather than ids; empty and null lists both fail validation.
	 */
	@ApiModelProperty("门店Id")
	@NotNull(message = "门店Id未指定")
	@NotEmpty(message = "门店Id未指定")
	private List<Long> serviceStoreIds;

	@ApiModelProperty("所属机构的id")
	private Long orgId;

	@ApiModelProperty("所属机构的id集合")
	private Set<Long> orgIds;

	@ApiModelProperty("运营操作标识  0: 否  1:是 ")
	@NotNull(message = "运营操作标识未指定")
	@EnumValue(intValues = {0, 1}, message = "运营操作标识值错误，参考：0: 否  1:是")
	private Integer operateFlag ;

	/**
	 * Must be 0 or 1, and null is rejected.
	 */
	@ApiModelProperty("操作类型：0:下架  1:上架")
	@NotNull(message = "操作类型未指定")
	@EnumValue(intValues = {0, 1}, message = "操作类型值错误，参考：0:下架  1:上架")
	private Integer enableStatus;

}
