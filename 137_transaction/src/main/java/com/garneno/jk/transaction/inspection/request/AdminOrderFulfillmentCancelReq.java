/*
 * Carries an operations-console request to cancel an inspection service booking, naming the base
 * order, the inspection item and the service order code. Lombok generates accessors, a builder and
 * both constructors; the constraints apply only when the object is validated, such as through
 * @Valid.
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
 * @description 运营后台检验检查服务单取消预约请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "运营后台检验检查服务单取消预约请求对象",description = "运营后台检验检查服务单取消预约请求对象")
public class AdminOrderFulfillmentCancelReq {

    /**
     * Validation rejects a null order id with "订单编号未指定".
     */
    @ApiModelProperty("订单编号(基础订单ID)")
    @Max(value = Long.MAX_VALUE, message = "订单编号无效")
    @NotNull(message = "订单编号未指定")
    private Long orderId;


    /**
     * Identifies the inspection item on the order and must be present.
     */
    @ApiModelProperty("检验检查项ID")
    @NotNull(message = "检验检查项ID未指定")
    private Long orderInspectionItemId;

    @ApiModelProperty("服务单号(订单明细编码)")
    @NotBlank(message = "服务单号未指定")
    private String orderItemCode;

}
