/*
 * Request for the check run before stores are put on the shelf: a required non-empty list of store
 * ids, an optional organisation id and a required operator flag. It has no status field.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>机构门店上架检查请求对象</p>
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "机构门店上架检查请求对象", description = "机构门店上架检查请求对象")
public class ServiceStoreUpperShelvesCheckReq implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("门店Id")
	@NotNull(message = "门店Id未指定")
	@NotEmpty(message = "门店Id未指定")
	private List<Long> ids;

	/**
	 * Carries no constraint, so it may arrive null.
	 */
	@ApiModelProperty("所属机构的id")
	private Long orgId;

	@ApiModelProperty("运营操作标识  0: 否  1:是 ")
	@NotNull(message = "运营操作标识未指定")
	@EnumValue(intValues = {0, 1}, message = "运营操作标识值错误，参考：0: 否  1:是")
	private Integer operateFlag;

}
