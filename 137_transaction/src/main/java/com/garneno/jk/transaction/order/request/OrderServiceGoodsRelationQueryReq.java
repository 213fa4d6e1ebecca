/*
 * Query request that inherits everything from BaseRequest; with callSuper = true and no local
 * fields, equality and hashing are exactly BaseRequest's equals and hashCode.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务商品订单关系表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OrderServiceGoodsRelationQueryReq", description = "服务商品订单关系表请求对象")
public class OrderServiceGoodsRelationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
