/*
 * Declares no fields, so a validator finds nothing to check and accepts any instance as it stands.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户端的服务商品订单状态请求；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ClientServiceGoodsOrderStatusReq", description = "用户端的服务商品订单状态请求")
public class ClientServiceGoodsOrderStatusReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
