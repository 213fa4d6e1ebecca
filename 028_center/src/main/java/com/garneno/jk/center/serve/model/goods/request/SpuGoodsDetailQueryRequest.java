/*
 * Identifies one standard service product by its code for a detail lookup. Validation rejects a
 * spuCode that is null, empty or only whitespace.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "服务标品详情请求"
	, description = "服务标品详情请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpuGoodsDetailQueryRequest implements Serializable  {

	/**
	 * 标品code
	 */
	@ApiModelProperty(value = "标品code", required = true)
	@NotBlank(message = "标品code不能为空")
	private String spuCode;

}
