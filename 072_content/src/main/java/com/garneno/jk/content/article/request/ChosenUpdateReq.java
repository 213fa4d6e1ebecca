/*
 * Requests setting or clearing an article's chosen flag; the constraints apply when Bean
 * Validation runs.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 文章精选修改
 */
@Data
public class ChosenUpdateReq {


	@ApiModelProperty("文章id")
	@NotNull(message = "文章id不能为空")
	private Long id;

	@ApiModelProperty("精选操作 0-取消精选  1-精选")
	@NotNull(message = "精选操作不能为空")
	@DecimalMax(value = "1", inclusive = true, message = "精选操作最大只能传1")
	@DecimalMin(value = "0", inclusive = true, message = "精选操作最小只能传0")
	private Integer chosenStatus;

	@ApiModelProperty("运营人员id")
	private Long operateManageId;
}
