/*
 * Declares the Feign client for order-status callbacks into ddjk-service-transaction. One method
 * takes a generic AppointmentCallBackReq and returns an Integer. The two channel methods each take
 * and return their own HealthRoad or WeiYi request and response types. This client uses the same
 * service name and /transaction/appointment prefix as OrderAppointmentApi, so endpoint paths must
 * not clash across the two interfaces.
 */
package com.garneno.jk.transaction.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.appointment.reponse.channel.HealthRoadOrderStatusCallBackResp;
import com.garneno.jk.transaction.appointment.reponse.channel.WeiYiOrderStatusCallBackResp;
import com.garneno.jk.transaction.appointment.request.AppointmentCallBackReq;
import com.garneno.jk.transaction.appointment.request.channel.HealthRoadOrderStatusCallBackReq;
import com.garneno.jk.transaction.appointment.request.channel.WeiYiOrderStatusCallBackReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  预约订单回调接口
 */
@Api(tags = "预约订单回调接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/appointment")
public interface AppointmentCallBackApi {

    // 预约挂号订单状态变更回调
    @ApiOperation(value = "预约挂号订单状态变更回调", notes = "预约挂号订单状态变更回调")
    @PostMapping("/orderStatusChange")
    BaseResponse<Integer> appointmentStatusChangeCallBack(@RequestBody AppointmentCallBackReq callBackReq);

    /**
     * Unlike the generic callback, this endpoint replies with a channel-specific response object
     * inside BaseResponse rather than an Integer.
     */
    @PostMapping("/healthRoadStatusChange")
    BaseResponse<HealthRoadOrderStatusCallBackResp> healthRoadOrderCallBack(@RequestBody HealthRoadOrderStatusCallBackReq callBackReq);

    @PostMapping("/weiYiOrderCallBack")
    BaseResponse<WeiYiOrderStatusCallBackResp> weiYiOrderCallBack(@RequestBody WeiYiOrderStatusCallBackReq callBackReq);
}
