/*
 * No fields; Lombok's equals holds for any two instances.
 */
package com.garneno.jk.message.noticeSetting.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "消息通知开关设置表查询请求对象")
public class MessageNoticeSettingQueryReq {
}
