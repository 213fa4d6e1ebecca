/*
 * Describes a paged query for one configuration's details, adding a configuration ID and code to
 * the paging fields inherited from BasePageRequest; Bean Validation constraints require both.
 */
package com.garneno.jk.center.purchase.front.config.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 配置详情分页查询请求，配置ID与配置编码均不能为空
 **/
@ApiModel(value="配置查询请求对象", description="配置查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ConfigDetailQueryReq extends BasePageRequest {

	private static final long serialVersionUID = 1L;

    @NotNull(message = "缺少配置ID")
	@ApiModelProperty("configId")
	private Long configId;

	@NotEmpty(message = "缺少配置编码")
	@ApiModelProperty("配置编码")
	private String configCode;
}
