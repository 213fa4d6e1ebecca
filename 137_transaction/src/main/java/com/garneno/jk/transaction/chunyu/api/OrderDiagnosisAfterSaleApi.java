package com.garneno.jk.transaction.chunyu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.chunyu.response.OrderDiagnosisAfterSaleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 非定向问诊售后表接口类
 *
 */
@Api(tags ="非定向问诊售后表 API接口" )
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/cy/order/diagnosis/after/sale")
public interface OrderDiagnosisAfterSaleApi {

    /**
     * 根据主键查询非定向问诊售后表信息
     */
    @ApiOperation(value = "根据主键查询非定向问诊售后表信息", notes = "查询指定非定向问诊售后表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<OrderDiagnosisAfterSaleResp> getById(@RequestParam("id") Long id);

    /**
     * 主订单查询售后单
     */
    @ApiOperation(value = "主订单查询售后单", notes = "主订单查询售后单", httpMethod = "GET")
    @GetMapping(value = "/queryByOrderId")
    BaseResponse<OrderDiagnosisAfterSaleResp> queryByOrderId(@RequestParam("orderId") Long orderId);

    /**
     * 主订单查询售后单
     */
    @ApiOperation(value = "主订单查询售后单", notes = "主订单查询售后单", httpMethod = "POST")
    @PostMapping(value = "/queryByOrderIds")
    BaseResponse<List<OrderDiagnosisAfterSaleResp>> queryByOrderIds(@RequestParam("orderIds") List<Long> orderIds);

}
