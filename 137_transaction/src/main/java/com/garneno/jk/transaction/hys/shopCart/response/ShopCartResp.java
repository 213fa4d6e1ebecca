/*
 * Serializable response payload for the shopping cart, documented in Swagger; Lombok @Data
 * generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.hys.shopCart.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车返回对象
 */
@Data
@ApiModel(value = "ShopCartResp", description = "购物车返回对象")
public class ShopCartResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
