/*
 * Carries the optional filters for a batch query of standard service products: lowest-level
 * category ids, a name that the API describes as fully fuzzy-matched, and a list of product codes.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * No field carries a validation constraint, so any of them may be null or empty.
 */
@ApiModel(value = "服务标品批量查询请求"
	, description = "服务标品批量查询请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpuGoodsListQueryRequest implements Serializable  {

	/**
	 * 最下级类目id列表
	 */
	@ApiModelProperty(value = "最下级类目id列表")
	private List<Long> lastServeCategoryIds;

	/**
	 * 标品名称
	 */
	@ApiModelProperty(value = "标品名称,全模糊")
	private String spuGoodsName;

	/**
	 * 标品code列表
	 */
	@ApiModelProperty(value = "标品code列表")
	private List<String> spuCodes;

}
