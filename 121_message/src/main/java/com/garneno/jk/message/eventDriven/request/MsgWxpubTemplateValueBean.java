/*
 * Adds nothing, so it inherits MsgWxTemplateValueBean's generated methods unchanged.
 */
package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "微信公众号模板消息参数值")
public class MsgWxpubTemplateValueBean extends MsgWxTemplateValueBean {
}
