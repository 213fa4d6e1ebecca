/*
 * Creation request that adds a nested base-information object, cascaded into by Bean Validation
 * through @Valid, and two string fields to what SkuUpdateReq carries.
 */
package com.garneno.jk.product.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * The all-arguments constructor covers only the three fields declared here, not inherited ones.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品创建,更新请求对象", description = "商品创建,更新请求对象")
public class SkuCreateReq extends SkuUpdateReq implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 商品基本信息
	 */
	@ApiModelProperty(value = "商品基本信息")
	@Valid
	private SkuBaseCreateReq base;
	private String groupUnique;
	private String sourceSkuId;
}
