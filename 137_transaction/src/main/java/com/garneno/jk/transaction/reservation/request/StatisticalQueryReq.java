/*
 * Holds the filters for a statistics query, namely an order status, a timeout in hours and a base
 * time, with accessors, a builder and both constructors generated by Lombok.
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

/**
 * <p>
 * 查询统计请求参数对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询统计请求", description = "查询统计请求")
public class StatisticalQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Hidden from the generated Swagger docs, as is timeoutLimit; only baseTime is shown there.
     */
    @ApiModelProperty(value = "订单状态", hidden = true)
    private Integer orderStatus;

    @ApiModelProperty(value = "超时限制：N小时", hidden = true)
    private Integer timeoutLimit;

    @ApiModelProperty("查询基准时间")
    private Date baseTime;

}
