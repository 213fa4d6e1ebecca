package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 微信模板消息参数值：一个占位符的内容和字体颜色
 */
@Data
@ApiModel(value = "微信模板消息参数值", description = "微信模板消息参数值")
public class MsgWxTemplateValueBean {

    @ApiModelProperty(value = "参数值")
    private String value;

    @ApiModelProperty(value = "模板内容字体颜色，不填默认为黑色")
    private String color;
}
