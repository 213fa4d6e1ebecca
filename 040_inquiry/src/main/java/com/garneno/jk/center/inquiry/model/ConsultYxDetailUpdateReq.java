package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 会话群聊-更新请求体
 */
@Data
@Builder
@ApiModel(value = "会话群聊响应体", description = "会话群聊响应体")
@NoArgsConstructor
@AllArgsConstructor
public class ConsultYxDetailUpdateReq {
	/**
	 * 会话id
	 */
	@ApiModelProperty(value = "会话id")
	@NotNull(message = "会话id不可以为空")
	private Long consultId;
	/**
	 * 云信群id
	 */
	@ApiModelProperty(value = "云信群聊tid")
	@NotNull(message = "云信群聊tid不可以为空")
	private String imTid;

	/**
	 * 模板编码
	 */
	@ApiModelProperty(value = "模板编码")
	@NotNull(message = "模板编码不可以为空，用于校验")
	private String templateCode;

	/**
	 * 群名称
	 */
	@ApiModelProperty(value = "群名称")
	@NotNull(message = "群名称不可以为空")
	private String tname;
	/**
	 * 群主id
	 */
	@ApiModelProperty(value = "群主id")
	@NotNull(message = "群主id不可以为空")
	private String owner;
	/**
	 * 群扩展信息
	 */
	@ApiModelProperty(value = "群扩展信息")
	@NotNull(message = "群扩展信息不可以为空")
	private String custom;
}
