/*
 * Request naming the sprint to run a pipeline for, plus an optional operator and the pipeline
 * kind.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SprintCIReq implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("冲刺ID")
	@NotNull(message = "冲刺ID不能为空")
	private Long sprintId;
	
	@ApiModelProperty("操作人微信ID")
	private String oprWxId;
	
	/**
	 * The "ci" default holds for no-args construction; the builder, lacking Builder.Default,
	 * leaves this null unless it is set.
	 */
	@ApiModelProperty("类型:ci,cd,cicd。默认ci")
	private String type = "ci";
	
}
