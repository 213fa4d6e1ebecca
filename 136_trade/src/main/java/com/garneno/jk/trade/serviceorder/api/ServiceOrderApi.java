package com.garneno.jk.trade.serviceorder.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.trade.serviceorder.request.ServiceBookingReq;
import com.garneno.jk.trade.serviceorder.request.ServiceOrderCancelReq;
import com.garneno.jk.trade.serviceorder.request.ServiceUpdateBookingReq;
import com.garneno.jk.trade.serviceorder.response.ServiceBookingResp;
import com.garneno.jk.trade.serviceorder.response.ServiceUpdateBookingResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 功能说明：订单履约
 *
 */
@Api(tags = "订单履约")
@FeignClient(name = "ddjk-trade", path = "/trade/serviceOrders")
public interface ServiceOrderApi {

    /**
     * 立即预约
     * 
     * @param request 立即预约请求
     */
    @Deprecated
    @ApiOperation(value = "立即预约", notes = "立即预约", httpMethod = "POST")
    @PostMapping("/booking")
    BaseResponse<ServiceBookingResp> booking(@RequestBody @Valid ServiceBookingReq request);

    /**
     * 修改预约
     *
     * @param request 修改预约请求
     */
    @Deprecated
    @ApiOperation(value = "修改预约", notes = "修改预约", httpMethod = "POST")
    @PostMapping("/updateBooking")
    BaseResponse<ServiceUpdateBookingResp> updateBooking(@RequestBody @Valid ServiceUpdateBookingReq request);

    /**
     * 取消订单
     *
     * @param currentUserId 当前用户id
     * @param request 取消订单请求
     */
    @ApiOperation(value = "取消订单", notes = "取消订单", httpMethod = "POST")
    @PostMapping("/cancel")
    BaseResponse<Boolean> cancel(@RequestHeader(name="current_user_id") Long currentUserId,@RequestBody @Valid ServiceOrderCancelReq request);
}
