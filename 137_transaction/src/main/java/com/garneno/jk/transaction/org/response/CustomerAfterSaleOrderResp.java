/*
 * Holds the one value returned when a customer after-sale order is created, its order number, with
 * accessors from @Data.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "customer售后单创建响应数据", description = "customer售后单创建响应数据")
public class CustomerAfterSaleOrderResp {


    @ApiModelProperty("售后订单编号")
    private String afterSaleOrderNo;



}
