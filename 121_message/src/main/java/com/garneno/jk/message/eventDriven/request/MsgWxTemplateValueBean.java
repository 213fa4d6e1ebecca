/*
 * Empty model with a constant generated hashCode; MsgWxpubTemplateValueBean extends it.
 */
package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "微信模板消息参数值")
public class MsgWxTemplateValueBean {
}
