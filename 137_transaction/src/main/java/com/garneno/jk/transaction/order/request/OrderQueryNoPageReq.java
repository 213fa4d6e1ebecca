/*
 * Serializable request that, unlike OrderQueryReq, does not extend BaseRequest and declares no
 * instance fields.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单基础表请求对象
 */
@Data
@ApiModel(value = "OrderQueryNoPageReq", description = "订单基础表请求对象")
public class OrderQueryNoPageReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
