/*
 * Request to delete store records, carrying a list of ids, the owning organization id and an
 * updater name hidden from Swagger docs. Only orgId carries a constraint, so a null or empty ids
 * list passes validation.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构门店删除请求类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "机构门店删除请求对象", description = "机构门店删除请求对象")
public class ServiceStoreDeleteReq implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 标品Id
	 */
	@ApiModelProperty("标品Id")
	private List<Long> ids;

	/**
	 * A null orgId fails validation with the annotation's message.
	 */
	@ApiModelProperty("所属机构的id")
	@NotNull(message = "机构ID不允许为空")
	private Long orgId;

	/**
	 * 修改人
	 */
	@ApiModelProperty(value = "修改人", hidden = true)
	private String updateBy;

}
