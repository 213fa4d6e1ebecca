/*
 * Carries the inputs for deleting a service-tree node: the node id, a related id and the structure
 * type, with each field required when the object is bean-validated.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ServiceTreeDeleteReq {
	
	@ApiModelProperty("id")
	@NotNull(message="id不能为空")
	private Long id;
	
	@ApiModelProperty("关联ID")
	@NotNull(message="refId不能为空")
	private Long refId;
	
	/**
	 * NotBlank also rejects empty or whitespace-only text, not just null.
	 */
	@ApiModelProperty("结构类型:businessLine:业务线,domain:领域,project,middleware")
	@NotBlank(message="structType不能为空")
	private String structType;
	
}
