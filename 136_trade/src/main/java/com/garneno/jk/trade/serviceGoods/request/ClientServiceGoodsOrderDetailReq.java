/*
 * Holds no fields, so Lombok @Data yields only toString, equals and hashCode, and every instance
 * equals every other.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户端的服务商品订单详情请求；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ClientServiceGoodsOrderDetailReq", description = "用户端的服务商品订单详情请求")
public class ClientServiceGoodsOrderDetailReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
