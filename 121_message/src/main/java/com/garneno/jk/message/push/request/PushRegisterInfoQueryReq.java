/*
 * No fields, so all instances compare equal under generated equals.
 */
package com.garneno.jk.message.push.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "app推送用户注册信息查询请求对象")
public class PushRegisterInfoQueryReq {
}
