/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-medical service, so each method call
 * becomes an HTTP request to a path under /medical/reservation. The JSON reply to each request is
 * decoded into a BaseResponse wrapper. Every method sends the caller's identity in the
 * current_user_id header, and the two create methods also send current_user_name and
 * current_app_id. Under Feign's default error handling a non-2xx reply is raised as an exception
 * rather than returned as a BaseResponse, so callers need to handle both outcomes.
 */
package com.garneno.jk.medical.reservation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.patient.response.PatientAppointmentResp;
import com.garneno.jk.medical.reservation.request.AlipayMiniAppReservationOrderCreateReq;
import com.garneno.jk.medical.reservation.request.MedicalOrderReservationQueryReq;
import com.garneno.jk.medical.reservation.request.ReservationMedicalCreateReq;
import com.garneno.jk.medical.reservation.response.AlipayMiniAppReservationResp;
import com.garneno.jk.medical.reservation.response.MedicalOrderReservationInfoResp;
import com.garneno.jk.medical.reservation.response.MedicalOrderReservationResp;
import com.garneno.jk.medical.reservation.response.ReservationMedicalResp;
import com.garneno.jk.payment.pay.request.PayCancelReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "预约服务：预约服务订单管理")
@FeignClient(name = "ddjk-medical", path = "/medical/reservation")
public interface ReservationMedicalApi {

    @ApiOperation(value = "预约服务查询默认就诊人", notes = "预约服务查询默认就诊人")
    @PostMapping("/queryDefaultPatientInfo")
    BaseResponse<PatientAppointmentResp> queryDefaultPatientInfo(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "创建预约服务订单", notes = "创建预约服务订单")
    @PostMapping("/createOrder")
    BaseResponse<ReservationMedicalResp> createReservationOrder(@Valid @RequestBody ReservationMedicalCreateReq request,
                                                                @RequestHeader(name = "current_user_id") Long userId,
                                                                @RequestHeader(name = "current_user_name") String userName,
                                                                @RequestHeader(name = "current_app_id") String appId);

    @ApiOperation(value = "创建支付宝小程序预约服务订单", notes = "创建支付宝小程序预约服务订单")
    @PostMapping("/createAlipayMiniAppOrder")
    BaseResponse<AlipayMiniAppReservationResp> createAlipayMiniAppReservationOrder(@Valid @RequestBody AlipayMiniAppReservationOrderCreateReq request,
                                                                @RequestHeader(name = "current_user_id") Long userId,
                                                                @RequestHeader(name = "current_user_name") String userName,
                                                                @RequestHeader(name = "current_app_id") String appId);

    @ApiOperation(value = "预约订单列表", notes = "预约订单列表", httpMethod = "POST")
    @PostMapping("/reservationOrderPage")
    BaseResponse<PageResponse<MedicalOrderReservationResp>> reservationOrderPage(@RequestBody MedicalOrderReservationQueryReq query,
                                                                                 @RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "预约订单列表", notes = "预约订单列表", httpMethod = "POST")
    @PostMapping("/reservationOrder")
    BaseResponse<PageResponse<MedicalOrderReservationResp>> reservationOrder(@RequestBody MedicalOrderReservationQueryReq query,
                                                                             @RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "预约订单详情", notes = "预约订单详情", httpMethod = "GET")
    @GetMapping("/queryReservationOrderInfo")
    BaseResponse<MedicalOrderReservationInfoResp> queryReservationOrderInfo(@RequestParam("id") Long id,
                                                                            @RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "预约订单详情", notes = "预约订单详情", httpMethod = "GET")
    @GetMapping("/getReservationOrderInfo")
    BaseResponse<MedicalOrderReservationInfoResp> getReservationOrderInfo(@RequestParam("id") Long id,
                                                                            @RequestHeader(name = "current_user_id") Long userId);

    @PostMapping("/cancel")
    @ApiOperation(value = "取消订单接口", notes = "如果订单未支付，则关闭支付接口取消订单；如果订单已支付，则退款并取消订单")
    BaseResponse<Boolean> cancel(@RequestHeader("current_user_id") Long userId,
                                 @RequestBody @Valid PayCancelReq request);



}
