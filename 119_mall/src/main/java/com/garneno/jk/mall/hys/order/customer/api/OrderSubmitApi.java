/*
 * Declares an OpenFeign client for the ddjk-mall service that fetches the data for the order
 * submit page, returned as a ShopCartInfoResp built from the cart.
 */
package com.garneno.jk.mall.hys.order.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.hys.order.customer.request.OrderSubmitShowReq;
import com.garneno.jk.mall.hys.shopCart.customer.response.ShopCartInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "商城订单提交页 API接口")
@FeignClient(path = "/order-submit", name = "ddjk-mall")
public interface OrderSubmitApi {

    /**
     * Posts to /order-submit/orderSubmitShowData with the customer ID in the current_user_id
     * header and the seller and cart IDs as the JSON body.
     */
    @ApiOperation(value = "订单提交页展示数据接口", notes = "订单提交页展示数据接口", httpMethod = "POST")
    @PostMapping(value = "orderSubmitShowData")
    BaseResponse<ShopCartInfoResp> orderSubmitShowData(@RequestHeader(name = "current_user_id") Long customerId, @RequestBody OrderSubmitShowReq request);
}
