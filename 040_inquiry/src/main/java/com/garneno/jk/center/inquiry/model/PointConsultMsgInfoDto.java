/*
 * Holds one message from a point-to-point chat record: its type, send time, server and client
 * message ids, the sender's IM account and client type, and its body. Lombok generates accessors,
 * equality, a builder and both constructors, and the Swagger annotations describe each field in
 * the API docs.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "点对点聊天记录具体内容", description = "点对点聊天记录具体内容")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PointConsultMsgInfoDto {

    /**
     * 消息类型
     */
    @ApiModelProperty(value = "消息类型")
    private Integer type;

    /**
     * 发送时间
     */
    @ApiModelProperty(value = "发送时间")
    private Long sendtime;

    /**
     * 消息的服务端id
     */
    @ApiModelProperty(value = "消息的服务端id")
    private Long msgid;

    /**
     * 发送人im账号
     */
    @ApiModelProperty(value = "发送人im账号")
    private String from;

    /**
     * 消息的服务端id
     */
    @ApiModelProperty(value = "消息的服务端id")
    private String fromClientType;

    /**
     * 消息的服务端id
     */
    @ApiModelProperty(value = "消息的服务端id")
    private String msgidclient;

    /**
     * 发送内容
     */
    @ApiModelProperty(value = "发送内容")
    private String body;



}
