/*
 * Carries a new display order for one service good, identified by its primary key, with
 * bean-validation limits on both fields.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * 服务商品排序更新请求对象
 */
@ApiModel(value = "ServiceGoods排序更新请求对象",description = "服务商品排序更新请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ServiceGoodsSortUpdateReq {

	@ApiModelProperty(value = "主键Id")
	@NotNull(message = "服务商品ID未指定")
	private Long id;

	@ApiModelProperty(value = "商品排序  按数字大小正序")
	@Min(value = 1,message = "商品排序值下限1")
	@Max(value = 100000,message = "商品排序值上限100000")
	private Integer goodsSort;
}
