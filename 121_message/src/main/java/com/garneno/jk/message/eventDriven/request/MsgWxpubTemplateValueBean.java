package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 微信公众号模板消息参数值
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "微信公众号模板消息参数值", description = "微信公众号模板消息参数值")
public class MsgWxpubTemplateValueBean extends MsgWxTemplateValueBean {
}
