/*
 * Empty request type with no fields to bind or validate.
 */
package com.garneno.jk.message.sms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "短信白名单状态更新Request")
public class SmsWhitelistStatusUpdateReq {
}
