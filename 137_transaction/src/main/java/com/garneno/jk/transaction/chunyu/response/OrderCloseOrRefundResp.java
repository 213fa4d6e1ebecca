/*
 * Has no fields, so callers get an empty object, and Lombok's toString prints just the class name
 * and empty parentheses.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 春雨订单关闭或退款返回对象
 */
@Data
@ApiModel(value = "OrderCloseOrRefundResp", description = "春雨订单关闭或退款返回对象")
public class OrderCloseOrRefundResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
