/*
 * Declares a Feign client for the ddjk-mall service that covers the user-side service-goods order
 * flow: preparing an order, submitting it, and listing, viewing and cancelling orders. The
 * caller's identity travels in request headers rather than in the bodies, and each endpoint sends
 * only the headers it declares. Because the client path is empty, the mappings resolve at the
 * service root, so this /list is not the /list under /mall/serviceGoods in ServiceGoodsApi.
 */
package com.garneno.jk.mall.serviceGoods.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.serviceGoods.request.OrderServiceGoodsOrderInitReq;
import com.garneno.jk.mall.serviceGoods.request.ServiceGoodsOrderInitReq;
import com.garneno.jk.mall.serviceGoods.request.SubmitOrderServiceGoodsOrderReq;
import com.garneno.jk.mall.serviceGoods.response.OrderServiceGoodsOrderInitResp;
import com.garneno.jk.mall.serviceGoods.response.ServiceGoodsOrderInitResp;
import com.garneno.jk.mall.serviceGoods.response.SubmitServiceGoodsOrderResp;
import com.garneno.jk.transaction.order.request.ServiceGoodsOrderCancelReq;
import com.garneno.jk.transaction.order.request.ServiceGoodsOrderListReq;
import com.garneno.jk.transaction.order.response.ServiceGoodsOrderDetailResp;
import com.garneno.jk.transaction.order.response.ServiceGoodsOrderListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Api(tags = "服务商品订单：订单操作")
@FeignClient(name = "ddjk-mall", path = "")
public interface ServiceGoodsOrderApi {
    /**
     * Submits the order under the caller identified by all three headers: user name, user id and
     * app id.
     */
    @ApiOperation(value = "提交服务商品订单-用户端", notes = "点击提交订单,返回订单id", httpMethod = "POST")
    @PostMapping("/createOrder")
    BaseResponse<SubmitServiceGoodsOrderResp> createOrder(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestHeader(name = "current_user_id") Long userNo,
            @RequestHeader(name = "current_app_id") String appId,
            @RequestBody @Valid SubmitOrderServiceGoodsOrderReq req);

    /**
     * Prepares order information from the chosen goods list and an optional recommending doctor
     * id, using the same three headers as createOrder.
     */
    @ApiOperation(value = "初始化服务商品订单-用户端", notes = "初始化服务商品订单,返回订单信息", httpMethod = "POST")
    @PostMapping("/initOrder")
    BaseResponse<OrderServiceGoodsOrderInitResp> initOrder(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestHeader(name = "current_user_id") Long userNo,
            @RequestHeader(name = "current_app_id") String appId,
            @RequestBody @Valid OrderServiceGoodsOrderInitReq req);

    /**
     * Pages the orders with the filters in the body; only the user id header is sent with it.
     */
    @ApiOperation(value = "服务商品订单列表-用户端", notes = "服务商品订单列表-用户端")
    @PostMapping("/list")
    BaseResponse<PageResponse<ServiceGoodsOrderListResp>> list(
            @RequestHeader(name = "current_user_id") Long userNo,
            @RequestBody @Valid ServiceGoodsOrderListReq req);

    /**
     * Fetches one order by the orderId query parameter alone; no identity headers are sent with
     * this call.
     */
    @ApiOperation(value = "服务商品订单详情-用户端", notes = "服务商品订单列表-用户端")
    @GetMapping("/detail")
    BaseResponse<ServiceGoodsOrderDetailResp> detail(@RequestParam("orderId") Long orderId);

    /**
     * Sends the user name and user id but no app id header, unlike the create and init calls.
     */
    @ApiOperation(value = "取消服务商品订单-用户端", notes = "取消服务商品订单")
    @PostMapping("/cancel")
    BaseResponse<Boolean> cancel(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestHeader(name = "current_user_id") Long userNo,
            @RequestBody @Valid ServiceGoodsOrderCancelReq req);

    @ApiOperation(value = "用户端初始化服务商品订单返回订单信息", notes = "用户端初始化服务商品订单返回订单信息")
    @PostMapping("/initServiceGoodsOrder")
    BaseResponse<ServiceGoodsOrderInitResp> initServiceGoodsOrder(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestHeader(name = "current_user_id") Long userNo,
            @RequestHeader(name = "current_app_id") String appId,
            @Valid @RequestBody ServiceGoodsOrderInitReq serviceGoodsOrderInitReq);
}
