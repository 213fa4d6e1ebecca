/*
 * Carries no state of its own, and its serialVersionUID is fixed at 1. The Lombok-generated
 * toString prints only the class name with empty parentheses.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户端的服务商品订单列表请求；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ClientServiceGoodsOrderListReq", description = "用户端的服务商品订单列表请求")
public class ClientServiceGoodsOrderListReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
