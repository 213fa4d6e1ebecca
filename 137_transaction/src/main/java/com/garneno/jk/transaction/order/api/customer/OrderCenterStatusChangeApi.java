package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.OrderCenterStatusChangeReq;
import com.garneno.jk.transaction.order.response.OrderCenterStatusChangeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：订单中心状态变更
 */
@Api(tags = "订单中心状态变更")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/orderCenter/status/change")
public interface OrderCenterStatusChangeApi {

    /**
     * 订单已支付
     *
     * @param req 订单信息
     * @return OrderCenterStatusChangeResp 结果
     */
    @ApiOperation(value = "订单已支付", notes = "订单已支付", httpMethod = "POST")
    @PostMapping(value = "/orderPaid")
    BaseResponse<OrderCenterStatusChangeResp> orderPaid(@Validated @RequestBody OrderCenterStatusChangeReq req);

    /**
     * 订单已取消
     *
     * @param req 订单信息
     * @return OrderCenterStatusChangeResp 结果
     */
    @ApiOperation(value = "订单已取消", notes = "订单已取消", httpMethod = "POST")
    @PostMapping(value = "/orderClosed")
    BaseResponse<OrderCenterStatusChangeResp> orderClosed(@Validated @RequestBody OrderCenterStatusChangeReq req);

    /**
     * 订单已发货
     *
     * @param req 订单信息
     * @return OrderCenterStatusChangeResp 结果
     */
    @ApiOperation(value = "订单已发货", notes = "订单已发货", httpMethod = "POST")
    @PostMapping(value = "/orderShipped")
    BaseResponse<OrderCenterStatusChangeResp> orderShipped(@Validated @RequestBody OrderCenterStatusChangeReq req);
}
