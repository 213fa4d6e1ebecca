/*
 * Request body for the admin console's lookup of one inspection service order's details. All three
 * identifiers are required, and they are checked by Bean Validation when the request is validated.
 */
package com.garneno.jk.transaction.inspection.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 运营后台检验检查服务单详情查询请求对象
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "运营后台检验检查服务单详情查询请求对象", description = "运营后台检验检查服务单详情查询请求对象")
public class AdminOrderFulfillmentDetailQueryReq {

    @ApiModelProperty(value = "订单编号(基础订单ID)")
    @Max(value = Long.MAX_VALUE, message = "订单编号无效")
    @NotNull(message = "订单编号未指定")
    private Long orderId;

    @ApiModelProperty(value = "检验检查订单ID")
    @NotNull(message = "检验检查订单ID未指定")
    private Long orderInspectionId;

    @ApiModelProperty(value = "服务单号(订单明细编码)")
    @NotBlank(message = "服务单号未指定")
    private String orderItemCode;
}
