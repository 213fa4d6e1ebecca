/*
 * No fields, so generated equals is true for every pair.
 */
package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "用户和模版参数-短信")
public class MsgEventSms {
}
