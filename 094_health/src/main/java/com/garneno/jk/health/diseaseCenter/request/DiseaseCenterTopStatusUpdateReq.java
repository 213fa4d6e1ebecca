/*
 * Carries a request to pin or unpin one disease center record by its id.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
@ApiModel("疾病中心置顶状态修改")
public class DiseaseCenterTopStatusUpdateReq implements Serializable {


	@NotNull
	@ApiModelProperty(value = "主键id")
	private Long id;

	/**
	 * When validated, a missing value or anything outside 0 to 1, such as 2 or -1, is rejected.
	 */
	@NotNull
	@Range(min = 0,max = 1)
	@ApiModelProperty(value = "置顶状态:0未置顶 1置顶")
	private Integer topStatus;
}
