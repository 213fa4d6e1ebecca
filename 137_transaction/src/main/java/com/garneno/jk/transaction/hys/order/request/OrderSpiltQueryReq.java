/*
 * Query request for order split records; it extends BaseRequest, and @EqualsAndHashCode(callSuper
 * = true) makes equals and hashCode also cover the inherited state.
 */
package com.garneno.jk.transaction.hys.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单拆单信息表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OrderSpiltQueryReq", description = "订单拆单信息表请求对象")
public class OrderSpiltQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
