package com.garneno.jk.transaction.hys.invoice.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.invoice.request.OrderInvoiceCreateReq;
import com.garneno.jk.transaction.hys.invoice.response.OrderInvoiceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 订单发票表 API接口
 */
@Api(tags = "订单发票表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/invoice")
public interface OrderInvoiceApi {
    /**
     * 添加订单发票表信息
     *
     * @param orderInvoiceCreateReq
     * @return OrderInvoiceResp
     */
    @ApiOperation(value = "添加订单发票表信息", notes = "添加订单发票表信息", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<OrderInvoiceResp> create(@RequestBody OrderInvoiceCreateReq orderInvoiceCreateReq);

    /**
     * 根据订单号查询发票信息
     *
     * @param orderNumber
     * @return OrderInvoiceResp
     */
    @ApiOperation(value = "根据订单号查询发票信息", notes = "根据订单号查询发票信息", httpMethod = "GET")
    @GetMapping(value = "/searchOrderInvoice")
    BaseResponse<OrderInvoiceResp> searchOrderInvoice(@RequestParam("orderNumber") String orderNumber);

}
