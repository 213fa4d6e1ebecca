package com.garneno.jk.message.im.response.bot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BotGroupResp {

    @ApiModelProperty("多模问诊群id")
    private String tid;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("机器人im账号id")
    private String botImAccid;
}
