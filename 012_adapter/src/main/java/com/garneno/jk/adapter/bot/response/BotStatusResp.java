/*
 * Reports whether the user already has a consultation bot and, if so, the team id of its group.
 */
package com.garneno.jk.adapter.bot.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "多模问诊状态")
public class BotStatusResp {

    @ApiModelProperty("多模问诊对应的群id，未创建机器人时此字段为null")
    private String teamId;

    @ApiModelProperty("是否已创建机器人，true-已创建机器人；false-未创建机器人")
    private boolean hasBot;
}
