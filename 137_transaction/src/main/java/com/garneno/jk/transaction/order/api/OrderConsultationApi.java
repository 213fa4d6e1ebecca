/*
 * Declares the OpenFeign client for consultation orders on ddjk-service-transaction under the
 * /transaction/transaction/order-consultation prefix, with the same shape as the plain order
 * client. Unlike that client, it addresses records by the id query parameter instead of orderId.
 * Creation sends the request body as JSON plus the caller's numeric id in the current_user_id
 * header, where the order client sends a user name. changeSessionIdById attaches a conversation
 * session id to a record, and the status changes follow the same unpaid, paid, in progress,
 * completed and cancel paths as plain orders.
 */
package com.garneno.jk.transaction.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.OrderConsultationCreateReq;
import com.garneno.jk.transaction.order.request.OrderConsultationNoPageQueryReq;
import com.garneno.jk.transaction.order.request.OrderConsultationQueryReq;
import com.garneno.jk.transaction.order.response.OrderConsultationResp;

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
 * 问诊订单表 API接口
 */
@Api(tags = "问诊订单表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/transaction/order-consultation")
public interface OrderConsultationApi {

	@ApiOperation(value = "添加问诊订单表信息", notes = "添加问诊订单表信息并返回", httpMethod = "POST")
	@PostMapping
	BaseResponse<OrderConsultationResp> create(@RequestBody OrderConsultationCreateReq orderConsultationCreateReq,@RequestHeader(name = "current_user_id") Long userId);

	/**
	 * Looks up a single consultation record by its own primary key, sent as the id query
	 * parameter.
	 */
	@ApiOperation(value = "根据主键查询问诊订单表信息", notes = "查询指定问诊订单表信息", httpMethod = "POST")
	@PostMapping(value = "/getOrderConsultationById")
	BaseResponse<OrderConsultationResp> getOrderConsultationById(@RequestParam(name = "id") Long id);

	/**
	 * Both values go as query parameters, so one record's session id is changed without sending
	 * any body.
	 */
	@ApiOperation(value = "根据主键更新会话id", notes = "根据主键更新会话id", httpMethod = "POST")
	@PostMapping(value = "changeSessionIdById")
	BaseResponse<Integer> changeSessionIdById(@RequestParam(name = "id")Long id,@RequestParam(name = "sessionId")Long sessionId);


	/**
	 * Returns every match as a plain list; pageSearch is the variant that wraps results in a
	 * PageResponse for paging.
	 */
	@ApiOperation(value = "根据条件查询问诊订单表信息,不带分页", notes = "根据条件查询问诊订单表信息,不带分页", httpMethod = "POST")
	@PostMapping(value = "/query")
	BaseResponse<List<OrderConsultationResp>> query(@RequestBody OrderConsultationNoPageQueryReq orderConsultationNoPageQueryReq);

	@ApiOperation(value = "根据条件查询问诊订单表信息,带分页", notes = "根据条件查询问诊订单表信息,带分页", httpMethod = "POST")
	@PostMapping(value = "/page")
	BaseResponse<PageResponse<OrderConsultationResp>> pageSearch(@RequestBody OrderConsultationQueryReq orderConsultationQueryReq);

	@ApiOperation(value = "根据idList查询列表", notes = "根据idList查询列表", httpMethod = "POST")
	@PostMapping(value = "/findByIdList")
	BaseResponse<List<OrderConsultationResp>> findByIdList(@RequestBody List<Long> idList);

	/**
	 * Takes the same id list as findByIdList, but returns the records as a map keyed by primary
	 * key.
	 */
	@ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
	@PostMapping(value = "/findMapByIdList")
	BaseResponse<Map<Long,OrderConsultationResp>> findMapByIdList(@RequestBody List<Long> idList);

	/**
	 * Each status method names its target state in the path and takes only the record id.
	 */
	@ApiOperation(value = "订单状态由未支付改为已支付", notes = "订单状态由未支付改为已支付", httpMethod = "POST")
	@PostMapping(value = "/changeOrderStatusToAlreadyPayment")
	BaseResponse<Integer> changeOrderStatusToAlreadyPayment(@RequestParam(name = "id") Long id);

	@ApiOperation(value = "订单状态由已支付改为进行中", notes = "订单状态由已支付改为进行中", httpMethod = "POST")
	@PostMapping(value = "/changeOrderStatusToWorking")
	BaseResponse<Integer> changeOrderStatusToWorking(@RequestParam(name = "id") Long id);

	@ApiOperation(value = "订单状态由进行中改为已完成", notes = "订单状态由进行中改为已完成", httpMethod = "POST")
	@PostMapping(value = "/changeOrderStatusToComplete")
	BaseResponse<Integer> changeOrderStatusToComplete(@RequestParam(name = "id") Long id);

	@ApiOperation(value = "订单状态改为已取消", notes = "订单状态改为已取消", httpMethod = "POST")
	@PostMapping(value = "/changeOrderStatusToCancel")
	BaseResponse<Integer> changeOrderStatusToCancel(@RequestParam(name = "id") Long id);
}
