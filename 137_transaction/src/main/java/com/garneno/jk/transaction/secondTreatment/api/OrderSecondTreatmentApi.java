/*
 * Declares the OpenFeign client contract for the second-treatment order endpoints of the
 * "ddjk-service-transaction" service, all under the "/transaction/secondTreatment/order" prefix.
 * Each call becomes one HTTP request: @RequestParam values go in the query string, @RequestBody
 * objects are serialized as the body, and caller identity travels in the current_user_id,
 * current_user_name and current_app_id headers. Every result comes wrapped in a BaseResponse. The
 * methods fall into groups: lookups, the doctor workflow, polling queries that feed reminders and
 * automatic refunds or after-sale, admin lists, partner counts and lists, and statistics.
 */
package com.garneno.jk.transaction.secondTreatment.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.NotInTimeReminderReq;
import com.garneno.jk.transaction.order.request.SecondTreatmentNotUploadFileOrderQueryReq;
import com.garneno.jk.transaction.order.response.SecondTreatRemindPartnerOrderResp;
import com.garneno.jk.transaction.order.response.SecondTreatmentTimedTaskQueryResp;
import com.garneno.jk.transaction.secondTreatment.request.AssistantPartnerOrderListReq;
import com.garneno.jk.transaction.secondTreatment.request.CommonStatisticsReq;
import com.garneno.jk.transaction.secondTreatment.request.IncompleteInfoReq;
import com.garneno.jk.transaction.secondTreatment.request.OrderSecondTreatmentCreateReq;
import com.garneno.jk.transaction.secondTreatment.request.OrderSecondTreatmentStatisticsReq;
import com.garneno.jk.transaction.secondTreatment.request.QueryPatientListPageReq;
import com.garneno.jk.transaction.secondTreatment.request.SecondTreatmentPageReq;
import com.garneno.jk.transaction.secondTreatment.request.SuggestionSubmitReq;
import com.garneno.jk.transaction.secondTreatment.request.TriagePartnerOrderListReq;
import com.garneno.jk.transaction.secondTreatment.request.UserSecondTreatmentListReq;
import com.garneno.jk.transaction.secondTreatment.response.CommonStatisticsResp;
import com.garneno.jk.transaction.secondTreatment.response.OrderInfoResp;
import com.garneno.jk.transaction.secondTreatment.response.OrderSecondTreatmentCreateResp;
import com.garneno.jk.transaction.secondTreatment.response.OrderSecondTreatmentResp;
import com.garneno.jk.transaction.secondTreatment.response.OrderSecondTreatmentStatisticsResp;
import com.garneno.jk.transaction.secondTreatment.response.SecondTreatmentPageResp;
import com.garneno.jk.transaction.secondTreatment.response.UserSecondTreatmentListResp;
import com.garneno.jk.transaction.secondTreatment.response.ViewSuggestionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 通用二次诊疗订单表服务接口
 * </p>
 *
 */
@Api(tags = "通用二次诊疗订单表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/secondTreatment/order")
public interface OrderSecondTreatmentApi {

    /**
     * Looks up one record by the id of this table, while queryByOrderId keys on the main order id.
     */
    @ApiOperation(value = "根据主键查询通用二次诊疗订单表信息", notes = "查询指定通用二次诊疗订单表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<OrderSecondTreatmentResp> getById(@RequestParam(value = "id") Long id);

    /**
     * The List<Long> is sent as repeated query parameters, so ids 1 and 2 become
     * orderIds=1&orderIds=2, and a long list makes the URL longer.
     */
    @ApiOperation(value = "批量查询-根据主订单批量查询子订单", notes = "批量查询-根据主订单批量查询子订单", httpMethod = "GET")
    @GetMapping("/queryByOrderIds")
    BaseResponse<List<OrderSecondTreatmentResp>> queryByOrderIds(@RequestParam(value = "orderIds") List<Long> orderIds);

    /**
     * Returns at most one response object for a single main order id, even though the operation
     * text speaks of a batch.
     */
    @ApiOperation(value = "根据主订单批量查询子订单", notes = "根据主订单批量查询子订单", httpMethod = "GET")
    @GetMapping("/queryByOrderId")
    BaseResponse<OrderSecondTreatmentResp> queryByOrderId(@RequestParam("orderId") @NonNull Long orderId);

    @ApiOperation(value = "查询患者分页列表", notes = "查询患者分页列表", httpMethod = "POST")
    @PostMapping("/queryPatientList")
    BaseResponse<PageResponse<OrderSecondTreatmentResp>> queryPatientList(@Valid @RequestBody QueryPatientListPageReq req);

    /**
     * The body is validated, and the acting doctor is identified only by the current_user_id
     * header. The raw BaseResponse gives no typed payload.
     */
    @ApiOperation(value = "服务端-医生提交补全资料提示信息", notes = "服务端-医生提交补全资料提示信息", httpMethod = "POST")
    @PostMapping("/incompleteInfo")
    BaseResponse incompleteInfo(@RequestHeader(name = "current_user_id") Long currentUserId,
                                @Valid @RequestBody IncompleteInfoReq req);
    /**
     * Sent as POST, but orderId still goes in the query string rather than the body. The Boolean
     * payload carries the service's answer for the receive attempt.
     */
    @ApiOperation(value = "服务端-医生去接诊", notes = "服务端-医生去接诊", httpMethod = "POST")
    @PostMapping("/doctorReceive")
    BaseResponse<Boolean> doctorReceive(@RequestParam("orderId") @NonNull Long orderId,
                                        @RequestHeader(name = "current_user_id") Long currentUserId);
    /**
     * The doctor id comes from the header and the suggestion content from the validated body. The
     * body comes first here, but Feign binds by annotation, so parameter order does not matter.
     */
    @ApiOperation(value = "服务端-医生提交诊疗意见", notes = "服务端-医生提交诊疗意见", httpMethod = "POST")
    @PostMapping("/suggestionSubmit")
    BaseResponse suggestionSubmit(@Valid @RequestBody SuggestionSubmitReq req,
                                                     @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Mapped as POST although it only reads a suggestion. Both orderId and the caller's user id go
     * to the service, which returns ViewSuggestionResp.
     */
    @ApiOperation(value = "服务端-查看诊疗意见", notes = "服务端-查看诊疗意见", httpMethod = "POST")
    @PostMapping("/suggestionView")
    BaseResponse<ViewSuggestionResp> viewSuggestion(@RequestParam("orderId") @NonNull Long orderId,
                                                    @RequestHeader(name = "current_user_id") Long currentUserId);
                               
    @ApiOperation(value = "查询支付后未上传资料的二次诊疗订单，发送站内信和短信提醒", notes = "查询支付后未上传资料的二次诊疗订单，发送站内信和短信提醒", httpMethod = "POST")
    @PostMapping("/queryNotUploadFileOrder")
    BaseResponse<PageResponse<SecondTreatmentTimedTaskQueryResp>> queryNotUploadFileOrder(@RequestBody SecondTreatmentNotUploadFileOrderQueryReq req);
    
    /**
     * Needs all three identity headers plus the body. The same OrderSecondTreatmentCreateReq type
     * is also the body of uploadPatientData, so changing its fields affects both endpoints.
     */
    @ApiOperation(value = "创建二次诊疗订单", notes = "前端直接调用, 没有上层服务调用", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<OrderSecondTreatmentCreateResp> create(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                        @RequestHeader(name = "current_user_name") String currentUserName,
                                                        @RequestHeader(name = "current_app_id") String currentAppId,
                                                        @RequestBody OrderSecondTreatmentCreateReq req);

    /**
     * Returns a plain list of in-service orders for one partnerId, with no paging.
     */
    @ApiOperation(value = "查询服务中的订单", notes = "查询服务中的订单", httpMethod = "GET")
    @GetMapping("/queryWorkingOrder")
    BaseResponse<List<OrderSecondTreatmentResp>> queryWorkingOrder(@RequestParam("partnerId")Long partnerId);

    /**
     * Takes no arguments and returns the full unpaged list of paid orders to be cancelled and
     * refunded. Its result size grows with the backlog.
     */
    @ApiOperation(value = "查询需要取消已支付订单走退款的所有订单", notes = "查询需要取消已支付订单走退款的所有订单", httpMethod = "GET")
    @GetMapping("/queryNeedCancelOrders")
    BaseResponse<List<OrderInfoResp>> queryNeedCancelOrders();

    /**
     * Mapped as GET even though, per the operation text, it starts an after-sale flow that is
     * approved automatically. It acts on exactly one orderId.
     */
    @ApiOperation(value = "未履约而发起售后，走完单发起售后自动审核通过逻辑", notes = "因未履约而发起售后，走完单发起售后自动审核通过逻辑", httpMethod = "GET")
    @GetMapping("/applyAfterSaleForNonCompliance")
    BaseResponse applyAfterSaleForNonCompliance(@RequestParam("orderId") Long orderId);

    /**
     * Takes no arguments and returns every order that qualifies for automatic non-compliance
     * after-sale as one unpaged list of OrderInfoResp, the same type that queryNeedCancelOrders
     * returns.
     */
    @ApiOperation(value = "查询所有未履约需要走自动售后的订单", notes = "查询所有未履约需要走自动售后的订单", httpMethod = "GET")
    @GetMapping("/queryOrdersNeedAfterSaleForNonCompliance")
    BaseResponse<List<OrderInfoResp>> queryOrdersNeedAfterSaleForNonCompliance();

    /**
     * This is the paged admin list. The export below takes the same validated
     * SecondTreatmentPageReq but returns everything as one List, so filters added to the request
     * type apply to both.
     */
    @ApiOperation(value = "运营端订单列表", notes = "运营端订单列表", httpMethod = "POST")
    @PostMapping("/queryAdminOrderPageList")
    BaseResponse<PageResponse<SecondTreatmentPageResp>> queryAdminOrderPageList(@RequestBody @Valid SecondTreatmentPageReq req);


    /**
     * Unpaged, so its result can be much larger than one page of queryAdminOrderPageList for the
     * same filter.
     */
    @ApiOperation(value = "运营端订单导出列表", notes = "运营端订单导出列表", httpMethod = "POST")
    @PostMapping("/queryAdminOrderExportList")
    BaseResponse<List<SecondTreatmentPageResp>> queryAdminOrderExportList(@RequestBody @Valid SecondTreatmentPageReq req);
    /**
     * [上传/更新二次诊疗就诊人资料] mall调用, 没有前端调用
     * @param req param
     * @return Object result
     */
    @ApiOperation(value = "上传/更新二次诊疗就诊人资料", notes = "mall调用, 没有前端调用", httpMethod = "POST")
    @PostMapping("/uploadPatientData")
    BaseResponse uploadPatientData(@RequestBody OrderSecondTreatmentCreateReq req);

    /**
     * [用户端二次诊疗订单列表查询] mall调用，没有前端调用
     * @param req req
     * @return UserSecondTreatmentListResp result
     */
    @ApiOperation(value = "用户端二次诊疗订单列表查询", notes = "mall调用，没有前端调用", httpMethod = "POST")
    @PostMapping("/user/list")
    BaseResponse<UserSecondTreatmentListResp> userSecondTreatmentList(@RequestBody UserSecondTreatmentListReq req);

    /**
     * [保存报告存在oss的地址] medical端调用，没有前端调用
     * @param reportPath reportPath
     * @param orderId orderId
     * @return Object result
     */
    @ApiOperation(value = "保存报告存在oss的地址", notes = "medical调用，没有前端调用", httpMethod = "GET")
    @PostMapping("/updateReportPath")
    BaseResponse<Integer> updateReportPath(@RequestParam("reportPath") @NonNull String reportPath,
                                    @RequestParam("orderId") @NonNull Long orderId);

    /**
     * [用户端二次诊疗订单详情] mall调用，没有前端调用
     * @param orderId orderId
     * @return OrderSecondTreatmentResp info
     */
    @ApiOperation(value = "用户端二次诊疗订单详情", notes = "mall调用，没有前端调用", httpMethod = "GET")
    @GetMapping("/user/orderInfo")
    BaseResponse<OrderSecondTreatmentResp> userSecondTreatmentInfo(@RequestParam("orderId") Long orderId);

    /**
     * One of three reminder queries that share NotInTimeReminderReq. This one pages orders not yet
     * received some time after the user submitted materials, and it returns partner-oriented rows.
     */
    @ApiOperation(value = "用户提交资料后某时间后未接诊的订单(站内信短信提醒需求)", notes = "用户提交资料后某时间后未接诊的订单(站内信短信提醒需求)", httpMethod = "POST")
    @PostMapping("/queryUnreceiveOrder")
    BaseResponse<PageResponse<SecondTreatRemindPartnerOrderResp>> queryUnreceiveOrder(@RequestBody NotInTimeReminderReq req);

    /**
     * Uses the same request type and the same partner-oriented response as queryUnreceiveOrder.
     * The time window here is measured from when the doctor received the order and no suggestion
     * followed.
     */
    @ApiOperation(value = "接诊后的某小时后医生未提交诊疗意见的订单(站内信短信提醒需求)", notes = "接诊后的某小时后医生未提交诊疗意见的订单(站内信短信提醒需求)", httpMethod = "POST")
    @PostMapping("/queryNotSuggestOrderByTime")
    BaseResponse<PageResponse<SecondTreatRemindPartnerOrderResp>> queryNotSuggestOrderByTime(@RequestBody NotInTimeReminderReq req);

    /**
     * Shares NotInTimeReminderReq but returns SecondTreatmentTimedTaskQueryResp, like
     * queryNotUploadFileOrder, for orders whose incomplete-info rejection was never answered with
     * new files.
     */
    @ApiOperation(value = "某时间后用户未对医生驳回的资料不全进行补充的订单(站内信短信提醒需求)", notes = "某时间后用户未对医生驳回的资料不全进行补充的订单(站内信短信提醒需求)", httpMethod = "POST")
    @PostMapping("/queryNotReUploadOrderByTime")
    BaseResponse<PageResponse<SecondTreatmentTimedTaskQueryResp>> queryNotReUploadOrderByTime(@RequestBody NotInTimeReminderReq req);


    /**
     * The Boolean tells the caller whether to show the image-upload prompt. Per the operation
     * text, each order shows it only once.
     */
    @ApiOperation(value = "上传影像资料弹框提示，每个订单只展示一次", notes = "前端直接调用，没有上层服务调用", httpMethod = "GET")
    @GetMapping("/popUp")
    BaseResponse<Boolean> popUpQuery(@RequestParam("orderId") Long orderId);

    @ApiOperation(value = "查询分诊医生待支付、进行中(待上传资料、待完善资料、待接诊、服务中)大病再诊订单数量", notes = "查询分诊医生待支付、进行中大病再诊订单数量", httpMethod = "GET")
    @GetMapping("/queryTriagePartnerOrderCount")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER,scopes = ApiScopeType.INTERNAL)
    BaseResponse<Map<Integer, Long>> queryTriagePartnerOrderCount(@RequestParam("triagePartnerId") Long triagePartnerId);

    /**
     * Has the same Map<Integer, Long> shape and permission tag as the triage-doctor count. It is
     * keyed by a Long passed as assistantPartnerCreateDate instead of a partner id.
     */
    @ApiOperation(value = "查询平台医助待支付、进行中(待上传资料、待完善资料、待接诊、服务中)大病再诊订单数量", notes = "查询平台医助待支付、进行中大病再诊订单数量", httpMethod = "GET")
    @GetMapping("/queryAssistantPartnerOrderCount")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER,scopes = ApiScopeType.INTERNAL)
    BaseResponse<Map<Integer, Long>> queryAssistantPartnerOrderCount(@RequestParam("assistantPartnerCreateDate") Long assistantPartnerCreateDate);

    /**
     * This is the paged list behind the triage-doctor counts. Its body is not validated, unlike
     * queryPatientList.
     */
    @ApiOperation(value = "查询分诊医生订单分页列表", notes = "mall调用，没有前端调用", httpMethod = "POST")
    @PostMapping("/queryTriagePartnerOrderList")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER,scopes = ApiScopeType.INTERNAL)
    BaseResponse<PageResponse<OrderSecondTreatmentResp>> queryTriagePartnerOrderList(@RequestBody TriagePartnerOrderListReq req);

    /**
     * This is the paged list for the platform assistant. It uses the same response type and
     * permission tag as the triage-doctor list.
     */
    @ApiOperation(value = "查询平台医助订单分页列表", notes = "mall调用，没有前端调用", httpMethod = "POST")
    @PostMapping("/queryAssistantPartnerOrderList")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER,scopes = ApiScopeType.INTERNAL)
    BaseResponse<PageResponse<OrderSecondTreatmentResp>> queryAssistantPartnerOrderList(@RequestBody AssistantPartnerOrderListReq req);

    /**
     * Resolves an IM group-chat session id to one order. Per the operation text, it is the most
     * recent one linked to that session.
     */
    @ApiOperation(value = "根据IM群聊会话ID查询关联的最近的订单信息", notes = "根据IM群聊会话ID查询关联的最近的订单信息", httpMethod = "GET")
    @GetMapping("/queryLastPatientDetailByImSessionId")
    BaseResponse<OrderSecondTreatmentResp> queryLastPatientDetailByImSessionId(@RequestParam("imSessionId") @NonNull Long imSessionId);

    /**
     * The Void payload means callers learn only success or failure from the BaseResponse wrapper.
     */
    @ApiOperation(value = "二次诊疗小程序售后单流转", notes = "二次诊疗小程序售后单流转", httpMethod = "GET")
    @GetMapping("/changeAfterSale")
    BaseResponse<Void> changeAfterSale(@RequestParam("orderId") @NonNull Long orderId);

    /**
     * Its ApiOperation sets no httpMethod, while the mapping is POST. The CommonStatisticsReq body
     * is not validated.
     */
    @ApiOperation(value = "查询已支付订单医生统计信息", notes="查询已支付订单医生统计信息")
    @PostMapping("/queryPartnerStatisticsInfo")
    BaseResponse<CommonStatisticsResp> queryPartnerStatisticsInfo(@RequestBody CommonStatisticsReq req);


    /**
     * The body is validated. The result is a list of OrderSecondTreatmentStatisticsResp, covering
     * the paid order volumes by partner that the operation text describes.
     */
    @ApiOperation(value = "根据合伙人ID查询已支付二次诊疗(阅片、报告解读、大病再诊)订单量", notes="根据合伙人ID查询已支付二次诊疗(阅片、报告解读、大病再诊)订单量")
    @PostMapping("/queryPaidOrderStatisticsInfo")
    BaseResponse<List<OrderSecondTreatmentStatisticsResp>> queryPaidOrderStatisticsInfo(@Valid @RequestBody OrderSecondTreatmentStatisticsReq req);
}
