/*
 * Body of the wordSlotEntityList call, which validates it: it filters word slots by robot and
 * dialog type, plus an optional name.
 */
package com.garneno.jk.dc.domo.cms.wordslot.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 词槽实体查询对象
 */
@ApiModel(value = "TriggerWordSlot创建更新对象", description = "触发器词槽查询对象")
@Data
public class WordSlotEntityQueryReq extends BaseRequest implements Serializable {

	/**
	 * Required, but unlike WordSlotCreateReq it has no range check, so any integer passes.
	 */
	@ApiModelProperty(value = "对话类型:1-任务对话  2-问答对话 3-系统词槽")
	@NotNull(message = "对话类型不能为空")
	private Integer dialogType;

	/**
	 * Has no constraint, so it may be null or empty.
	 */
	@ApiModelProperty(value = "词槽名称")
	private String name;

	@ApiModelProperty(value = "机器人id")
	@NotNull(message = "机器人id不能为空")
	private Long engineId;

}
