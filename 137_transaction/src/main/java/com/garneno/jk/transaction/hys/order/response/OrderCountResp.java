/*
 * Serializable row for the API response that pairs an order status code and name with how many of
 * the user's orders have that status.
 */
package com.garneno.jk.transaction.hys.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户订单各状态数量实体
 */
@Data
@ApiModel(value = "OrderCountResp", description = "用户订单各状态数量实体")
public class OrderCountResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单状态码")
    private String statusCode;

    /**
     * The count is held as a String, not a number, so callers parse or format it themselves.
     */
    @ApiModelProperty(value = "订单状态对应订单数量")
    private String statusCount;

    @ApiModelProperty(value = "订单状态名称")
    private String statusName;
}
