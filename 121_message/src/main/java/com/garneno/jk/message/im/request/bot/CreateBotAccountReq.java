/*
 * Request body for creating a bot account for a customer user, with the bot's name and icon.
 */
package com.garneno.jk.message.im.request.bot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * No validation annotations appear here, so the required flags only document the fields.
 */
@Data
public class CreateBotAccountReq {
    @ApiModelProperty(value = "用户id", required = true,example = "1")
    private Long customerUserId;
    @ApiModelProperty(value = "机器人名称", required = true,example = "毛蛋")
    private String botName;
    @ApiModelProperty(value = "机器人icon", required = true,example = "机器人的icon图像地址")
    private String botIcon;
}
