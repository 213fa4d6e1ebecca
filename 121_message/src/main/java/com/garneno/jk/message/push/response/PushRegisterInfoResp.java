/*
 * Empty response type for push registration data, with no fields to fill.
 */
package com.garneno.jk.message.push.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "app推送用户注册信息")
public class PushRegisterInfoResp {
}
