/*
 * Carries the filter fields for a sprint search request (scope IDs, name, code, environments,
 * target text, status and project IDs), with Swagger labels and Bean Validation constraints on the
 * project fields; Lombok generates accessors, constructors and a builder.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import com.garneno.jk.devops.devup.api.model.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * By default, Lombok's generated equals and hashCode compare only the fields declared here, not
 * those inherited from BaseRequest.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DevSprint查询请求对象", description = "查询请求对象")
public class SprintQuery extends BaseRequest {

	private static final long serialVersionUID = 1L;
	private Long id;
	private Long domainId;
	private Long businessLineId;
	private Long dataBoardId;
	@ApiModelProperty(value = "冲刺名称")
	private String name;
	@ApiModelProperty(value = "冲刺编码")
	private String code;
	@ApiModelProperty(value = "开发环境")
	private String devEnv;
	@ApiModelProperty(value = "测试环境")
	private String testEnv;
	@ApiModelProperty(value = "pre环境")
	private String preEnv;
	@ApiModelProperty(value = "冲刺目标")
	private String targetDescription;
	@NotNull(message = "工程ID不能为空")
	@ApiModelProperty(value = "工程ID")
	private Long projectId;
	@NotNull(message = "工程ID不能为空")
	@ApiModelProperty(value = "工程ID")
	private List<Long> projectIds;
	@ApiModelProperty(value = "冲刺状态")
	private Integer progressStatus;
}
