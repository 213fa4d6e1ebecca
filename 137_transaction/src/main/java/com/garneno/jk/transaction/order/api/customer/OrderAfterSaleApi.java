/*
 * Feign client for the order after-sale endpoints of ddjk-service-transaction under
 * /transaction/order/afterSale. It covers looking up after-sale details by order id, applying for,
 * rejecting or passing an after-sale request, fetching statuses for several orders at once, and a
 * separate after-sale entry point that the mall calls. The single-order lookup exists twice: a GET
 * with the id in the path and a POST with the id as a request parameter. Both return
 * OrderAfterSaleResp.
 */
package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.AfterSalePassReq;
import com.garneno.jk.transaction.order.request.AfterSaleRejectReq;
import com.garneno.jk.transaction.order.request.ApplyAfterSaleReq;
import com.garneno.jk.transaction.order.request.MyyApplyAfterSaleReq;
import com.garneno.jk.transaction.order.response.OrderAfterSaleResp;
import com.garneno.jk.transaction.order.response.OrderAfterSaleStatusResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * These CORS settings apply only on the serving side, because a Feign client sending requests does
 * not use them. allowCredentials stays "false" since Spring rejects credentials combined with the
 * wildcard origin "*".
 */
@CrossOrigin(allowCredentials = "false"
        , allowedHeaders = "*"
        , methods = {RequestMethod.GET, RequestMethod.POST, RequestMethod.DELETE, RequestMethod.OPTIONS, RequestMethod.HEAD, RequestMethod.PUT, RequestMethod.PATCH}
        , origins = "*")
@Api(tags = "订单：售后")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/order/afterSale")
public interface OrderAfterSaleApi {

    /** 根据订单id查询订单售后详情信息 */
    @ApiOperation(value = "根据订单id查询订单售后详情信息", notes = "根据订单id查询订单售后详情信息", httpMethod = "GET")
    @GetMapping(value = "/{orderId}")
    BaseResponse<OrderAfterSaleResp> queryByOrderId(@PathVariable(value = "orderId") Long orderId);

    /** 发起售后 */
    @ApiOperation(value = "发起售后", notes = "发起售后", httpMethod = "POST")
    @PostMapping(value = "/apply")
    BaseResponse apply(@RequestBody ApplyAfterSaleReq request);

    // Unlike the single-order lookups, the ids travel as a JSON array in the request body, and one
    // status entry comes back in a list.
    @ApiOperation(value = "根据订单ids查询售后订单状态信息", notes = "根据订单id查询订单售后详情信息", httpMethod = "POST")
    @PostMapping(value = "/queryOrderAfterStatusByOrderIds")
    BaseResponse<List<OrderAfterSaleStatusResp>> queryOrderAfterStatusByOrderIds(@RequestBody List<Long> orderIds);


    /**售后驳回*/
    @ApiOperation(value = "售后驳回", notes = "售后驳回", httpMethod = "POST")
    @PostMapping(value = "/reject")
    BaseResponse reject(@RequestBody AfterSaleRejectReq request);

    /**售后通过*/
    @ApiOperation(value = "售后通过", notes = "售后通过", httpMethod = "POST")
    @PostMapping(value = "/pass")
    BaseResponse pass(@RequestBody AfterSalePassReq request);

    /** 根据订单id查询订单售后详情信息 */
    @ApiOperation(value = "根据订单id查询订单售后详情信息", notes = "根据订单id查询订单售后详情信息", httpMethod = "POST")
    @PostMapping(value = "/queryAfterSaleByOrderId")
    BaseResponse<OrderAfterSaleResp> queryAfterSaleByOrderId(@RequestParam(value = "orderId") @NonNull Long orderId);

    // The notes name the mall as the caller. It posts a MyyApplyAfterSaleReq body and returns an
    // untyped BaseResponse, like apply, reject and pass.
    @ApiOperation(value = "幂药云图文问诊售后", notes = "调用方：mall", httpMethod = "POST")
    @PostMapping(value = "/myyOrder")
    BaseResponse myyOrderRefund(@RequestBody MyyApplyAfterSaleReq request);
}
