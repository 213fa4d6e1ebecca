/*
 * Declares the Feign client for health card orders under /transaction/healthcard/order. It covers
 * cashier initialisation, order creation, lookup of a single order, the user's purchased-card list
 * and a payment check. Every method except payCheck carries the caller's id in the current_user_id
 * header, so the service receives the user identity alongside each request. Each call is a
 * separate HTTP request with no state shared on the client side.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.HealthCardOrderCreateReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardOrderQueryReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardPayCheckReq;
import com.garneno.jk.transaction.healthcard.request.InitOrderReq;
import com.garneno.jk.transaction.healthcard.request.InitProductOrderReq;
import com.garneno.jk.transaction.healthcard.response.HealthCardOrderCreateResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardOrderResp;
import com.garneno.jk.transaction.healthcard.response.InitOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @描述 健康卡订单 API接口
 */
@FeignClient(value = "ddjk-service-transaction", path = "/transaction/healthcard/order")
@Api(tags = "健康卡订单 API接口")
public interface HealthCardOrderApi {
    /**
     * Marked deprecated; initProductOrder has the same documented purpose, takes
     * InitProductOrderReq instead and returns the same InitOrderResp.
     */
    @ApiOperation(value = "初始化收银台健康卡订单信息", notes = "初始化收银台健康卡订单信息", httpMethod = "POST")
    @PostMapping("/init")
    @Deprecated
    BaseResponse<InitOrderResp> initOrder(@RequestHeader("current_user_id") Long currentUserId,@Valid @RequestBody InitOrderReq request);

    @ApiOperation(value = "初始化收银台健康卡订单信息", notes = "初始化收银台健康卡订单信息", httpMethod = "POST")
    @PostMapping("/initProductOrder")
    BaseResponse<InitOrderResp> initProductOrder(@RequestHeader("current_user_id") Long currentUserId,@Valid @RequestBody InitProductOrderReq request);

    /**
     * The user id from the header and the validated body together describe the purchase; the
     * response carries the created order.
     */
    @ApiOperation(value = "创建健康卡购买订单", notes = "创建健康卡购买订单", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<HealthCardOrderCreateResp> createOrder(@RequestHeader("current_user_id") Long currentUserId,@Valid @RequestBody HealthCardOrderCreateReq request);

    /**
     * The orderId is substituted into the path, so orderId 42 becomes GET
     * /transaction/healthcard/order/info/42, with the user id sent in the header alongside it.
     */
    @ApiOperation(value = "根据订单ID查询订单信息", notes = "根据订单ID查询订单信息", httpMethod = "GET")
    @GetMapping("/info/{orderId}")
    BaseResponse<HealthCardOrderResp> getOrderInfo(@RequestHeader("current_user_id") Long currentUserId,@PathVariable("orderId") Long orderId);

    @ApiOperation(value = "分页查询用户已购买健康卡列表", notes = "分页查询用户已购买健康卡列表", httpMethod = "POST")
    @PostMapping("/pageList")
    BaseResponse<PageResponse<HealthCardOrderResp>> pageList(@RequestHeader("current_user_id") Long currentUserId,@RequestBody HealthCardOrderQueryReq request);

    /**
     * Sends no user header, so everything the check needs comes from the validated body; the
     * Boolean is the check result.
     */
    @ApiOperation("健康卡支付校验")
    @PostMapping("/payCheck")
    BaseResponse<Boolean> payCheck(@Valid @RequestBody HealthCardPayCheckReq req);
}
