package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @desc 服务中心服务标品详情查询请求
 */
@ApiModel(value = "服务中心服务标品详情查询请求", description = "服务中心服务标品详情查询请求")
@Data
public class ServiceGoodsSpuDetailQueryReq {

    /**
     * 服务标品code
     */
    @NotBlank(message = "服务标品code未指定")
    @ApiModelProperty("服务标品code")
    private String spuCode;
}
