package com.garneno.jk.dc.domo.strategy.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * description: 发送消息请求信息
 **/
@Data
public class ImMessageSendReq {

    /**
     * 引擎id: the engine whose robot account sends the message
     */
    @ApiModelProperty(value = "引擎id")
    private Long engineId;

    /**
     * 用户id: the user in the robot's group
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 消息内容: sent as the "data" parameter of the custom message template
     */
    @ApiModelProperty(value = "消息内容")
    private Object content;

}
