/*
 * Holds the after-sale number a client submits to look up a service-goods order's after-sale
 * details.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "用户端的服务商品订单售后详情请求")
public class ClientServiceGoodsOrderAfterSaleDetailReq {

    /**
     * Blank or whitespace-only values fail validation.
     */
    @ApiModelProperty(value = "订单中心售后单号")
    @NotBlank(message = "订单中心售后单号不能为空")
    private String centerReturnCode;

}
