/*
 * Holds the order identifiers for an order detail query, with Lombok accessors.
 */
package com.garneno.jk.ody.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 欧电云查询订单详情
 */
@ApiModel(value = "欧电云-查询订单详情请求")
@Data
public class OdyGetOrderDetailReq {
    @ApiModelProperty("订单号")
    private String orderNumber;
    /**
     * This class does not itself check that one number is set.
     */
    @ApiModelProperty("三方订单号：订单号与三方订单号不能同时为空")
    private String platformOrderNumber;

}
