/*
 * Holds a WeChat QR-code ticket together with the URL used to exchange it for the image.
 */
package com.garneno.jk.zs.qrcode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "微信二维码获取ticket入参")
@Data
public class WeChatQrCodePicDTO {

    @ApiModelProperty(value = "二维码ticket")
    private String ticket;

    /**
     * The default ends in "ticket=", so the ticket value goes directly after it.
     */
    @ApiModelProperty(value = "通过ticket换取二维码请求url")
    private String showQrCodeUrl = "https://mp.weixin.qq.com/cgi-bin/showqrcode?ticket=";
}
