/*
 * Request body naming the user whose bot group account is created; Lombok @Data generates
 * accessors.
 */
package com.garneno.jk.im.request.msg.bot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 机器人群组账号创建请求体 类描述：
 *
 */
@Data
@Deprecated
public class CreateBotGroupReq {
    @ApiModelProperty(value = "用户id", required = true)
    private Long customerUserId;
}
