/*
 * Feign client for the order log endpoint: create posts an OrderStatusLogCreateReq as JSON and
 * receives an OrderStatusLogResp wrapped in BaseResponse.
 */
package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.OrderStatusLogCreateReq;
import com.garneno.jk.transaction.order.response.OrderStatusLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "订单：订单日志")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/orderLog")
public interface OrderStatusLogApi {


    /**
     * 新增
     *
     * @param request OrderStatusLogCreateReq
     * @return OrderStatusLogResp
     */
    @ApiOperation(value = "添加订单日志信息", notes = "添加订单日志信息", httpMethod = "POST")
    @PostMapping
    BaseResponse<OrderStatusLogResp> create(@RequestBody OrderStatusLogCreateReq request);

}
