/*
 * Declares a Spring Cloud OpenFeign client that callers use to reach the order endpoints of
 * ddjk-service-transaction. Feign builds the implementation at runtime, so each method becomes one
 * POST under the /transaction/transaction/order prefix, and every reply comes back wrapped in
 * BaseResponse. Creation and queries send JSON bodies, while calls about a single order send only
 * the orderId query parameter. The four status methods choose the target state by path, and their
 * descriptions name the sequence unpaid, paid, in progress and completed, with cancel as a
 * separate step.
 */
package com.garneno.jk.transaction.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.OrderCreateReq;
import com.garneno.jk.transaction.order.request.OrderQueryNoPageReq;
import com.garneno.jk.transaction.order.request.OrderQueryReq;
import com.garneno.jk.transaction.order.response.OrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 订单基础表 API接口
 */
@Api(tags = "订单基础表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/transaction/order")
public interface OrderBasicApi {

	/**
	 * The creating user's name travels in the current_user_name request header, not inside the
	 * request body.
	 */
	@ApiOperation(value = "添加订单基础表信息", notes = "添加订单基础表信息并返回", httpMethod = "POST")
	@PostMapping
	BaseResponse<OrderResp> create(@RequestBody OrderCreateReq orderCreateReq, @RequestHeader(name = "current_user_name") String userName);

	@ApiOperation(value = "根据订单id查询订单基础信息", notes = "根据订单id查询订单基础信息", httpMethod = "POST")
	@PostMapping(value = "/getByOrderId")
	BaseResponse<OrderResp> getByOrderId(@RequestParam(name = "orderId") Long orderId);

	/**
	 * Has the same POST-with-body shape as pageSearch; the two differ only in request type and in
	 * returning a plain list instead of a PageResponse.
	 */
	@ApiOperation(value = "根据条件查询订单基础表信息,不带分页", notes = "根据条件查询订单基础表信息,不带分页", httpMethod = "POST")
	@PostMapping(value = "/query")
	BaseResponse<List<OrderResp>> query(@RequestBody OrderQueryNoPageReq orderQueryNoPageReq);

	@ApiOperation(value = "根据条件查询订单基础表信息,带分页", notes = "根据条件查询订单基础表信息,带分页", httpMethod = "POST")
	@PostMapping(value = "/page")
	BaseResponse<PageResponse<OrderResp>> pageSearch(@RequestBody OrderQueryReq orderQueryReq);

	@ApiOperation(value = "根据订单idList查询列表", notes = "根据订单idList查询列表", httpMethod = "POST")
	@PostMapping(value = "/findByIdList")
	BaseResponse<List<OrderResp>> findByIdList(@RequestBody List<Long> idList);

	/**
	 * Takes the same id list as findByIdList, but the reply is keyed by primary key, so callers
	 * need not build their own lookup map.
	 */
	@ApiOperation(value = "根据订单idList查询Map<主键,对象>", notes = "根据订单idList查询Map<主键,对象>", httpMethod = "POST")
	@PostMapping(value = "/findMapByIdList")
	BaseResponse<Map<Long,OrderResp>> findMapByIdList(@RequestBody List<Long> idList);

	/**
	 * The Integer payload is handed back as the service produced it; nothing in this interface
	 * interprets it.
	 */
	@ApiOperation(value = "订单状态由未支付改为已支付", notes = "订单状态由未支付改为已支付", httpMethod = "POST")
	@PostMapping(value = "/changeOrderStatusToAlreadyPayment")
	BaseResponse<Integer> changeOrderStatusToAlreadyPayment(@RequestParam(name = "orderId") Long orderId);

	@ApiOperation(value = "订单状态由已支付改为进行中", notes = "订单状态由已支付改为进行中", httpMethod = "POST")
	@PostMapping(value = "/changeOrderStatusToWorking")
	BaseResponse<Integer> changeOrderStatusToWorking(@RequestParam(name = "orderId") Long orderId);

	@ApiOperation(value = "订单状态由进行中改为已完成", notes = "订单状态由进行中改为已完成", httpMethod = "POST")
	@PostMapping(value = "/changeOrderStatusToComplete")
	BaseResponse<Integer> changeOrderStatusToComplete(@RequestParam(name = "orderId") Long orderId);

	@ApiOperation(value = "订单状态改为已取消", notes = "订单状态改为已取消", httpMethod = "POST")
	@PostMapping(value = "/changeOrderStatusToCancel")
	BaseResponse<Integer> changeOrderStatusToCancel(@RequestParam(name = "orderId") Long orderId);
}
