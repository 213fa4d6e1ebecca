/*
 * Request body for creating a bot account, holding the user id, bot name and icon, with accessors
 * generated by Lombok @Data.
 */
package com.garneno.jk.im.request.msg.bot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 创建机器人请求体 类描述：
 *
 */
@Data
@Deprecated
public class CreateBotAccountReq {
    /**
     * The required flags only document the API in Swagger.
     */
    @ApiModelProperty(value = "用户id",required = true,example = "1")
    private Long customerUserId;

    @ApiModelProperty(value = "机器人名称",required = true,example = "毛蛋")
    private String botName;

    @ApiModelProperty(value = "机器人icon", required = true, example = "机器人的icon图像地址")
    private String botIcon;
}
