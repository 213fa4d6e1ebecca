/*
 * Request body for cancelling an order, documented for Swagger, holding the order id, a cancel
 * reason and the cancelling party.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "取消订单请求体", description = "取消订单请求体")
@Data
@Accessors(chain = true)
public class CancelOrderReq {
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "取消原因")
    private String cancelMsg;

    @ApiModelProperty(value = "取消方")
    private Integer cancelBy;

}
