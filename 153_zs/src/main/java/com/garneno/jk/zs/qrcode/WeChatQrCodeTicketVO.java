/*
 * Holds the response of a WeChat QR-code ticket request, and Lombok's @Data generates all
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.zs.qrcode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description
 * 微信二维码获取ticket返参
 */
@ApiModel("微信二维码获取ticket返参")
@Data
public class WeChatQrCodeTicketVO {

    @ApiModelProperty("场景值ID")
    private String sceneId;

    @ApiModelProperty("二维码ticket")
    private String ticket;

    @ApiModelProperty("参数json")
    private String jsonParam;

    @ApiModelProperty("二维码类型 0 临时 1 永久")
    private Integer actionName;

    @ApiModelProperty("ticket到期时间")
    private Integer expireMillisTime;

    /**
     * Defaults to a prefix ending in "ticket=", so appending the ticket value gives the full image
     * request; a setter call replaces the whole prefix.
     */
    @ApiModelProperty("通过ticket换取二维码请求url")
    private String showQrCodeUrl = "https://mp.weixin.qq.com/cgi-bin/showqrcode?ticket=";

}
