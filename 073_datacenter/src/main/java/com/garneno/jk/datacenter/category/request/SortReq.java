package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  FrontClass 排序请求对象
 * @description : 用于修改FrontClass的排序
 */
@ApiModel(value="FrontClass排序修改请求对象", description="FrontClass排序修改请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SortReq {


	/**
	id
	 */
	@ApiModelProperty(value = "id")
	private Long id;
	/**
	排序顺序
	 */
	@ApiModelProperty(value = "排序顺序")
	private Integer classSort;

}
