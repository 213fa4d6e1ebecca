/*
 * Names the store item, service order and fulfilment order whose reservation is cancelled, and all
 * three are required. @NotEmpty rejects null or empty strings, but unlike @NotBlank it accepts
 * whitespace-only values such as " ".
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel(value = "取消预约商品请求",description = "取消预约商品请求")
@Data
public class CancelItemReserveReq {
    /**
     * 店铺商品ID
     */
    @NotEmpty(message = "店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID",required = true)
    private String storeItemId;

    /**
     * 服务订单号
     */
    @NotEmpty(message = "服务单号不能为空")
    @ApiModelProperty(value = "服务单号",required = true)
    private String serviceOrderNo;

    /**
     * 履约单号
     */
    @NotEmpty(message = "履约单号不能为空")
    @ApiModelProperty(value = "履约单号",required = true)
    private String orderContractNo;

}
