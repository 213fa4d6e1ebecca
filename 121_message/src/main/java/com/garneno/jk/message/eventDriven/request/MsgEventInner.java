/*
 * Empty Swagger model; Lombok @Data makes any two instances equal.
 */
package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "用户和模版参数-站内信")
public class MsgEventInner {
}
