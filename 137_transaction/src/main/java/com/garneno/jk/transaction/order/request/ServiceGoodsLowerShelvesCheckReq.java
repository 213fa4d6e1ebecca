/*
 * Request body for checking whether service products can be taken off the shelf, with Bean
 * Validation constraints on the ids and on the operation flag.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 说明： 服务商品下架检查请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "服务商品下架检查请求对象", description = "服务商品下架检查请求对象")
public class ServiceGoodsLowerShelvesCheckReq implements Serializable {

	/**
	 * Fixed version identifier for Java serialization of this request.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A null or empty id list fails validation with the same message.
	 */
	@ApiModelProperty(value = "服务商品Id")
	@NotNull(message = "服务商品Id未指定")
	@NotEmpty(message = "服务商品Id未指定")
	private List<Long> ids;

	/**
	 * Has no constraint, so a request may omit the organization.
	 */
	@ApiModelProperty("所属机构的id")
	private Long orgId;

	/**
	 * Required, and EnumValue limits it to 0 or 1.
	 */
	@ApiModelProperty(value = "运营操作标识  0: 否  1:是 ")
	@NotNull(message = "运营操作标识未指定")
	@EnumValue(intValues = {0, 1}, message = "运营操作标识值错误，参考：0: 否  1:是")
	private Integer operateFlag;

}
