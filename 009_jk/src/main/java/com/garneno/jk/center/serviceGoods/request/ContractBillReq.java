/*
 * Request body for a write-off (核销): validation rejects a null fulfillment order number or
 * order-center order number, but the write-off code may be omitted.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description 核销请求体
 */

@ApiModel(value = "核销请求体", description = "核销请求体")
@Data
public class ContractBillReq {

    @ApiModelProperty("履约单号")
    @NotNull(message = "履约单号不能为空")
    private String orderContractNo;

    @ApiModelProperty("核销码")
    private String billNo;

    @ApiModelProperty("订单中心订单编号")
    @NotNull(message = "订单中心订单编号不能为空")
    private String centerOrderNo;
}
