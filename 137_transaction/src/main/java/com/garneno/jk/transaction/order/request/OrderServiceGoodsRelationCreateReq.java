/*
 * Serializable create request for Swagger with no instance fields; all instances compare equal and
 * share one constant hashCode under Lombok.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务商品订单关系表请求对象
 */
@Data
@ApiModel(value = "OrderServiceGoodsRelationCreateReq", description = "服务商品订单关系表请求对象")
public class OrderServiceGoodsRelationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
