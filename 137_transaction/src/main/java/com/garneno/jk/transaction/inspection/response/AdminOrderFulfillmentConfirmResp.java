/*
 * Response for confirming an appointment or verifying an inspection service order. Lombok adds a
 * builder plus no-argument and all-argument constructors, so the object can be built fluently or
 * filled field by field.
 */
package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 运营后台-检验检查服务单确认预约、核销响应对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "运营后台-检验检查服务单确认预约、核销响应对象", description = "运营后台-检验检查服务单确认预约、核销响应对象")
public class AdminOrderFulfillmentConfirmResp {

    /**
     * Holds the base order ID, as orderId does in the cancel response.
     */
    @ApiModelProperty("订单编号(基础订单ID)")
    private Long orderId;

    @ApiModelProperty("检查项名称")
    private String inspectionItemName;

    @ApiModelProperty("下单用户ID")
    private Long customerUserId;
}
