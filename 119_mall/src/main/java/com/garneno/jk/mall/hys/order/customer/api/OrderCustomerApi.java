/*
 * Declares an OpenFeign client for the ddjk-mall service that fetches how many orders a customer
 * has in each status; Spring builds the implementation at runtime.
 */
package com.garneno.jk.mall.hys.order.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.order.response.OrderCountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "商城订单列表相关API接口")
@FeignClient(path = "/mall/order/customerOrder", name = "ddjk-mall")
public interface OrderCustomerApi {

    /**
     * Sends GET /mall/order/customerOrder/orderCount with the customer ID in the current_user_id
     * header, not in the query.
     */
    @ApiOperation(value = "用户各状态订单数量", notes = "用户各状态订单数量", httpMethod = "GET")
    @GetMapping(value = "/orderCount")
    BaseResponse<List<OrderCountResp>> searchOrderCount(@RequestHeader(name = "current_user_id") Long customerId);
}
