/*
 * Request in which one business user sends a custom message to another business user, point to
 * point.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(description = "点对点消息发送请求-业务用户")
@Data
public class PointMsgSendingReq {
    /**
     * 发送方业务用户信息
     */
    @ApiModelProperty(value = "发送方业务用户信息", required = true)
    @NotNull(message = "请传入发送用户信息")
    private BusinessUserInfo fromUser;

    /**
     * 接收方业务用户信息
     */
    @ApiModelProperty(value = "接收方业务用户信息", required = true)
    @NotNull(message = "请传入接收用户消息")
    private BusinessUserInfo toUser;

    /**
     * 自定义消息内容
     */
    @ApiModelProperty(value = "自定义消息内容", required = true)
    @NotNull(message = "请传入自定义消息内容")
    private CustomMsgTemplateSendReq customMsg;

}
