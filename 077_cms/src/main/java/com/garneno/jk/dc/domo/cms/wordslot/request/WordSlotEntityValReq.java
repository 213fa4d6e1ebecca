/*
 * Query body for listing the entity values under a single word slot.
 */
package com.garneno.jk.dc.domo.cms.wordslot.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 词槽实体值查询对象
 */
@ApiModel(value = "WordSlotEntityVal创建更新对象", description = "词槽实体值查询对象")
@Data
public class WordSlotEntityValReq extends BaseRequest implements Serializable {

	/**
	 * Required wherever this request is validated, since it picks the word slot to list.
	 */
	@ApiModelProperty(value = "词槽id")
	@NotNull(message = "词槽id不能为空")
	private Long id;

	/**
	 * Has no constraint, so it may be null or empty.
	 */
	@ApiModelProperty(value = "实体值名称")
	private String entityValName;
}
