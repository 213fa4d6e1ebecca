/*
 * Feign client for order status endpoints under /ac/orderStatus on center-insurances-app; both
 * calls post an OrderInfoReq as the JSON body and receive a BaseResponse wrapping a Boolean.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.welfaremodel.request.OrderInfoReq;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this bean apart from the other clients that share the same service name.
 */
@FeignClient(name = "center-insurances-app", contextId = "ac-orderStatus", path = "/ac/orderStatus", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "订单状态")
public interface OrderStatusClient {
    /**
     * 消费者订单状态
     */
    @PostMapping("/consumerOrderStatus")
    BaseResponse<Boolean> consumerOrderStatus(@RequestBody OrderInfoReq orderInfoReq);

    /**
     * 更新订单状态
     */
    @PostMapping("/updateOrderStatus")
    BaseResponse<Boolean> updateOrderStatus(@RequestBody OrderInfoReq orderInfoReq);
}
