/*
 * Serializable response model with no instance fields; Lombok generates equals that treats every
 * instance of it alike.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单支付应用表返回对象
 */
@Data
@ApiModel(value = "OrderPayAppResp", description = "订单支付应用表返回对象")
public class OrderPayAppResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
