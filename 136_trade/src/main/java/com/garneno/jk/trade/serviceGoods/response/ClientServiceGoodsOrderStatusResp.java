/*
 * Returns no fields, so callers receive an empty object, and Lombok's equals treats all instances
 * as the same.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户端的服务商品订单状态响应；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ClientServiceGoodsOrderStatusResp", description = "用户端的服务商品订单状态响应")
public class ClientServiceGoodsOrderStatusResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
