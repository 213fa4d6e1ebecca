/*
 * Deprecated response body for the multi-modal consultation bot status, with accessors, equality
 * and toString generated by Lombok.
 */
package com.garneno.jk.adapter.dialogue.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 多模问诊接待机器人状态，包含机器人是否存在、机器人可选列表
 *
 */
@Data
@Deprecated
@ApiModel(description = "多模问诊状态")
public class BotStatusResp {

    @ApiModelProperty(value = "多模问诊对应的群id，未创建机器人时此字段为null")
    private String teamId;

    @ApiModelProperty(value = "机器人id")
    private String botAccId;

    /**
     * Primitive, so it reads false when never set, while the other fields are null.
     */
    @ApiModelProperty(value = "是否已创建机器人，true-已创建机器人；false-未创建机器人")
    private boolean hasBot;

    @ApiModelProperty(value = "可选机器人列表,未创建机器人时才存在")
    private List<AllowableBot> allowableBots;

}
