/*
 * Describes a WeChat QR-code ticket request whose event type and code kind both default to 0,
 * meaning a login scan and a temporary code.
 */
package com.garneno.jk.zs.qrcode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description : 微信二维码获取ticket入参
 */
@ApiModel(value = "微信二维码获取ticket入参")
@Data
public class WeChatQrCodeTicketDTO {

    @ApiModelProperty(value = "参数json")
    private String jsonParam;
    @ApiModelProperty(value = "默认 0 -》扫码事件类型 0:登录 ，1 绑定业务员，2 绑定用户")
    private Integer eventType = 0;
    @ApiModelProperty(value = "二维码类型 0 临时 1 永久 默认为0")
    private Integer actionName = 0;
    /**
     * Has no initializer, so it stays null until a caller sets it.
     */
    @ApiModelProperty(value = "ticket到期时长 默认 120 秒")
    private Integer expireMillisTime;
}
