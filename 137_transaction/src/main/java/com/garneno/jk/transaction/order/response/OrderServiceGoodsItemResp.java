/*
 * Serializable response model with no instance fields; under Lombok @Data every instance equals
 * every other and all hash alike.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务商品订单子表返回对象
 */
@Data
@ApiModel(value = "OrderServiceGoodsItemResp", description = "服务商品订单子表返回对象")
public class OrderServiceGoodsItemResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
