/*
 * Empty template response; Swagger documents it as a model with no properties.
 */
package com.garneno.jk.message.sms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "短信模板返回对象")
public class SmsTemplateResp {
}
