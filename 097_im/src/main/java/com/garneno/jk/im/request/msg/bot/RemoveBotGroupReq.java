/*
 * Request body naming the user whose bot group account is deleted, through Lombok @Data accessors.
 */
package com.garneno.jk.im.request.msg.bot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 删除机器人群组账号请求体 类描述：
 *
 */
@Data
@Deprecated
public class RemoveBotGroupReq {
    @ApiModelProperty("用户id")
    private Long customerUserId;
}
