/*
 * Declares the Feign client for work-order operations on the center-user service. It creates
 * orders, updates an order's header or a single item, fetches one order's detail, runs paged
 * searches over orders and order items, and returns status or strategy-selection counts. Writes,
 * searches and the status summary post a JSON request body, while the detail and per-order count
 * calls are GETs keyed by an order code in the query string. Results come back in BaseResponse,
 * except the two searches, which use PageResponse.
 */
package com.garneno.jk.user.workorder.api.order;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.model.workorder.order.CreateOrderRequestDTO;
import com.garneno.jk.user.model.workorder.order.CreateOrderResponseDTO;
import com.garneno.jk.user.model.workorder.order.OrderDetailDTO;
import com.garneno.jk.user.model.workorder.order.OrderItemRespDTO;
import com.garneno.jk.user.workorder.model.dto.order.OrderResponseDTO;
import com.garneno.jk.user.model.workorder.order.QueryOrderItemRequestDTO;
import com.garneno.jk.user.model.workorder.order.QueryOrderRequestDTO;
import com.garneno.jk.user.model.workorder.order.SummaryOrderItemNoAdjustCount;
import com.garneno.jk.user.model.workorder.order.SummaryOrderItemStatusCount;
import com.garneno.jk.user.model.workorder.order.SummaryOrderStatusCountDTO;
import com.garneno.jk.user.model.workorder.order.SummaryOrderStatusCountRequestDTO;
import com.garneno.jk.user.model.workorder.order.UpdateOrderHeaderRequestDTO;
import com.garneno.jk.user.model.workorder.order.UpdateOrderItemRequestDTO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * A distinct contextId lets this client share the center-user service name with ConfigService
 * without the two beans colliding.
 */
@FeignClient(value = "center-user",fallbackFactory = JustThrowFallbackFactory.class,contextId = "WorkOrderService")
public interface WorkOrderService {
    @PostMapping("/order/create")
    @ApiOperation(value = "工单创建接口", notes = "工 3单创建接口",httpMethod = "POST")
    BaseResponse<CreateOrderResponseDTO> createOrder(@RequestBody CreateOrderRequestDTO request);

    /**
     * Header and item updates are separate endpoints, and each reports success as a Boolean inside
     * BaseResponse.
     */
    @PostMapping("/order/updateOrderHeader")
    @ApiOperation(value = "工单更新接口", notes = "工单更新接口",httpMethod = "POST")
    BaseResponse<Boolean> updateOrderHeader(@RequestBody UpdateOrderHeaderRequestDTO request);

    @PostMapping("/order/updateOrderItem")
    @ApiOperation(value = "工单明细更新接口", notes = "工单更新接口",httpMethod = "POST")
    BaseResponse<Boolean> updateOrderItem(@RequestBody UpdateOrderItemRequestDTO request);

    /**
     * The order code is sent under the query name orderCoder, which differs from the orderCode
     * name used by the summary endpoints below.
     */
    @GetMapping("/order/detail")
    @ApiOperation(value = "工单详情", notes = "工单详情",httpMethod = "GET")
    BaseResponse<OrderDetailDTO> detail(@RequestParam(value = "orderCoder") String orderCoder);

    /**
     * Returns PageResponse rather than BaseResponse, so callers read the page of OrderResponseDTO
     * from that wrapper.
     */
    @PostMapping("/order/list")
    @ApiOperation(value = "工单查询接口", notes = "工单查询接口",httpMethod = "POST")
    PageResponse<OrderResponseDTO> list(@RequestBody QueryOrderRequestDTO request);

    @PostMapping("/order/listItem")
    @ApiOperation(value = "工单明细查询接口", notes = "工单明细查询接口",httpMethod = "POST")
    PageResponse<OrderItemRespDTO> listItem(@RequestBody QueryOrderItemRequestDTO request);

    @PostMapping("/order/summaryOrderStatusCount")
    @ApiOperation(value = "工单信息个状态个数查询", notes = "工单信息个状态个数查询",httpMethod = "POST")
    BaseResponse<SummaryOrderStatusCountDTO> summaryOrderStatusCount(@RequestBody SummaryOrderStatusCountRequestDTO request);

    /**
     * Both per-order summaries take a single order code as a query parameter and return counts for
     * that order's items.
     */
    @GetMapping("/order/summaryOrderItemStatusCount")
    @ApiOperation(value = "工单信息进度个数查询 ", notes = "工单信息进度个数查询",httpMethod = "GET")
    BaseResponse<SummaryOrderItemStatusCount> summaryOrderItemStatusCount(@RequestParam(value = "orderCode") String orderCode);

    @GetMapping("/order/summaryOrderItemNoAdjustCount")
    @ApiOperation(value = "工单明细策略选择个数查询 ", notes = "工单明细策略选择个数查询",httpMethod = "GET")
    BaseResponse<SummaryOrderItemNoAdjustCount> summaryOrderItemNoAdjustCount(@RequestParam(value = "orderCode") String orderCode);


}
