/*
 * Request body for creating a mini-app QR code for a recommended goods item, carrying the target
 * app, the goods item and the promoter.
 */
package com.garneno.jk.mall.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 推荐商品微信小程序生成二维码请求对象
 **/
@Data
@ApiModel(description = "推荐商品微信小程序生成二维码请求对象")
public class DistributionGoodsQrcodeCreateReq {
    @NotEmpty(message = "内部appId不能为空")
    @ApiModelProperty(value = "内部应用Id,需要创建二维码的APPID")
    private String appId;
    @NotEmpty(message = "推荐商品ID不能为空")
    @ApiModelProperty(value = "推荐商品ID，推荐商品表主键ID")
    private String recommendGoodsId;
    /**
     * Unlike the two fields above, this one has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "推广者ID")
    private Long distributorId;
}
