/*
 * Carries the request body for the word-slot saveOrUpdate call, which marks it @Validated, so the
 * constraints below are checked before the call is handled. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.dc.domo.cms.wordslot.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * @description:词槽管理创建更新对象
 */
@ApiModel(value = "WordSlotCreate创建更新对象", description = "词槽管理创建更新对象")
@Data
public class WordSlotCreateReq implements Serializable {
	
    @ApiModelProperty(value = "id")
	private Long id;

	@ApiModelProperty(value = "机器人id")
	@NotNull(message = "机器人id不能为空")
	private Long engineId;

	@ApiModelProperty(value = "词槽名称")
	@NotEmpty(message = "词槽名称不能为空")
	private String slotName;

	@ApiModelProperty(value = "词槽编码")
	private String code;

	/**
	 * Required and limited to 1–3, so a value such as 4 fails validation with the 对话类型非法 message.
	 */
	@ApiModelProperty(value = "对话类型: 1-任务对话  2-问答对话 3-系统词槽")
	@NotNull(message = "对话类型不能为空")
	@Range(min = 1, max = 3, message = "对话类型非法")
	private Integer dialogType;

	@ApiModelProperty(value = "场景id")
	private Long sceneId;

	@ApiModelProperty(value = "生命周期:1-词槽值在整轮对话中被记忆 2-词槽值在单元跳转后被清空")
	@Range(min = 1, max = 2, message = "生命周期非法")
	private Integer lifeCycle;

	@ApiModelProperty(value = "新增的实体id")
	private Long entityId;

	/**
	 * Like lifeCycle, it is optional, but when present it must be 1 or 2.
	 */
	@ApiModelProperty(value = "实体类别 1: 自定义实体 2:cdss实体")
	@Range(min = 1, max = 2, message = "实体类别非法")
	private Integer entityType;

	@ApiModelProperty(value = "删除的实体id")
	private Long delEntityId;

	/**
	 * No constraint here, so values other than 0 and 1 pass validation.
	 */
	@ApiModelProperty(value = "整句填槽; 0：否  1：是")
	private Integer fullSentenceFill;

	@ApiModelProperty(value = "创建用户ID")
	private Long createBy;

	@ApiModelProperty(value = "修改用户ID")
	private Long updateBy;

}
