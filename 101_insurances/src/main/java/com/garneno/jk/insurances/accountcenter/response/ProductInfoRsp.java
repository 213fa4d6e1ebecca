/*
 * Describes one drug line of an order, with its SKU, expense type, unit price, quantity and line
 * total; the total is held as set and is not computed here.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field.
 */
@Data
public class ProductInfoRsp {

	/** 商品编码 */
	@ApiModelProperty(value="商品编码")
	private String drugSkuId;
	
	/** 医疗费用类型 */
	@ApiModelProperty(value="医疗费用类型")
	private Integer medicalExpenseType;
	
	/** 药品名称*/
	@ApiModelProperty(value="药品名称")
	private String drugCommonName;
	
	/** 药品售价*/
	@ApiModelProperty(value="药品售价")
	private BigDecimal price;
	
	/** 购买数量*/
	@ApiModelProperty(value="购买数量")
	private Integer number;
	
	/** 单药品总金额*/
	@ApiModelProperty(value="单药品总金额")
	private BigDecimal drugTotalAmount;
	
}
