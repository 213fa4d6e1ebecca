/*
 * Input for attaching a cancellation reason and a refund note to an order. Only the order id
 * carries a @NotNull check; reason and refundInstruction may be null.
 */
package com.garneno.jk.transaction.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@ApiModel(value = "退款说明添加入参", description = "退款说明添加入参")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CancelReasonCreateReq {

    @NotNull(message = "订单id不能为空")
    @ApiModelProperty("订单id")
    private Long id;

    @ApiModelProperty("取消原因")
    private String reason;

    @ApiModelProperty("退款说明")
    private String refundInstruction;
}
