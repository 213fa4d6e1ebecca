/*
 * Match request keyed by generic name and commodity type; @NotEmpty fails validation when either
 * is null or empty.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class SkuMatchReq {

	@NotEmpty(message="通用名不允许为空")
	@ApiModelProperty(value = "通用名称")
    private String genericName;
	
	@NotEmpty(message="商品类型不允许为空")
    private String commodityType;

}
