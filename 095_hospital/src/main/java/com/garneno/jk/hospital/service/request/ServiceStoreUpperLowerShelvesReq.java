/*
 * Request body for putting a batch of stores on the shelf or taking them off, with the target
 * status and operator flag checked by Bean Validation before use. Lombok supplies accessors, a
 * builder and both constructors. The hidden fields have no constraints and stay out of the Swagger
 * model.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构门店上或下架请求对象
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "机构门店上或下架请求对象", description = "机构门店上或下架请求对象")
public class ServiceStoreUpperLowerShelvesReq implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("门店Id")
	@NotNull(message = "门店Id未指定")
	@NotEmpty(message = "门店Id未指定")
	private List<Long> ids;

	@ApiModelProperty("所属机构的id")
	private Long orgId;

	@ApiModelProperty("所属机构的id集合")
	private Set<Long> orgIds;

	@ApiModelProperty("操作类型：0:下架  1:上架")
	@NotNull(message = "操作类型未指定")
	@EnumValue(intValues = {0, 1}, message = "操作类型值错误，参考：0:下架  1:上架")
	private Integer enableStatus;

	/**
	 * Hidden and unvalidated, so clients do not supply it; it holds the status from before the
	 * change.
	 */
	@ApiModelProperty(value = "上或下架之前状态",hidden = true)
	private Integer preStatus;

	@ApiModelProperty("运营操作标识  0: 否  1:是 ")
	@NotNull(message = "运营操作标识未指定")
	@EnumValue(intValues = {0, 1}, message = "运营操作标识值错误，参考：0: 否  1:是")
	private Integer operateFlag;

	@ApiModelProperty(value = "上或下架之前运营操作标识",hidden = true)
	private Integer preOperateFlag;

	@ApiModelProperty(value = "修改人",hidden = true)
	private String updateBy;
}
