/*
 * Response item for one in-site health assistant message, with Lombok generating accessors; it
 * carries the text, template, read state, reminder time and patient.
 */
package com.garneno.jk.medical.message.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 查询健康助手消息列表返回信息
 */
@ApiModel(value = "查询健康助手消息列表返回信息", description = "查询健康助手消息列表返回信息")
@Data
public class HealthAssistantMessageResp {

	@ApiModelProperty("站内信记录id")
	private String id;

	/**
	 * A plain Integer code whose meanings are listed in the annotation, where 2 means a health
	 * assistant message.
	 */
	@ApiModelProperty("站内信类型 1-系统消息；2-健康助手；3-商城；4-创作助手")
	private Integer templateType;

	@ApiModelProperty("站内信内容")
	private String message;

	@ApiModelProperty("站内信模板Code")
	private String templateCode;

	@ApiModelProperty("读取状态 1-未读；2-已读")
	private Integer readStatus;

	/**
	 * Send time and template parameters are hidden from the generated API docs but are still
	 * fields of the object.
	 */
	@ApiModelProperty(value = "发送时间",hidden = true)
	private Date sendTime;

	@ApiModelProperty(value = "模板参数",hidden = true)
	private String templateParams;

	@ApiModelProperty("消息title")
	private String title;

	@ApiModelProperty("提醒时间")
	private Date remindTime;
	@ApiModelProperty("就诊人名称")
	private String patientName;
	@ApiModelProperty("用户id")
	private Long customerUserId;
	@ApiModelProperty("就诊人id")
	private Long patientId;
}
