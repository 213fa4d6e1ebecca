/*
 * Request body for an official-account template message, with accessors, builder and constructors
 * generated by Lombok. The optional url and the optional nested MsgWxMiniProgram carry the link
 * targets alongside the recipient openid and the template values.
 */
package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * 公众号消息订制
 */
@ApiModel(value = "微信公众号消息创建对象", description = "微信公众号消息创建对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MsgEventWxpub {
    @ApiModelProperty(value = "接收者（用户）的 openid")
    private String openid;

    @ApiModelProperty(value = "模板跳转链接（海外帐号没有跳转能力） 非必传", required = false)
    private String url;

    @ApiModelProperty(value = "跳公众号所需数据，不需跳公众号可不用传该数据", required = false)
    private MsgWxMiniProgram miniprogram;

    /**
     * Each placeholder key maps to a bean rather than a string, so a colour for that field can
     * travel with its value.
     */
    @ApiModelProperty(value = "模板参数,eg:姓名: {{name01.DATA}},Map传参key:name01,value:{'value':'张医生','color':'#173177'}; color模板内容字体颜色，不填默认为黑色")
    private Map<String, MsgWxpubTemplateValueBean> params;
}
