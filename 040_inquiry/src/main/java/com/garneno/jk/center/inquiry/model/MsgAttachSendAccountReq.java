/*
 * Request body for a point-to-point custom system notification, with sender and receiver accounts,
 * a free-form attach string and optional push parameters in a nested MsgPushReq. Both accounts
 * must contain non-whitespace text, while attach only has to be non-null, so an empty string
 * passes. Lombok generates the accessors, a builder and both constructors.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 自定义系统通知(点对点)
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "自定义系统通知-点对点请求体", description = "自定义系统通知-点对点请求体")
public class MsgAttachSendAccountReq implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -855140302782565707L;
    /**
     * 发送方账号
     */
    @ApiModelProperty("发送方账号")
    @NotBlank(message = "发送方账号不能为空")
    private String senderAccid;
    /**
     * 接收方账号
     */
    @ApiModelProperty("接收方账号")
    @NotBlank(message = "接收方账号不能为空")
    private String receiveAccid;
    /**
     * 自定义通知内容
     */
    @ApiModelProperty("自定义通知内容，第三方组装的字符串，建议是JSON串，最大长度4096字符")
    @NotNull(message = "通知内容不能为空")
    private String attach;
    /**
     * 推送参数
     */
    @ApiModelProperty("推送参数")
    private MsgPushReq msgPushReq;
}
