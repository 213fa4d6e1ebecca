/*
 * Request body carrying only the customer user id for removing a bot group.
 */
package com.garneno.jk.message.im.request.bot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RemoveBotGroupReq {
    @ApiModelProperty("用户id")
    private Long customerUserId;
}
