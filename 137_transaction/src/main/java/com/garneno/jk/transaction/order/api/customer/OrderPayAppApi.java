package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.response.OrderPayAppResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @doc 订单支付应用表 API接口
 */
@Api(tags = "订单支付应用表 API接口")
@FeignClient(value = "ddjk-service-transaction", path = "/transaction/service/orderPayApp")
public interface OrderPayAppApi {

    /**
     * 根据基础订单ID查询订单支付应用信息
     *
     * @return 返回详情
     */
    @ApiOperation(value = "根据基础订单ID查询订单支付应用信息", notes = "根据基础订单ID查询订单支付应用信息")
    @PostMapping("/queryByOrderId")
    BaseResponse<OrderPayAppResp> queryByOrderId(@RequestParam(value = "orderId") Long orderId);
}
