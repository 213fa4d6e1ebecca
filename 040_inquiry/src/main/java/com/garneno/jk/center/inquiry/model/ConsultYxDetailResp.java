package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * @Description 会话群聊响应体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "会话群聊响应体", description = "会话群聊响应体")
public class ConsultYxDetailResp {
	/**
	 * 群id
	 */
	@ApiModelProperty(value = "群id")
	private String tid;
	/**
	 * 群名称
	 */
	@ApiModelProperty(value = "群名称")
	private String tname;
	/**
	 * 群主id
	 */
	@ApiModelProperty(value = "群主id")
	private String owner;
	/**
	 * 群扩展信息
	 */
	@ApiModelProperty(value = "群扩展信息")
	private String custom;
}
