/*
 * Request body for an event-driven message. Bean Validation requires a business ID and an event
 * node code. Five optional channel lists carry users and template parameters for SMS, push,
 * in-site message, WeChat mini-program and WeChat official-account delivery. Lombok generates the
 * accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("事件驱动对象")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MsgEventBeanReq {

    @ApiModelProperty("业务端ID 见MsgEventBusinessIdEnum枚举")
    @NotNull(message = "业务端ID不能为空")
    private Integer businessId;

    @ApiModelProperty("事件节点Code 见MsgEventEnum枚举")
    @NotNull(message = "事件节点Code不能为空")
    private String nodeCode;

    @ApiModelProperty("渠道")
    private String channelCode;

    @ApiModelProperty("用户和模版参数-短信")
    private List<MsgEventSms> smsList;

    @ApiModelProperty("用户和模版参数-极光推送")
    private List<MsgEventPush> pushList;

    @ApiModelProperty("用户和模版参数-站内信")
    private List<MsgEventInner> innerList;

    @ApiModelProperty("用户和模版参数-微信小程序")
    private List<MsgEventWxmini> wxminiList;

    @ApiModelProperty("用户和模版参数-微信公众号")
    private List<MsgEventWxpub> wxpubList;
}
