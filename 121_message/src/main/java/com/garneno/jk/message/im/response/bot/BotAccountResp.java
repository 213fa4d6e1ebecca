/*
 * Response body holding a bot's IM account id and display name; with only @Data, it gets a no-arg
 * constructor.
 */
package com.garneno.jk.message.im.response.bot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BotAccountResp {

    @ApiModelProperty(value = "机器人im账号id")
    private String imAccid;

    @ApiModelProperty(value = "机器人姓名")
    private String imName;
}
