package com.garneno.jk.medical.consultation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 客户平台im消息
 *
 */
@Data
@ApiModel(value = "客户进入IM会话历史消息请求", description = "客户进入IM会话历史消息请求")
public class CustomerImMsgReq {
    /**
     * 发送人类型
     */
    @ApiModelProperty("发送人类型 1-用户 2-医生")
    @NotNull(message = "发送人类型不允许为空")
    private Integer senderType;

    /**
     * 发送人IM账号ID
     */
    @ApiModelProperty("发送人IM账号ID")
    @NotBlank(message = "发送人IM账号ID不允许为空")
    private String senderImId;

    /**
     * 消息类型 text
     */
    @ApiModelProperty("消息类型 text:文本,image:图片,audio:语音," +
            "video:视频,location:地理位置,notification:通知," +
            "file:文件,tip:提示,custom:自定义消息")
    @NotBlank(message = "消息类型不允许为空")
    private String msgType;

    /**
     * 消息内容
     */
    @ApiModelProperty("消息内容")
    private String msg;

    /**
     * 发送消息时间
     */
    @ApiModelProperty("发送消息时间")
    @NotNull(message = "发送消息时间不允许为空")
    private Long msgTime;
}
