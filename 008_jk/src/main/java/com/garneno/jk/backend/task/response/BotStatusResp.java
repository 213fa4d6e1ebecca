/*
 * Response describing whether a multimodal consultation has a bot, its group and bot ids, and the
 * selectable bots; Lombok generates the accessors.
 */
package com.garneno.jk.backend.task.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description ="多模问诊状态")
public class BotStatusResp {
	@ApiModelProperty(value = "多模问诊对应的群id，未创建机器人时此字段为null" )
	private String teamId;
	
	@ApiModelProperty(value = "机器人id" )
    private String botAccId;
	
	/**
	 * A primitive, so it reads false until set; Lombok names its getter isHasBot.
	 */
	@ApiModelProperty(value = "是否已创建机器人，true-已创建机器人；false-未创建机器人" )
    private boolean hasBot;
	
	@ApiModelProperty(value = "可选机器人列表,未创建机器人时才存在")
	private List<AllowableBot> allowableBots;
}
