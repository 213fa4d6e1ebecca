/*
 * Query input that filters message-sending staff by message type and role code.
 */
package com.garneno.jk.zs.model.sendMessage;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description: 查询发送信息客户列表入参
 */
@ApiModel("查询发送信息客户列表入参")
@Data
public class SendMessageStaffQueryDTO {

    private String type;

    private String role_code;
}
