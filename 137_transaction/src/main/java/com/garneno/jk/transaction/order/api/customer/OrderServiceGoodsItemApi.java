/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-transaction service, covering the
 * sub-items of service goods orders under the /transaction/order/service/goodsItem prefix. Feign
 * turns each method into an HTTP call, and each annotated parameter becomes the JSON body, a query
 * parameter or a request header. Every reply comes back wrapped in BaseResponse. The interface
 * holds no state, and the code requires no order of calls.
 */
package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.OrderServiceGoodsItemQueryReq;
import com.garneno.jk.transaction.order.request.OrgServiceGoodsItemWriteOffReq;
import com.garneno.jk.transaction.order.request.ServiceGoodsLowerShelvesCheckReq;
import com.garneno.jk.transaction.order.request.ServiceStoreAppointmentQueryReq;
import com.garneno.jk.transaction.order.request.ServiceStoreLowerShelvesCheckReq;
import com.garneno.jk.transaction.order.response.OrderServiceGoodsItemResp;
import com.garneno.jk.transaction.order.response.ServiceGoodsLowerShelvesCheckResp;
import com.garneno.jk.transaction.order.response.ServiceStoreLowerShelvesCheckResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign name picks the target service, and the path is prefixed to every mapping below, so
 * /writeOff is sent as /transaction/order/service/goodsItem/writeOff.
 */
@Api(tags = "服务商品订单子表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/order/service/goodsItem")
public interface OrderServiceGoodsItemApi {



	@PostMapping(value = "/writeOff")
	@ApiOperation(value = "核销服务商品子单商品")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<Void> writeOff(@Valid @RequestBody OrgServiceGoodsItemWriteOffReq req, @RequestHeader(name = "current_user_name") String employeeName);

	/**
	 * Both ids go out as query parameters on a GET and return a single item. This mapping shares
	 * the /query path with the POST below, and only the HTTP method tells the two apart.
	 */
	@ApiOperation(value = "根据条件查询服务商品订单子表信息,不带分页", notes = "根据条件查询服务商品订单子表信息,不带分页")
	@GetMapping("/query")
	BaseResponse<OrderServiceGoodsItemResp> getById(@RequestParam(value = "orgId")  Long orgId,
													@RequestParam(value = "serviceGoodsOrderItemId")  Long serviceGoodsOrderItemId);

	/**
	 * Sends the whole condition object as the JSON body and returns every match as one list, with
	 * no paging.
	 */
	@ApiOperation(value = "根据条件查询服务商品订单子表信息,不带分页", notes = "根据条件查询服务商品订单子表信息,不带分页")
	@PostMapping("/query")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<List<OrderServiceGoodsItemResp>> query(@RequestBody OrderServiceGoodsItemQueryReq request);

	/**
	 * Takes the same request type as query but wraps the result in a PageResponse instead of a
	 * plain list.
	 */
	@ApiOperation(value = "根据条件查询服务商品订单子表信息,带分页", notes = "根据条件查询服务商品订单子表信息,带分页")
	@PostMapping("/page")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<PageResponse<OrderServiceGoodsItemResp>> pageSearch(@RequestBody OrderServiceGoodsItemQueryReq request);

	/**
	 * Run when a store goes off shelves. The validated body names the store, and the response
	 * reports the ongoing orders that were found.
	 */
	@ApiOperation(value = "门店下架时检查进行中的订单", notes = "门店下架时检查进行中的订单")
	@PostMapping("/checkOngoingOrderOnStoreLowerShelves")
	@ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
	BaseResponse<ServiceStoreLowerShelvesCheckResp> checkOngoingOrderOnStoreLowerShelves(@Valid @RequestBody ServiceStoreLowerShelvesCheckReq request);

	/**
	 * Goods-level counterpart of the store check above, with its own request and response types.
	 */
	@ApiOperation(value = "商品下架时检查进行中的订单", notes = "门店下架时检查进行中的订单")
	@PostMapping("/checkOngoingOrderOnGoodsLowerShelves")
	@ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
	BaseResponse<ServiceGoodsLowerShelvesCheckResp> checkOngoingOrderOnGoodsLowerShelves(@Valid @RequestBody ServiceGoodsLowerShelvesCheckReq req);

	/**
	 * Returns the dates, as strings, on which the store's goods order count reached its upper
	 * limit within the requested period. Because the result is a Set, each date appears at most
	 * once.
	 */
	@ApiOperation(value = "指定时间内门店商品订单量达到上限的日期", notes = "指定时间内门店商品订单量达到上限的日期", httpMethod = "POST")
	@PostMapping("/storeOrderReachedUpperLimitDate")
	BaseResponse<Set<String>> queryStoreOrderReachedUpperLimitDate(@Valid @RequestBody ServiceStoreAppointmentQueryReq request);
}
