package com.garneno.jk.auth.distribution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 类说明 推荐商品微信小程序生成二维码响应
 * </p>
 *
 */
@Data
@ApiModel(description = "推荐商品微信小程序生成二维码响应")
public class DistributionGoodsQrcodeCreateResp {

    /**
     * 小程序二维码URL
     */
    @ApiModelProperty(value = "小程序二维码URL")
    private  String qrcodeUrl;
}
