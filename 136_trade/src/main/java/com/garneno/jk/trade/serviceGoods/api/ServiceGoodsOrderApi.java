/*
 * Declares a Feign client for the service-goods order lifecycle on ddjk-trade: initializing
 * orders, submitting them, listing them, viewing details and after-sale details, reading status,
 * cancelling, and emailing a medical report. The client path is empty, so mappings such as /list
 * and /detail resolve from the service root, unlike ServiceGoodsApi, whose /list sits under
 * /trade/serviceGoods. User identity travels in request headers, so callers forward
 * current_user_id and, where a method declares them, current_user_name and current_app_id. The
 * notes describe the init endpoints as returning order information and createOrder as returning
 * the new order id on submit.
 */
package com.garneno.jk.trade.serviceGoods.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.trade.serviceGoods.request.ClientServiceGoodsOrderAfterSaleDetailReq;
import com.garneno.jk.trade.serviceGoods.request.ClientServiceGoodsOrderDetailReq;
import com.garneno.jk.trade.serviceGoods.request.ClientServiceGoodsOrderListReq;
import com.garneno.jk.trade.serviceGoods.request.ClientServiceGoodsOrderStatusReq;
import com.garneno.jk.trade.serviceGoods.request.OrderServiceGoodsOrderInitReq;
import com.garneno.jk.trade.serviceGoods.request.SendMedicalReportReq;
import com.garneno.jk.trade.serviceGoods.request.ServiceGoodsOrderInitReq;
import com.garneno.jk.trade.serviceGoods.request.SubmitOrderServiceGoodsOrderReq;
import com.garneno.jk.trade.serviceGoods.response.ClientServiceGoodsOrderAfterSaleDetailResp;
import com.garneno.jk.trade.serviceGoods.response.ClientServiceGoodsOrderDetailResp;
import com.garneno.jk.trade.serviceGoods.response.ClientServiceGoodsOrderListResp;
import com.garneno.jk.trade.serviceGoods.response.ClientServiceGoodsOrderStatusResp;
import com.garneno.jk.trade.serviceGoods.response.OrderServiceGoodsOrderInitResp;
import com.garneno.jk.trade.serviceGoods.response.ServiceGoodsOrderInitResp;
import com.garneno.jk.trade.serviceGoods.response.SubmitServiceGoodsOrderResp;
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
@FeignClient(name = "ddjk-trade", path = "")
public interface ServiceGoodsOrderApi {

    @ApiOperation(value = "提交服务商品订单-用户端", notes = "点击提交订单,返回订单id", httpMethod = "POST")
    @PostMapping(value = "/createOrder")
    BaseResponse<SubmitServiceGoodsOrderResp> createOrder(@RequestHeader(name = "current_user_name") String currentUserName,
                                                          @RequestHeader(name = "current_user_id") Long currentUserId,
                                                          @RequestHeader(name = "current_app_id") String currentAppId,
                                                          @RequestBody @Valid SubmitOrderServiceGoodsOrderReq req);

    @ApiOperation(value = "初始化服务商品订单-用户端", notes = "初始化服务商品订单,返回订单信息", httpMethod = "POST")
    @PostMapping(value = "/initOrder")
    BaseResponse<OrderServiceGoodsOrderInitResp> initOrder(@RequestHeader(name = "current_user_name") String currentUserName,
                                                                       @RequestHeader(name = "current_user_id") Long currentUserId,
                                                                       @RequestHeader(name = "current_app_id") String currentAppId,
                                                                       @RequestBody @Valid OrderServiceGoodsOrderInitReq req);

    @ApiOperation(value = "服务商品订单列表-用户端", notes = "服务商品订单列表-用户端")
    @PostMapping("/list")
    BaseResponse<PageResponse<ServiceGoodsOrderListResp>> list(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                         @RequestBody @Valid ServiceGoodsOrderListReq req);


    @ApiOperation(value = "服务商品订单详情-用户端", notes = "服务商品订单列表-用户端")
    @GetMapping("/detail")
    BaseResponse<ServiceGoodsOrderDetailResp> detail(@RequestParam("orderId") Long orderId);


    @ApiOperation(value = "取消服务商品订单-用户端", notes = "取消服务商品订单")
    @PostMapping("/cancel")
    BaseResponse<Boolean> cancel(@RequestHeader(name = "current_user_name") String currentUserName,
                                 @RequestHeader(name = "current_user_id") Long currentUserId,
                                 @RequestBody @Valid ServiceGoodsOrderCancelReq req);

    @ApiOperation(value = "用户端初始化服务商品订单返回订单信息", notes = "用户端初始化服务商品订单返回订单信息")
    @PostMapping("/initServiceGoodsOrder")
    BaseResponse<ServiceGoodsOrderInitResp> initServiceGoodsOrder(@RequestHeader(name = "current_user_name") String currentUserName,
                                                                  @RequestHeader(name = "current_user_id") Long currentUserId,
                                                                  @RequestHeader(name = "current_app_id") String currentAppId,
                                                                  @Valid @RequestBody ServiceGoodsOrderInitReq req);

    @ApiOperation(value = "用户端服务订单列表查询", notes = "用户端服务订单列表查询")
    @PostMapping("/serviceGoodsOrderList")
    BaseResponse<PageResponse<ClientServiceGoodsOrderListResp>> serviceGoodsOrderList(
                                                                                @RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                @RequestHeader(name = "channelCode", required = false) String channelCode,
                                                                                @Valid @RequestBody ClientServiceGoodsOrderListReq req);

    @ApiOperation(value = "用户端服务订单详情", notes = "用户端服务订单详情")
    @PostMapping("/serviceGoodsOrderDetail")
    BaseResponse<ClientServiceGoodsOrderDetailResp> serviceGoodsOrderDetail(@Valid @RequestBody ClientServiceGoodsOrderDetailReq req);

    @ApiOperation(value = "用户端服务商品订单售后详情", notes = "用户端服务商品订单售后详情")
    @PostMapping("/serviceGoodsOrderAfterSaleDetail")
    BaseResponse<ClientServiceGoodsOrderAfterSaleDetailResp> serviceGoodsOrderAfterSaleDetail(@Valid @RequestBody ClientServiceGoodsOrderAfterSaleDetailReq req);

    @ApiOperation(value = "服务商品订单状态", notes = "服务商品订单状态")
    @PostMapping("/serviceGoodsOrderStatus")
    BaseResponse<ClientServiceGoodsOrderStatusResp> serviceGoodsOrderStatus(@Valid @RequestBody ClientServiceGoodsOrderStatusReq req);

    @ApiOperation(value = "发送检查报告至邮箱", notes = "发送检查报告至邮箱")
    @PostMapping("/sendMedicalReport")
    BaseResponse<Boolean> sendMedicalReport(@Valid @RequestBody SendMedicalReportReq req);
}
