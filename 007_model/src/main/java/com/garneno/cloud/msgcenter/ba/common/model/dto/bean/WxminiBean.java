/*
 * Holds one mini-program template message request: the recipient openid, the wx template id, an
 * optional in-app jump page with its program state, and the template parameters keyed by
 * placeholder name. Lombok generates the accessors, the builder and both constructors. nodeCode
 * and msgId are hidden from the Swagger model.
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
@ApiModel(value = "WxminiBean")
public class WxminiBean {

    @ApiModelProperty(value = "事件节点Code", hidden = true)
    private String nodeCode;

    @ApiModelProperty(value = "应用id")
    private String appid;

    @ApiModelProperty(value = "接收者（用户）的 openid")
    private String openid;

    @ApiModelProperty(value = "wx模版ID")
    private String templateIdWx;

    /**
     * Optional; the page may carry query parameters such as index?foo=bar, and leaving it empty
     * gives the template no jump.
     */
    @ApiModelProperty(value = "点击模板卡片后的跳转页面，仅限本小程序内的页面。支持带参数,（示例index?foo=bar）。该字段不填则模板无跳转。 非必传")
    private String page;

    /**
     * Accepted values are developer, trial or formal; formal applies when unset.
     */
    @ApiModelProperty(value = "跳转小程序类型：developer为开发版；trial为体验版；formal为正式版；默认为正式版")
    private String miniprogramState;

    /**
     * Keys name the template's placeholders; each value is a WxminiTemplateValueBean.
     */
    @ApiModelProperty(value = "模板参数")
    private Map<String, WxminiTemplateValueBean> templateParams;

    @ApiModelProperty(value = "消息ID", hidden = true)
    private Long msgId;

}
