/*
 * Empty model; every instance shares one generated hashCode.
 */
package com.garneno.jk.message.noticeSetting.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "消息通知开关设置表返回对象")
public class MessageNoticeSettingResp {
}
