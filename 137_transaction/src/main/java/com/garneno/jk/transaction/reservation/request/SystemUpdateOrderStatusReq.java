/*
 * Describes a system-side order status update: a previous and a current order status, a timeout in
 * hours, a base time and a record ID range from minId to maxId, with Lombok accessors, builder and
 * constructors.
 */
package com.garneno.jk.transaction.reservation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 系统更新订单请求参数对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "系统更新订单请求", description = "系统更新订单请求")
public class SystemUpdateOrderStatusReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Hidden from the Swagger docs, as are currentOrderStatus and timeoutLimit.
     */
    @ApiModelProperty(value = "前一个订单状态", hidden = true)
    private Integer preOrderStatus;

    @ApiModelProperty(value = "当前订单状态", hidden = true)
    private Integer currentOrderStatus;

    @ApiModelProperty(value = "超时限制：N小时", hidden = true)
    private Integer timeoutLimit;

    /**
     * Bean validation rejects a null bound with this message, and maxId is checked the same way.
     */
    @ApiModelProperty("最小记录ID")
    @NotNull(message = "最小记录ID未指定")
    private Long minId;

    @ApiModelProperty("最大记录ID")
    @NotNull(message = "最大记录ID未指定")
    private Long maxId;

    @ApiModelProperty("查询基准时间")
    private Date baseTime;

}
