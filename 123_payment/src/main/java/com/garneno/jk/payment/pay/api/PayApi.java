/*
 * Declares the Feign client for the payment service's /payment/pay routes, each method mapping one
 * HTTP route. The routes cover prepay creation for Alipay and WeChat channels, cancellation, full
 * and partial refunds, payment-record lookups and payment-result and refund queries. Most prepay
 * routes take the same PayInfoReq and differ only in path and in the shape of what they return.
 */
package com.garneno.jk.payment.pay.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.payment.pay.request.AdminRefundReq;
import com.garneno.jk.payment.pay.request.OrderPartRefundReq;
import com.garneno.jk.payment.pay.request.OrderQueryReq;
import com.garneno.jk.payment.pay.request.PayCancelReq;
import com.garneno.jk.payment.pay.request.PayInfoReq;
import com.garneno.jk.payment.pay.response.PayInfoLogResp;
import com.garneno.jk.payment.pay.response.PayRefundResp;
import com.garneno.jk.payment.pay.response.WxJsApiPayResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "支付接口",tags = "支付接口")
@FeignClient(name = "ddjk-service-payment",path = "/payment/pay")
public interface PayApi {

    /**
     * app and wapPay take the same request type, carry the same operation description and both
     * return a String, so the path alone tells them apart.
     */
    @PostMapping(value = "/app")
    @ApiOperation(value = "支付宝APP支付，获取支付预订单信息")
    BaseResponse<String> app(@RequestBody @Valid PayInfoReq request);

    @PostMapping(value = "/app/wapPay")
    @ApiOperation(value = "支付宝APP支付，获取支付预订单信息")
    BaseResponse<String> wapPay(@RequestBody @Valid PayInfoReq request);

    /**
     * Returns the prepay result as a String-to-Object map rather than a typed response, so callers
     * read its fields by key.
     */
    @PostMapping(value = "/app/wxpay")
    @ApiOperation(value = "微信APP支付，获取支付预订单信息")
    BaseResponse<Map<String,Object>> appWxpay(@RequestBody @Valid PayInfoReq request);

    /**
     * Takes the caller's user id from the current_user_id request header rather than from the
     * request body.
     */
    @PostMapping(value = "/cancel")
    @ApiOperation(value = "取消订单接口", notes = "如果订单未支付，则关闭支付接口取消订单；如果订单已支付，则退款并取消订单")
    BaseResponse<Boolean> cancel(@RequestHeader(value = "current_user_id") Long userId, @RequestBody @Valid PayCancelReq request);

    @GetMapping(value = "/log/order")
    @ApiOperation(value = "根据订单id获取支付记录")
    BaseResponse<PayInfoLogResp> getPayInfoByOrderId(@RequestParam("orderId") Long orderId);

    @PostMapping(value = "/log/orders")
    @ApiOperation(value = "根据订单id获取支付记录")
    BaseResponse<List<PayInfoLogResp>> getPayInfoByOrderIds(@RequestBody OrderQueryReq request);

    /**
     * Returns a raw BaseResponse with no type argument, so callers get no checked payload type.
     */
    @PostMapping(value = "/afterSalePass")
    @ApiOperation(value = "售后单审核通过-发起退款")
    BaseResponse afterSalePass(@RequestBody AdminRefundReq request);


    @PostMapping(value = "/wxH5Pay")
    @ApiOperation(value = "微信H5支付")
    BaseResponse<String> wxH5Pay(@RequestBody @Valid PayInfoReq request);
    
    /**
     * wxJsApiPay, wxAppletPay and wxHealthCardAppletPay all turn a PayInfoReq into a
     * WxJsApiPayResp and differ only by route.
     */
    @PostMapping(value = "/wxJsApiPay")
    @ApiOperation(value = "微信JSAPI支付")
    BaseResponse<WxJsApiPayResp> wxJsApiPay(@RequestBody @Valid PayInfoReq request);
    
    @PostMapping(value = "/wxAppletPay")
    @ApiOperation(value = "微信小程序支付")
    BaseResponse<WxJsApiPayResp> wxAppletPay(@RequestBody @Valid PayInfoReq request);
    
    /**
     * Looks up the payment result for an order passed as a query parameter and returns it as a
     * Boolean.
     */
    @GetMapping(value = "/queryPay")
    @ApiOperation(value = "app支付结果查询")
    BaseResponse<Boolean> appQueryPay(@RequestParam("orderId") Long orderId);

    /**
     * orderPartRefund and orderRefund are the only routes here marked with ApiPermission, using
     * unlimited clients and INTERNAL scope.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED , scopes = ApiScopeType.INTERNAL)
    @PostMapping(value = "/orderPartRefund" )
    @ApiOperation(value = "订单部分退款接口", notes = "订单部分退款接口", httpMethod = "POST")
    BaseResponse<Boolean> orderPartRefund(@RequestBody @Valid OrderPartRefundReq orderPartRefundReq);

    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED , scopes = ApiScopeType.INTERNAL)
    @PostMapping(value = "/orderRefund" )
    @ApiOperation(value = "订单退款接口", notes = "订单退款接口", httpMethod = "POST")
    BaseResponse<Boolean> orderRefund(@RequestBody PayCancelReq payCancelReq);
    
    @GetMapping(value = "/queryPayRefundByOrderId")
    @ApiOperation(value = "根据订单ID查询退款单")
    BaseResponse<PayRefundResp> queryPayRefundByOrderId(@RequestParam("orderId") Long orderId);
    
    @PostMapping(value = "/wxHealthCardAppletPay")
    @ApiOperation(value = "健康卡微信小程序支付")
    BaseResponse<WxJsApiPayResp> wxHealthCardAppletPay(@RequestBody @Valid PayInfoReq request);
}
