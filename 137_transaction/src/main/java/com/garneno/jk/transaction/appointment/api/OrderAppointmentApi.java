/*
 * Declares the main Feign client for appointment registration orders in ddjk-service-transaction,
 * under /transaction/appointment. It covers user-facing creation, lookup, paging and cancellation,
 * configuration and notice lookups, several counting and statistics endpoints, and maintenance
 * calls for order status, push data and cancel reasons. User-scoped calls send the caller through
 * the current_user_id header, and creation also sends current_user_name and current_app_id. Those
 * headers are required unless a method marks them otherwise, so a Feign caller must always supply
 * them.
 */
package com.garneno.jk.transaction.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.appointment.reponse.AppointmentConfigQueryResp;
import com.garneno.jk.transaction.appointment.reponse.DoctorOrderStatisticsResp;
import com.garneno.jk.transaction.appointment.reponse.HospitalOrderNumResp;
import com.garneno.jk.transaction.appointment.reponse.HospitalOrderStatisticsResp;
import com.garneno.jk.transaction.appointment.reponse.OdyAppointmentOrderResp;
import com.garneno.jk.transaction.appointment.reponse.OrderAppointmentListResp;
import com.garneno.jk.transaction.appointment.reponse.OrderAppointmentResp;
import com.garneno.jk.transaction.appointment.request.AppointmentConfigQueryReq;
import com.garneno.jk.transaction.appointment.request.CancelReasonCreateReq;
import com.garneno.jk.transaction.appointment.request.DoctorOrderNumQueryReq;
import com.garneno.jk.transaction.appointment.request.HistoryOrderAppointmentSearchReq;
import com.garneno.jk.transaction.appointment.request.HospitalOrderNumQueryReq;
import com.garneno.jk.transaction.appointment.request.OrderAppointmentCountReq;
import com.garneno.jk.transaction.appointment.request.OrderAppointmentCreateReq;
import com.garneno.jk.transaction.appointment.request.OrderAppointmentPushOdyQueryReq;
import com.garneno.jk.transaction.appointment.request.OrderAppointmentQueryReq;
import com.garneno.jk.transaction.appointment.request.OrderReferralCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 预约挂号订单表 API接口
 *
 */
@Api(tags = "预约订单 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/appointment")
public interface OrderAppointmentApi {
    // 添加预约挂号订单
    @ApiOperation(value = "添加预约订单信息", notes = "添加预约订单信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<OrderAppointmentResp> create(
            @Valid @RequestBody OrderAppointmentCreateReq createReq,
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestHeader(name = "current_user_name") String currentUserName,
            @RequestHeader(name = "current_app_id") String currentAppId);


    // 创建转诊单
    @ApiOperation(value = "创建转诊订单", notes = "创建转诊订单", httpMethod = "POST")
    @PostMapping("/addOrderReferral")
    BaseResponse<OrderAppointmentResp> addOrderReferral(
            @Valid @RequestBody OrderReferralCreateReq referralReq,
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestHeader(name = "current_user_name") String currentUserName,
            @RequestHeader(name = "current_app_id") String currentAppId);


    // 分页查询预约挂号信息
    @ApiOperation(value = "根据条件查询预约订单信息,带分页", notes = "根据条件查询预约订单信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrderAppointmentListResp>> pageSearch(@Valid @RequestBody OrderAppointmentQueryReq queryReq,  @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Looks up one appointment by its own id, sent as a query parameter, along with the calling
     * user's id header. For lookup by the base order id, use queryAppointmentOrderByOrderId
     * instead.
     */
    @ApiOperation(value = "预约挂号订单详情", notes = "预约挂号订单详情")
    @GetMapping("/orderInfo")
    BaseResponse<OrderAppointmentResp> queryAppointmentOrderInfo(@RequestParam("id") @ApiParam("预约订单id") Long id, @RequestHeader(name = "current_user_id") Long currentUserId);

    @ApiOperation(value = "查询预约挂号配置规则", notes = "查询预约挂号配置规则")
    @PostMapping("/queryConfigRule")
    BaseResponse<AppointmentConfigQueryResp> queryAppointmentConfig(@Valid @RequestBody AppointmentConfigQueryReq queryReq);


    // 删除预约挂号
    @ApiOperation(value = "删除预约订单信息", notes = "逻辑删除预约订单信息")
    @GetMapping("/cancel")
    BaseResponse<Integer>  cancelById(@RequestParam("id") Long id,@RequestParam(value = "reason", required = false) String reason,
                                      @RequestHeader(name = "current_user_name") String currentUserName,
                              @RequestHeader("current_user_id") Long currentUserId);


    /**
     * Sends a list of doctor IDs in the body and gets back a map from doctor ID to count as Long.
     * Compare queryDoctorAppointmentOrderCount, which returns Integer counts.
     */
    @ApiOperation(value = "获取医生预约挂号量", notes = "获取医生预约挂号量")
    @PostMapping("/orderCount")
    BaseResponse<Map<Long,Long>> queryDoctorAppointmentCount(@RequestBody List<Long> doctorIds);

    /**
     * The hospital id here is a String channel hospital id, not a numeric internal id. The notice
     * is returned as plain text.
     */
    @ApiOperation(value = "挂号须知", notes = "预约订单挂号须知")
    @GetMapping("/notice")
    BaseResponse<String> queryAppointmentNotice(@RequestParam("hospitalId") @ApiParam("渠道医院id") String hospitalId);

    @ApiOperation(value = "统计用户预约挂号订单数量", notes = "统计用户预约挂号订单数量")
    @PostMapping("/queryAppointmentOrderCount")
    BaseResponse<Integer> queryAppointmentOrderCount(@RequestHeader(name = "current_user_id", required = false) Long currentUserId, @RequestBody @ApiParam("预约单状态：-9预约失败，-12预约成功，用户退单 ，0初始状态，1 预约中，11 预约成功(到院支付)，20预约成功已付款，90已完成") List<Integer> statuses);

    /**
     * This uses the same HospitalOrderNumQueryReq as the per-hospital count below. One query
     * object can therefore feed both the summary call and the breakdown call.
     */
    @ApiOperation(value = "订单量统计任务：医院订单统计信息 订单总数", notes = "订单量统计任务：医院订单统计信息 订单总数")
    @PostMapping("/queryHospitalStatisticsInfo")
    BaseResponse<HospitalOrderStatisticsResp> queryHospitalStatisticsInfo(@RequestBody HospitalOrderNumQueryReq queryReq);

    /**
     * Returns one HospitalOrderNumResp per hospital rather than a single aggregate.
     */
    @ApiOperation(value = "订单量统计任务：统计医院预约挂号订单数量", notes = "订单量统计任务：统计医院预约挂号订单数量")
    @PostMapping("/queryHospitalAppointmentOrderCount")
    BaseResponse<List<HospitalOrderNumResp>> queryHospitalAppointmentOrderCount(@RequestBody HospitalOrderNumQueryReq queryReq);

    /**
     * The summary carries the minimum doctor ID, maximum doctor ID and total order count for the
     * given DoctorOrderNumQueryReq.
     */
    @ApiOperation(value = "订单量统计任务：医生订单统计信息，最小医生ID、最大医生ID、订单总数", notes = "订单量统计任务：医生订单统计信息，最小医生ID、最大医生ID、订单总数")
    @PostMapping("/queryDoctorStatisticsInfo")
    BaseResponse<DoctorOrderStatisticsResp> queryDoctorStatisticsInfo(@RequestBody DoctorOrderNumQueryReq queryReq);

    /**
     * Shares the request type with the doctor summary call and returns counts keyed by doctor ID
     * as Integer.
     */
    @ApiOperation(value = "订单量统计任务：统计医生预约挂号订单数量", notes = "订单量统计任务：统计医生预约挂号订单数量")
    @PostMapping("/queryDoctorAppointmentOrderCount")
    BaseResponse<Map<Long, Integer>> queryDoctorAppointmentOrderCount(@RequestBody DoctorOrderNumQueryReq queryReq);

    /**
     * Returns only a patient ID for the user in the header, not a full order.
     */
    @ApiOperation(value = "查询最近的挂号的就诊人", notes = "查询最近的挂号的就诊人")
    @GetMapping("/queryLatestPatientId")
    BaseResponse<Long> queryLatestPatientId( @RequestHeader("current_user_id") Long currentUserId);

    /**
     * Sent as a GET with no parameters and no headers. The caller passes nothing to pick which
     * orders are updated.
     */
    @GetMapping("/updateFinishOrderStatus")
    BaseResponse<Integer> updateFinishOrderStatus();

    /**
     * Returns OdyAppointmentOrderResp rows selected by OrderAppointmentPushOdyQueryReq.
     */
    @ApiOperation(value = "查询推送ODY预约挂号订单", notes = "查询推送ODY预约挂号订单")
    @PostMapping("/queryPushOdyAppointmentOrderInfo")
    BaseResponse<List<OdyAppointmentOrderResp>> queryPushOdyAppointmentOrderInfo(@RequestBody OrderAppointmentPushOdyQueryReq queryReq);

    /**
     * Sends a CancelReasonCreateReq body and receives a Long in the response.
     */
    @PostMapping("/updateAppointmentOrderCancelReason")
    BaseResponse<Long> updateAppointmentOrderCancelReason(@RequestBody CancelReasonCreateReq cancelReasonReq);

    @ApiOperation(value = "统计历史已完成预约挂号单", notes = "统计历史已完成预约挂号单")
    @PostMapping("/countHistoryOrderAppointment")
    BaseResponse<Long> countHistoryOrderAppointment(@RequestBody @Valid HistoryOrderAppointmentSearchReq searchReq);


    /**
     * This has the same summary as queryAppointmentOrderCount, but the user header is required
     * here and the filter comes from OrderAppointmentCountReq instead of a bare status list.
     */
    @ApiOperation(value = "统计用户预约挂号订单数量", notes = "统计用户预约挂号订单数量")
    @PostMapping("/queryAppointmentOrderCountWithChannel")
    BaseResponse<Integer> queryAppointmentOrderCountWithChannel(@RequestHeader("current_user_id") Long currentUserId, @RequestBody OrderAppointmentCountReq countReq);

    /**
     * Resolves an appointment from its base order ID. No user header is sent, unlike
     * queryAppointmentOrderInfo.
     */
    @ApiOperation(value = "根据基础订单查询", notes = "根据基础订单查询")
    @GetMapping("/queryAppointmentOrderByOrderId")
    BaseResponse<OrderAppointmentResp> queryAppointmentOrderByOrderId(@RequestParam("orderId") Long orderId);
}
