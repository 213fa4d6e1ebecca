/*
 * Pairs an arbitrary payload object with a scan event type that defaults to 0, meaning login.
 */
package com.garneno.jk.zs.qrcode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WeChatQrCodeJsonParam {

    private Object jsonParam;

    @ApiModelProperty(value = "默认 0 -》扫码事件类型 0:登录 ，1 绑定业务员，2 绑定用户")
    private Integer eventType = 0;
}
