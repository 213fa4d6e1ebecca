/*
 * Product-creation request that extends the update request with a nested base-info object, a
 * unique marker for the new product and a source product id.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建商品
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品创建,更新请求对象", description = "商品创建,更新请求对象")
public class SkuCreateReq extends SkuUpdateReq implements Serializable {
 
	private static final long serialVersionUID = 1L;
 
	@ApiModelProperty("商品基本信息")
	@Valid
	private SkuBaseCreateReq base;
 
	/**
	 * 新建商品唯一标示
	 */
	private String groupUnique;
 
	/**
	 * 源商品id
	 */
	private String sourceSkuId;
 
}
