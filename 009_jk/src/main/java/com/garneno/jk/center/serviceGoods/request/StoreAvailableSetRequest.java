/*
 * Batch request that sets an enabled or disabled status on the stores of the listed merchants,
 * with each field checked by Bean Validation annotations.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 店铺批量上下架Request
 */
@ApiModel(value = "店铺批量上下架", description = "店铺批量上下架")
@Data
public class StoreAvailableSetRequest implements Serializable {

	@ApiModelProperty(value = "商家Id", required = true)
	@NotNull(message = "商家Id不能为空")
	@Size(min = 1, message = "商家Id数量必须大于0")
	private List<Long> merchantIdList;

	/**
	 * Only presence is checked, so values other than 1 or 0 still pass validation.
	 */
	@ApiModelProperty(value = "状态，1-启用 0-禁用", required = true)
	@NotNull(message = "状态不能为空")
	private Integer status;

	@ApiModelProperty(value = "来源，mh-川医院", required = true)
	@NotEmpty(message = "来源不能为空")
	private String createSourceCode;

}
