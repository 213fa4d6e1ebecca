/*
 * Declares a Feign client for the customer invoice endpoints of the ddjk-mall service, so callers
 * reach remote HTTP endpoints through plain Java methods. Each method maps to a path under
 * /mall/invoice/customerInvoice and gets its payload wrapped in BaseResponse. Submission sends a
 * request body, while both lookups are keyed by the order number sent as a query parameter.
 */
package com.garneno.jk.mall.hys.invoice.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.hys.invoice.customer.request.CustomerInvoiceCreateReq;
import com.garneno.jk.mall.hys.invoice.customer.response.CustomerInvoiceResp;
import com.garneno.jk.mall.hys.invoice.customer.response.CustomerLogisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name picks the target service for Feign, and path is put in front of every method mapping
 * below.
 */
@FeignClient(name = "ddjk-mall", path = "/mall/invoice/customerInvoice")
@Api(tags = {"用户端：发票物流操作(废弃)"})
public interface CustomerInvoiceApi {

    // Sends the create request as the POST body and returns the server's Integer result inside
    // BaseResponse.
    @PostMapping("/submitCustomerInvoice")
    @ApiOperation(value = "提交订单发票信息", notes = "提交订单发票信息", httpMethod = "POST")
    BaseResponse<Integer> submitCustomerInvoice(@RequestBody CustomerInvoiceCreateReq request);

    // The explicit "orderNumber" name in @RequestParam sets the query key Feign sends.
    @GetMapping("/searchCustomerInvoice")
    @ApiOperation(value = "用户发票信息查询", notes = "用户发票信息查询", httpMethod = "GET")
    BaseResponse<CustomerInvoiceResp> searchCustomerInvoice(@RequestParam("orderNumber") String orderNumber);

    // Uses the same order number query key as the invoice lookup, but returns a list of logistics
    // entries.
    @GetMapping("/searchLogistics")
    @ApiOperation(value = "用户物流信息查询", notes = "用户物流信息查询", httpMethod = "GET")
    BaseResponse<List<CustomerLogisticsResp>> searchLogistics(@RequestParam("orderNumber") String orderNumber);

}
