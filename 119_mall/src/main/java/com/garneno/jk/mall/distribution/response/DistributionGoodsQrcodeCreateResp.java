/*
 * Lombok-generated data holder returning the URL of the mini program QR code created for a
 * recommended product.
 */
package com.garneno.jk.mall.distribution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "推荐商品微信小程序生成二维码响应")
public class DistributionGoodsQrcodeCreateResp {

    @ApiModelProperty(value = "小程序二维码URL")
    private String qrcodeUrl;
}
