package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单基础表返回对象
 */
@Data
@ApiModel(value = "OrderStatusLogResp", description = "订单基础表返回对象")
public class OrderStatusLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
