/*
 * Describes a bot's IM account: its account id, display name and avatar, with accessors generated
 * by Lombok.
 */
package com.garneno.jk.im.response.bot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BotAccountResp {
    @ApiModelProperty(value = "机器人im账号id")
    private String imAccid;

    @ApiModelProperty(value = "机器人姓名")
    private String imName;

    @ApiModelProperty(value = "机器人头像")
    private String avatar;
}
