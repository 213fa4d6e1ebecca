/*
 * One chat message returned by the point-to-point record query, carrying its parties, business id,
 * timing, identifiers and raw body as a serializable Lombok bean.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 点对点聊天记录返回体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "点对点聊天记录返回体", description = "点对点聊天记录返回体")
public class PointConsultChatResp implements Serializable {

    private static final long serialVersionUID = -845250301781565719L;

    @ApiModelProperty(value = "发送人accid")
    private String fromAccid;

    @ApiModelProperty(value = "接收人accid")
    private String receiveId;

    @ApiModelProperty(value = "业务方唯一id")
    private String businessId;

    /**
     * Boxed Integer, so an absent type stays null rather than 0.
     */
    @ApiModelProperty(value = "消息类型")
    private Integer type;

    /**
     * Boxed Long, so an unset send time is null.
     */
    @ApiModelProperty(value = "发送时间")
    private Long sendtime;

    @ApiModelProperty(value = "消息的服务端id")
    private Long msgid;

    @ApiModelProperty(value = "消息的服务端id")
    private String fromClientType;

    @ApiModelProperty(value = "消息的服务端id")
    private String msgidclient;

    /**
     * Kept as a raw string; this class does not parse it by message type.
     */
    @ApiModelProperty(value = "返回消息体")
    private String body;


}
