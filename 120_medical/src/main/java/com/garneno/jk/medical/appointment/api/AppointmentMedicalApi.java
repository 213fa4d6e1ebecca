/*
 * Declares a Feign client for the ddjk-medical service, rooted at /medical/appointment/, so other
 * services reach appointment-order operations through plain method calls. Creation endpoints take
 * a validated request body and read caller identity from headers (current_user_id,
 * current_user_name, current_app_id) rather than from the body. Query endpoints return single
 * orders, paged lists, counts or fixed text lists, each wrapped in BaseResponse. No state is held
 * here, and each method maps to one independent HTTP request.
 */
package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.patient.response.PatientAppointmentResp;
import com.garneno.jk.medical.appointment.request.AlipayMiniAppAppointmentOrderCreateReq;
import com.garneno.jk.medical.appointment.request.AppointmentMedicalCreateReq;
import com.garneno.jk.medical.appointment.request.ChaoJuAppointmentOrderCreateReq;
import com.garneno.jk.medical.appointment.request.MedicalAppointmentRuleConfigQueryReq;
import com.garneno.jk.medical.appointment.request.MedicalOrderAppointmentQueryReq;
import com.garneno.jk.medical.appointment.request.OrientationAppointmentReq;
import com.garneno.jk.medical.appointment.response.AlipayMiniAppAppointmentOrderResp;
import com.garneno.jk.medical.appointment.response.ChaoJuCreateOrderAppointmentResp;
import com.garneno.jk.medical.appointment.response.MedicalAppointmentRuleConfigQueryResponse;
import com.garneno.jk.medical.appointment.response.MedicalCreateOrderAppointmentResp;
import com.garneno.jk.medical.appointment.response.MedicalOrderAppointmentListResp;
import com.garneno.jk.medical.appointment.response.MedicalOrderAppointmentResp;
import com.garneno.jk.medical.appointment.response.OrientationAppointmentResp;
import com.garneno.jk.transaction.appointment.request.HistoryOrderAppointmentSearchReq;
import com.garneno.jk.transaction.appointment.request.channel.ChannelAppointmentCallBackReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 预约挂号订单管理api
 */
@Api(tags = "预约挂号：预约订单管理")
@FeignClient(name = "ddjk-medical", path = "/medical/appointment/")
public interface AppointmentMedicalApi {

	@ApiOperation(value = "创建预约订单", notes = "创建预约订单")
	@PostMapping(value = "/createOrder")
	BaseResponse<MedicalCreateOrderAppointmentResp> createAppointmentOrder(@Valid @RequestBody AppointmentMedicalCreateReq request, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String currentUserName, @RequestHeader(name = "current_app_id") String currentAppId);

	/**
	 * Unlike the general create call, only current_app_id is sent, so no user id or user name
	 * header goes with this order.
	 */
	@ApiOperation(value = "朝聚创建预约订单", notes = "朝聚创建预约订单")
	@PostMapping(value = "/createChaoJuOrder")
	BaseResponse<ChaoJuCreateOrderAppointmentResp> createChaoJuAppointmentOrder(@Valid @RequestBody ChaoJuAppointmentOrderCreateReq request, @RequestHeader(name = "current_app_id") String currentAppId);

	/**
	 * Takes only the app id header, like the ChaoJu variant, and returns its own response type
	 * rather than the general creation result.
	 */
	@ApiOperation(value = "创建定向预约订单", notes = "创建定向预约订单")
	@PostMapping(value = "/createOrientationOrder")
	BaseResponse<OrientationAppointmentResp> createOrientationOrder(@Valid @RequestBody OrientationAppointmentReq request, @RequestHeader(name = "current_app_id") String currentAppId);

	/**
	 * Needs the same three required identity headers as createAppointmentOrder, but with an
	 * Alipay-specific request and response.
	 */
	@ApiOperation(value = "创建支付宝小程序预约订单", notes = "创建支付宝小程序预约订单")
	@PostMapping(value = "/createAlipayMiniAppOrder")
	BaseResponse<AlipayMiniAppAppointmentOrderResp> createAlipayMiniAppAppointmentOrder(@Valid @RequestBody AlipayMiniAppAppointmentOrderCreateReq request, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String currentUserName, @RequestHeader(name = "current_app_id") String currentAppId);

	/**
	 * Only the validated body is sent; no caller identity header is involved.
	 */
	@ApiOperation(value = "查询预约配置规则", notes = "查询预约配置规则")
	@PostMapping(value = "/queryRuleConfig")
	BaseResponse<MedicalAppointmentRuleConfigQueryResponse> queryAppointmentRuleConfig(@Valid @RequestBody MedicalAppointmentRuleConfigQueryReq request);

	/**
	 * Paging parameters travel inside the validated body. current_user_id is required, while the
	 * app id comes under jk-app-id and may be absent, a different header name from the create
	 * calls.
	 */
	@ApiOperation(value = "medical分页查询预约订单列表", notes = "medical分页查询预约订单列表", httpMethod = "POST")
	@PostMapping(value = "/page")
	BaseResponse<PageResponse<MedicalOrderAppointmentListResp>> pageSearch(@Valid @RequestBody MedicalOrderAppointmentQueryReq request,@RequestHeader(name = "current_user_id") Long currentUserId,@RequestHeader(name = "jk-app-id", required = false) String jkAppId);

	/**
	 * Looks up an order by the appointment order id given as a query parameter, with the required
	 * user id header sent alongside.
	 */
	@ApiOperation(value = "medical预约挂号订单详情", notes = "medical预约挂号订单详情")
	@GetMapping(value = "/orderInfo")
	BaseResponse<MedicalOrderAppointmentResp> queryAppointmentOrderInfo(@ApiParam("预约订单id") @RequestParam("id") Long id,@RequestHeader(name = "current_user_id") Long currentUserId);

	/**
	 * Takes no input and returns the reasons as plain strings.
	 */
	@ApiOperation(value = "medical预约挂号取消原因列表", notes = "medical预约挂号取消原因列表")
	@GetMapping(value = "/queryCancelReasons")
	BaseResponse<List<String>> queryCancelReasons();

	/**
	 * This GET changes state. id and reason are required query parameters, refundInstruction may
	 * be left out, and both user name and user id headers are required.
	 */
	@ApiOperation(value = "取消预约订单", notes = "取消预约订单")
	@GetMapping(value = "/cancel")
	BaseResponse<Long> cancelById(@ApiParam("预约订单id") @RequestParam(value = "id") Long id,@ApiParam("取消原因") @RequestParam(value = "reason") String reason,@ApiParam("退款说明") @RequestParam(value = "refundInstruction", required = false) String refundInstruction,@RequestHeader(name = "current_user_name") String currentUserName,@RequestHeader("current_user_id") Long currentUserId);

	/**
	 * Like the cancel-reason list, it takes no input and returns the rules as strings.
	 */
	@ApiOperation(value = "medical预约挂号锁号规则", notes = "medical预约挂号锁号规则")
	@GetMapping(value = "/queryFreezeRules")
	BaseResponse<List<String>> queryFreezeRules();

	/**
	 * Returns the notice as one String for a channel hospital id, which is typed as String here
	 * rather than Long.
	 */
	@ApiOperation(value = "medical挂号须知", notes = "medical挂号须知")
	@GetMapping(value = "/queryNotice")
	BaseResponse<String> queryAppointmentNotice(@ApiParam("渠道医院id") @RequestParam(value = "hospitalId") String hospitalId);
	
	/**
	 * Every input is optional, so a call may carry none of them; the count comes back as an
	 * Integer.
	 */
	@ApiOperation(value = "medical统计用户预约挂号订单数量", notes = "medical统计用户预约挂号订单数量")
	@GetMapping(value = "/queryAppointmentOrderCount")
	BaseResponse<Integer> queryAppointmentOrderCount(@RequestHeader(value = "current_user_id",required = false) Long currentUserId,@RequestHeader(name = "jk-app-id",required = false) String jkAppId,@ApiParam("预约订单列表tab状态：ALL - 全部，NEED_TO_PAY - 待支付，NEED_TO_VISIT - 待就诊，IN_PROGRESS - 进行中") @RequestParam(value = "tabStatus",required = false) String tabStatus);

	/**
	 * hidden = true keeps this callback out of the generated Swagger docs.
	 */
	@ApiOperation(value = "预约挂号订单状态变更回调", notes = "预约挂号订单状态变更回调", hidden = true)
	@PostMapping(value = "/orderStatusChange")
	BaseResponse<Integer> appointmentStatusChangeCallBack(ChannelAppointmentCallBackReq request);

	/**
	 * Needs only the required user id header to find the patient.
	 */
	@ApiOperation(value = "查询默认就诊人信息", notes = "查询默认就诊人信息")
	@GetMapping(value = "/defaultPatient")
	BaseResponse<PatientAppointmentResp> appointmentDefaultPatient(@RequestHeader(name = "current_user_id") Long currentUserId);

	/**
	 * Returns a Boolean for the validated history search body. No identity header is sent, so any
	 * user scoping must be inside the request.
	 */
	@ApiOperation(value = "检查获取复购价资格", notes = "检查获取复购价资格")
	@PostMapping("/repurchaseQualification")
	BaseResponse<Boolean> repurchaseQualification(@RequestBody @Valid HistoryOrderAppointmentSearchReq request);

	/**
	 * Differs from queryAppointmentOrderInfo by keying on the base order id and sending no user
	 * header, while returning the same response type.
	 */
	@ApiOperation(value = "根据基础订单号查询预约挂号订单详情", notes = "根据基础订单号查询预约挂号订单详情")
	@GetMapping(value = "/orderDetail")
	BaseResponse<MedicalOrderAppointmentResp> queryAppointmentOrderByOrderId(@ApiParam("预约订单id") @RequestParam(value = "orderId") Long orderId);
}
