/*
 * Holds one wxpub template message request, shaped like WxminiBean but with an optional link url
 * or miniprogram jump data in place of a page path. Its parameter values are typed
 * WxpubTemplateValueBean. Lombok generates the accessors, the builder and the constructors, and
 * nodeCode and msgId are hidden from Swagger.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "WxpubBean")
public class WxpubBean {

    @ApiModelProperty(value = "事件节点Code", hidden = true)
    private String nodeCode;

    @ApiModelProperty(value = "应用id")
    private String appid;

    @ApiModelProperty(value = "接收者（用户）的 openid")
    private String openid;

    @ApiModelProperty(value = "wx模版ID")
    private String templateIdWx;

    @ApiModelProperty(value = "模板跳转链接（海外帐号没有跳转能力） 非必传", required = false)
    private String url;

    /**
     * Optional; may stay null when no mini-program jump is needed.
     */
    @ApiModelProperty(value = "跳小程序所需数据，不需跳小程序可不用传该数据", required = false)
    private WxMiniProgram miniprogram;

    /**
     * Example: a template line {{name01.DATA}} is filled from key name01, whose entry gives the
     * text as value and a hex colour such as #173177; with no colour the text is black.
     */
    @ApiModelProperty(value = "模板参数,eg:姓名: {{name01.DATA}},Map传参key:name01,value:{\'value\':\'张医生\',\'color\':\'#173177\'}; color模板内容字体颜色，不填默认为黑色")
    private Map<String, WxpubTemplateValueBean> templateParams;

    @ApiModelProperty(value = "消息ID", hidden = true)
    private Long msgId;

}
