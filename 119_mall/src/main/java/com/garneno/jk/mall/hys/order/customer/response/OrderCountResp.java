/*
 * Carries one order status's code, name and order count for a customer; Lombok generates its
 * accessors.
 */
package com.garneno.jk.mall.hys.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 用户订单各状态数量实体
 */
@ApiModel(value = "用户订单各状态数量实体",description = "用户订单各状态数量实体")
@Data
public class OrderCountResp {
    @ApiModelProperty("订单状态码")
    private String statusCode;
    /**
     * The count is a String, so parse it before doing arithmetic.
     */
    @ApiModelProperty("订单状态对应订单数量")
    private String statusCount;
    @ApiModelProperty("订单状态名称")
    private String statusName;
}
