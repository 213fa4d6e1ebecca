/*
 * Request body for querying fulfillment info: @NotBlank on both fields rejects null, empty or
 * whitespace-only values.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 查询履约信息请求体
 */
@ApiModel(value = "查询履约信息请求体", description = "查询履约信息请求体")
@Data
public class ContractQueryReq {

    @ApiModelProperty("订单中心订单编号")
    @NotBlank(message = "订单中心订单编号不能为空")
    private String centerOrderNo;
    /**
     * The violation message is only the field label.
     */
    @ApiModelProperty("来源编码")
    @NotBlank(message = "来源编码")
    private String sourceCode;

}
