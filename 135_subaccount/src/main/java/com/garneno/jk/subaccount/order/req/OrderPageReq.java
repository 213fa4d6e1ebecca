/*
 * Adds nothing to BaseRequest but a fixed serialVersionUID, so every condition it carries is
 * inherited.
 */
package com.garneno.jk.subaccount.order.req;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 地推订单分页查询请求对象
 */
@Data
@ApiModel(value = "OrderPageReq", description = "地推订单分页查询请求对象")
public class OrderPageReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
