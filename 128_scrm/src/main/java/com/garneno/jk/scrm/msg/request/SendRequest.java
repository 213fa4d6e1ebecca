/*
 * Describes one send, in which a single template and a single parameter map apply to every phone
 * number in receivers.
 */
package com.garneno.jk.scrm.msg.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 消息发送：经 channel（MessageChannelEnum 的 code）以 touchWay（TouchWayEnum 的 code）用模板发给各接收人
 */
@Data
public class SendRequest {

    @ApiModelProperty("消息通道，MessageChannelEnum 的 code")
    private String channel;

    @ApiModelProperty("触达通道，TouchWayEnum 的 code")
    private String touchWay;

    @ApiModelProperty("模板编码")
    private String templateCode;

    @ApiModelProperty("接收人（手机号）")
    private List<String> receivers;

    /**
     * Maps template parameter names to values; for example, {"code": "1234"} fills a parameter
     * named code.
     */
    @ApiModelProperty("模板参数")
    private Map<String, String> params;
}
