package com.garneno.jk.auth.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 类说明
 * 推荐商品微信小程序生成二维码请求对象
 * </p>
 *
 */
@Data
@ApiModel(description = "推荐商品微信小程序生成二维码请求对象")
public class DistributionGoodsQrcodeCreateReq {

    /**
     * 内部应用Id,需要创建二维码的APPID
     */
    @NotEmpty(message = "内部appId不能为空")
    @ApiModelProperty(value = "内部应用Id,需要创建二维码的APPID")
    private String appId;

    /**
     * 推荐商品ID,在推荐商品表的主键ID
     */
    @NotEmpty(message = "推荐商品ID不能为空")
    @ApiModelProperty(value = "推荐商品ID，推荐商品表主键ID")
    private String recommendGoodsId;

    /**
     * 推广者ID
     */
    @ApiModelProperty(value = "推广者ID")
    private Long distributorId;

}
