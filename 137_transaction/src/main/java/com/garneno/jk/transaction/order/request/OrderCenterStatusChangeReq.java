/*
 * Request object carrying the data for an order-center cancel or status change: order code, cancel
 * reason, operator, order type, request time, system source, status and a source flag. Lombok
 * @Data supplies the accessors, and fromOdyFlag starts as true unless a caller sets it.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 订单中心取消请求对象
 */
@ApiModel(value = "订单中心取消请求对象", description = "订单中心取消请求对象")
@Data
public class OrderCenterStatusChangeReq {

    private static final long serialVersionUID = 1L;

    /** 订单id */
    private String orderCode;
    /** 取消订单原因 */
    private String cancelReason;
    /** 操作者 */
    private Integer cancelBy;
    /** 订单类型 */
    private Integer orderType;
    /** 请求时间 */
    private String requestTime;
    /** 系统来源标志 */
    private String sysSource;
    /** 订单状态 */
    private Integer orderStatus;
    /** 来源标志，默认 true */
    private boolean fromOdyFlag = true;
}
