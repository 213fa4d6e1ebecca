/*
 * Callback body naming the order by its outside number and giving the change result as an Integer
 * code; nothing here limits which codes result may hold.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 修改收货地址回调: the platform's answer to an address change of an order.
 */
@Data
@ApiModel(description = "地址修改回调请求")
public class AddressChangeCallbackVo {

    @ApiModelProperty(value = "外部订单号")
    private String platformOrderId;

    @ApiModelProperty(value = "修改结果")
    private Integer result;
}
