/*
 * Request model with only serialVersionUID, so Lombok @Data generates no getters or setters here.
 */
package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 订阅消息的请求参数（WxServiceApi.sendMessage）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "订阅消息的请求参数")
public class WxMiniSendMsgReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
