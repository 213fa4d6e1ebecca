/*
 * Declares the OpenFeign client that writes order status change records on
 * ddjk-service-transaction under /transaction/transaction/order-status-log, posting to /add and
 * /update with the same create request type as a JSON body.
 */
package com.garneno.jk.transaction.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.OrderStatusLogCreateReq;
import com.garneno.jk.transaction.order.response.OrderStatusLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单状态变更表 API接口
 */
@Api(tags = "订单状态变更表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/transaction/order-status-log")
public interface OrderStatusLogApi {

	@ApiOperation(value = "添加订单状态变更表信息", notes = "添加订单状态变更表信息并返回", httpMethod = "POST")
	@PostMapping(value = "/add")
	BaseResponse<OrderStatusLogResp> create(@RequestBody OrderStatusLogCreateReq orderStatusLog);

	/**
	 * Reuses the create request type, so the record id has to be carried inside the body; per the
	 * description, only the fields the caller fills are updated.
	 */
	@ApiOperation(value = "根据ID更新订单状态变更表信息", notes = "根据ID更新订单状态变更表信息-只更新调用方提供的属性", httpMethod = "POST")
	@PostMapping(value = "/update")
	BaseResponse<Integer> updateById(@RequestBody OrderStatusLogCreateReq orderStatusLog);
}
