package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * customer预约挂号售后：查询售后单详情请求
 *
 */
@Data
@ApiModel(value = "customer预约挂号售后：查询售后单详情请求", description = "customer预约挂号售后：查询售后单详情请求")
public class CustomerAfterSaleOrderDetailQueryReq {

    /**
     * 售后订单号
     */
    @ApiModelProperty(value = "售后订单号")
    @NotBlank(message = "售后订单号未指定")
    private String afterSaleOrderNo;
}
