/*
 * Request body carrying only the customer user id for creating a bot group.
 */
package com.garneno.jk.message.im.request.bot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CreateBotGroupReq {
    @ApiModelProperty(value = "用户id",required = true)
    private Long customerUserId;
}
