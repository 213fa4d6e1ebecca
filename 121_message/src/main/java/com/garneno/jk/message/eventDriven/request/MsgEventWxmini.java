/*
 * Request body for a mini program subscription message. Lombok generates the accessors, builder
 * and both constructors, and Swagger documents each field for the API.
 */
package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@ApiModel(value = "微信小程序消息创建对象", description = "微信小程序消息创建对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MsgEventWxmini {
    @ApiModelProperty(value = "接收者（用户）的 openid")
    private String openid;

    @ApiModelProperty(value = "点击模板卡片后的跳转页面，仅限本小程序内的页面。支持带参数,（示例index?foo=bar）。该字段不填则模板无跳转。 非必传")
    private String page;

    @ApiModelProperty(value = "跳转小程序类型：developer为开发版；trial为体验版；formal为正式版；默认为正式版")
    private String miniprogramState;

    /**
     * Keys are placeholder names without the .DATA suffix and values are plain text, whereas the
     * official-account request maps each key to a MsgWxpubTemplateValueBean.
     */
    @ApiModelProperty(value = "模板参数,eg:姓名: {{name01.DATA}},Map传参key:name01,value:'张三'")
    private Map<String, String> params;
}
