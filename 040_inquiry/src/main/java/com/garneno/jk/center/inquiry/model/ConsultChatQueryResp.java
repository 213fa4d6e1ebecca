/*
 * Carries one chat message returned by a consultation group-chat record query: its group, message
 * type, sender, send time, content, IM server-side message id and, for video messages, a
 * VideoDetail. Lombok generates accessors, equals/hashCode, a builder and both constructors, so
 * code can build it fluently or a JSON mapper can fill it through the no-arg constructor and
 * setters.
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
 * 问诊聊天记录查询返回体
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "问诊聊天记录查询返回体", description = "问诊聊天记录查询返回体")
public class ConsultChatQueryResp implements Serializable {
    /**
     * Kept fixed so Java deserialization accepts instances written by another build of this class;
     * changing it makes already serialized instances unreadable.
     */
    private static final long serialVersionUID = -845250302781565719L;

    /**
     * 群聊id
     */
    @ApiModelProperty(value = "群聊id")
    private String receiveId;

    /**
     * 消息类型 0：文本(纯文本)，1：图片，2：语音，3：视频，4：地理位置，5：通知，6：文件，10：提示，11：智能机器人消息，100：自定义消息。
     */
    @ApiModelProperty(value = "消息类型 0:文本，1:图片，2:语音，3:视频，4:地理位置，5:通知，" +
            " 6:文件，10:提示，11:智能机器人消息，100:自定义消息。")
    private Integer msgType;

    /**
     * 发送人accid
     */
    @ApiModelProperty(value = "发送人accid")
    private String fromAccid;

    /**
     * 发送时间
     */
    @ApiModelProperty(value = "发送时间")
    private Long sendTime;

    /**
     * 发送内容
     */
    @ApiModelProperty(value = "发送内容")
    private String content;

    /**
     * im消息的服务端id
     */
    @ApiModelProperty(value = "im消息的服务端id")
    private Long imMsgServerId;

    /**
     * 视频信息（相对路径等信息）
     */
    @ApiModelProperty(value = "视频信息（相对路径等信息）")
    private VideoDetail videoDetail;
}
