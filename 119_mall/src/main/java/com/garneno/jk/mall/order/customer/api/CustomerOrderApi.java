/*
 * Feign client for the customer-facing order endpoints under /mall/order/customerOrder, turning
 * each method into an HTTP call that returns a BaseResponse wrapper. The caller's identity travels
 * in request headers (current_user_id, current_user_name, current_app_id), sometimes required and
 * sometimes optional. Other data goes either as query parameters or as a JSON body. The calls
 * cover consultation orders, order lists split into a head and a body query, comments,
 * second-treatment orders and service-status lookups. Some entries are marked deprecated and have
 * counterparts here, such as orderInfo beside queryOrderDetail.
 */
package com.garneno.jk.mall.order.customer.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.order.customer.request.FacePrescriptionOrderCreateReq;
import com.garneno.jk.mall.order.customer.request.QueryOrderBodyListReq;
import com.garneno.jk.mall.order.customer.request.SecondTreatmentOrderCreateReq;
import com.garneno.jk.mall.order.customer.request.SecondTreatmentUserOrderListReq;
import com.garneno.jk.mall.order.customer.request.ServiceStatusReq;
import com.garneno.jk.mall.order.customer.response.ConsultationCommentListByUserIdResp;
import com.garneno.jk.mall.order.customer.response.ConsultationServicePreCheckResp;
import com.garneno.jk.mall.order.customer.response.HistoryConsultationResp;
import com.garneno.jk.mall.order.customer.response.OrderInfoAndPartnerInfoResp;
import com.garneno.jk.mall.order.customer.response.PartnerServiceInfoResp;
import com.garneno.jk.mall.order.customer.response.QueryOrderBodyListResp;
import com.garneno.jk.mall.order.customer.response.QueryOrderDetailResp;
import com.garneno.jk.mall.order.customer.response.QueryOrderHeadListResp;
import com.garneno.jk.mall.order.customer.response.STAfterSaleResp;
import com.garneno.jk.mall.order.customer.response.SecondTreatmentUserOrderInfoResp;
import com.garneno.jk.mall.order.customer.response.UserOrderInfoResp;
import com.garneno.jk.mall.order.customer.response.UserSecondTreatmentOrderListResp;
import com.garneno.jk.mall.order.partner.response.SecondTreatmentPatientDetailResp;
import com.garneno.jk.mall.user.partner.response.ConsultationCarResp;
import com.garneno.jk.transaction.order.request.ConsultationCommentCreateReq;
import com.garneno.jk.transaction.order.request.OrderConsultationListReq;
import com.garneno.jk.transaction.order.response.OrderForPayResp;
import com.garneno.jk.transaction.secondTreatment.response.OrderSecondTreatmentCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 用户端：订单操作
 */
@Api(tags = "用户端：订单操作")
@FeignClient(path = "/mall/order/customerOrder", name = "ddjk-mall")
public interface CustomerOrderApi {

    /**
     * Sent as POST, yet patientConsultationId travels as a query parameter, not a body; the
     * current_user_id header is required.
     */
    @ApiOperation(value = "点击立即问诊 ", notes = "点击立即问诊", httpMethod = "POST")
    @PostMapping(value = "/consultationCart")
    BaseResponse<ConsultationCarResp> consultationCart(@RequestHeader(name = "current_user_id")
        Long currentUserId,@RequestParam(value = "patientConsultationId") Long patientConsultationId);


    /**
     *
     * @param currentUserName 用户name
     * @param currentUserId 用户id
     * @param currentAppId 平台id
     * @param patientConsultationId patientConsultationId
     */
    @Deprecated
    @ApiOperation(value = "提交订单", notes = "点击提交订单,返回订单id和订单金额", httpMethod = "POST")
    @PostMapping(value = "/submitOrder")
    BaseResponse<OrderForPayResp> submitOrder(@RequestHeader(name = "current_user_name")
            String currentUserName, @RequestHeader(name = "current_user_id")
            Long currentUserId,@RequestHeader(name = "current_app_id")
            String currentAppId,@RequestParam(value = "patientConsultationId") Long patientConsultationId);
    /**
     *
     * @param currentUserId 用户id
     * @param orderConsultationListReq 查询条件
     */
    @Deprecated
    @ApiOperation(value = "用户查询问诊订单列表", notes = "用户查询问诊订单列表", httpMethod = "POST")
    @PostMapping(value = "consultationOrderList")
    BaseResponse<PageResponse<UserOrderInfoResp>> getConsultationOrderList(@RequestHeader(name = "current_user_id")
         Long currentUserId, @RequestBody OrderConsultationListReq orderConsultationListReq);


    /**
     * Pairs with queryOrderBodyList below, which returns the paged rows; this head query takes no
     * paging input, only the user header and consultationType.
     */
    @ApiOperation(value = "用户端订单列表-表头查询", notes = "用户端订单列表-表头查询", httpMethod = "POST")
    @PostMapping(value = "/head/list")
    BaseResponse<QueryOrderHeadListResp> queryOrderHeadList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                            @ApiParam(value = "问诊类型：-1全部 1-图文问诊 10-快速问诊", required = true)
                                                            @RequestParam(value = "consultationType")  Integer consultationType);

    @ApiOperation(value = "用户端订单列表-表体查询", notes = "用户端订单列表-表体查询", httpMethod = "POST")
    @PostMapping(value = "/body/list")
    BaseResponse<PageResponse<QueryOrderBodyListResp>> queryOrderBodyList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                          @RequestHeader(required = false,name ="channelCode") String channelCode,
                                                                          @Valid @RequestBody QueryOrderBodyListReq queryOrderBodyListReq);

    /**
     *
     * @param orderId 订单id
     */
    @Deprecated
    @ApiOperation(value = "用户端订单详情", notes = "用户端订单详情", httpMethod = "POST")
    @PostMapping(value = "orderInfo")
    BaseResponse<UserOrderInfoResp> orderInfo(
                                              @RequestParam(value = "orderId")
                                                      Long orderId);

    /**
     * Counterpart of the deprecated orderInfo. It takes orderId as a required query parameter and
     * returns QueryOrderDetailResp, the same type as the status endpoint below.
     */
    @ApiOperation(value = "用户端订单详情", notes = "用户端订单详情", httpMethod = "POST")
    @PostMapping(value = "/detail")
    BaseResponse<QueryOrderDetailResp> queryOrderDetail(@ApiParam(value = "订单id", required = true)
                                                            @RequestParam(value = "orderId") @NonNull Long orderId);


    /**
     * Uses GET but returns the same QueryOrderDetailResp as queryOrderDetail, so callers can map
     * both results with one type.
     */
    @ApiOperation(value = "用户端订单详情-订单和履约状态", notes = "用户端订单详情-订单和履约状态", httpMethod = "GET")
    @GetMapping(value = "/status/detail")
    BaseResponse<QueryOrderDetailResp> queryOrderStatusDetail(@ApiParam(value = "订单id", required = true)
                                                            @RequestParam(value = "orderId") @NonNull Long orderId);

    /**
     * The user header and consultationTypes are optional, while page and size are required. The
     * list is sent as a repeated parameter, e.g.
     * consultationTypes=1&consultationTypes=10&page=1&size=20.
     */
    @ApiOperation(value = "咨询过的医生列表(分页)", notes = "咨询过的医生列表(分页)", httpMethod = "POST")
    @PostMapping(value = "/completeConsultationPartnerList")
    BaseResponse<PageResponse<HistoryConsultationResp>> completeConsultationPartnerList(@RequestHeader(name = "current_user_id",required = false)
    Long currentUserId, @RequestParam(value = "consultationTypes",required = false) List<Integer> consultationTypes, @RequestParam(value = "page") Integer page, @RequestParam(value = "size") Integer size);

    /**
     * orderId is sent as the JSON request body, not a query parameter, so the body is a bare
     * number such as 123.
     */
    @ApiOperation(value = "定时任务调度接口(医生24小时未接单发起退款)", notes = "定时任务调度接口(医生24小时未接单发起退款)", httpMethod = "POST")
    @PostMapping(value = "/noReceiveOrderCancel")
    BaseResponse<String> noReceiveOrderCancel(@RequestBody Long orderId);

    /**
     * No user header is sent here; everything travels in the ConsultationCommentCreateReq body.
     */
    @ApiOperation(value = "问诊结束写入评价", notes = "问诊结束写入评价", httpMethod = "POST")
    @PostMapping(value = "/createConsultationComment")
    BaseResponse<String> createConsultationComment(@RequestBody ConsultationCommentCreateReq consultationCommentCreateReq);

    /**
     * page and size are required query parameters. The result is a single
     * ConsultationCommentListByUserIdResp rather than a PageResponse, unlike the other paged lists
     * in this client.
     */
    @ApiOperation(value = "我的发布-查询我的评价列表", notes = "我的发布-查询我的评价列表", httpMethod = "POST")
    @PostMapping(value = "/consultationCommentListByUserId")
    BaseResponse<ConsultationCommentListByUserIdResp> consultationCommentListByUserId(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestParam(value = "page") Integer page, @RequestParam(value = "size") Integer size);


    @ApiOperation(value = "用户下问诊单之前---检查进行中/未支付/团队疾病中心服务", notes = "用户下问诊单之前---检查进行中/未支付/团队疾病中心服务", httpMethod = "GET")
    @GetMapping(value = "/consultationServicePreCheck")
    BaseResponse<ConsultationServicePreCheckResp> consultationServicePreCheck(@RequestHeader(value = "current_user_id",required = false) Long currentUserId,
                                                            @RequestParam(value = "partnerId") @NotNull Long partnerId,
                                                                                       @RequestParam(value = "type",required = false) Integer type);

    /**
     * Returns a raw BaseResponse with no type argument, so callers get an untyped payload. All
     * three identity headers are required.
     */
    @ApiOperation(value = "面诊开方订单创建", notes = "面诊开方订单创建")
    @PostMapping("/facePrescriptionOrderCreate")
    BaseResponse facePrescriptionOrderCreate(@RequestHeader(name = "current_user_id")
                 Long currentUserId, @RequestHeader(value = "current_user_name") String currentUserName,
                                             @RequestHeader(value = "current_app_id") String currentAppId,
                                             @RequestBody FacePrescriptionOrderCreateReq facePrescriptionOrderCreateReq);

    @ApiOperation(value = "上传二次诊疗资料", notes = "前端直接调用，没有上层服务调用")
    @PostMapping("/secondTreatment/upload")
    BaseResponse uploadSecondTreatmentData(@Valid @RequestBody SecondTreatmentOrderCreateReq secondTreatmentOrderCreateReq);

    @ApiOperation(value = "二次诊疗资料保存草稿", notes = "前端直接调用，没有上层服务调用")
    @PostMapping("/secondTreatment/dataUpdate")
    BaseResponse updateSecondTreatmentData(@Valid @RequestBody SecondTreatmentOrderCreateReq secondTreatmentOrderCreateReq);

    /**
     * The current_user_id header is required and bound to userId; the list filters come in the
     * JSON body.
     */
    @ApiOperation(value = "二次诊疗订单列表-用户端", notes = "前端直接调用，没有上层服务调用")
    @PostMapping("/secondTreatment/userOrderList")
    BaseResponse<UserSecondTreatmentOrderListResp> secondTreatmentUserOrderList(@RequestHeader("current_user_id")
    Long userId, @RequestBody SecondTreatmentUserOrderListReq secondTreatmentUserOrderListReq);

    /**
     * Takes only orderId as a query parameter, with no user header.
     */
    @ApiOperation(value = "二次诊疗订单详情-用户端", notes = "前端直接调用，没有上层服务调用")
    @GetMapping("/secondTreatment/userOrderInfo")
    BaseResponse<SecondTreatmentUserOrderInfoResp> secondTreatmentUserOrderInfo(@RequestParam("orderId")
    Long orderId);

    /**
     * The user header is optional; the result type is the same SecondTreatmentPatientDetailResp
     * that the advice endpoint below returns.
     */
    @ApiOperation(value = "二次诊疗就诊人详情-用户端", notes = "用户端点击就诊人详情查看就诊人信息")
    @GetMapping("/secondTreatment/patientInfo")
    BaseResponse<SecondTreatmentPatientDetailResp> secondTreatmentPatientDetail(@RequestHeader(name = "current_user_id", required = false)Long currentUserId,
                                                                                @RequestParam("orderId") Long orderId);

    /**
     * Reuses SecondTreatmentPatientDetailResp as its result, with the same optional header and the
     * same orderId parameter as the patient-detail call.
     */
    @ApiOperation(value = "二次诊疗诊疗意见-用户端", notes = "用户端点击查询诊疗意见")
    @GetMapping("/secondTreatment/advice")
    BaseResponse<SecondTreatmentPatientDetailResp> secondTreatmentAdvice(@RequestHeader(name = "current_user_id", required = false)Long currentUserId,
                                                                                    @RequestParam("orderId") Long orderId);


    /**
     * A GET with an optional user header and a required orderId, returning an STAfterSaleResp.
     */
    @ApiOperation(value = "二次诊疗退款去向", notes = "用户端点击退款去向查看退款信息")
    @GetMapping("/secondTreatment/afterSale")
    BaseResponse<STAfterSaleResp> secondTreatmentAfterSale(@RequestHeader(name = "current_user_id", required = false)Long currentUserId,
                                                           @RequestParam("orderId") Long orderId);

    /**
     * Identifies the consultation by sessionId, not by an order id, and returns a Long; the user
     * header is required.
     */
    @ApiOperation(value = "用户主动结束春雨快速问诊 ", notes = "用户主动结束春雨快速问诊", httpMethod = "POST")
    @PostMapping(value = "/closeCyOrder")
    BaseResponse<Long> closeCyOrder(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestParam(value = "sessionId") Long sessionId);



    /**
     * Takes the same validated ServiceStatusReq as queryPartnerServiceInfo below, but returns only
     * a Boolean.
     */
    @ApiOperation(value = "h5查询指定医生指定类型的服务是否上下架", notes = "h5查询指定医生指定类型的服务是否上下架", httpMethod = "POST")
    @PostMapping(value = "/queryServiceStatus")
    BaseResponse<Boolean> queryServiceStatus(@Valid @RequestBody ServiceStatusReq serviceStatusReq);


    /**
     * Same request body as queryServiceStatus; it returns a full PartnerServiceInfoResp instead of
     * a flag.
     */
    @ApiOperation(value = "查询指定医生指定类型的服务信息", notes = "查询指定医生指定类型的服务信息", httpMethod = "POST")
    @PostMapping(value = "/queryPartnerServiceInfo")
    BaseResponse<PartnerServiceInfoResp> queryPartnerServiceInfo(@Valid @RequestBody ServiceStatusReq serviceStatusReq);


    /**
     * Looks up by recordId, sent as a query parameter on a GET, rather than by order id.
     */
    @ApiOperation(value = "h5查询订单状态和专家医生信息", notes = "公众号模板消息跳转前，h5调用查询", httpMethod = "GET")
    @GetMapping(value = "/queryOrderInfoByRecordId")
    BaseResponse<OrderInfoAndPartnerInfoResp> queryOrderInfoByRecordId(@RequestParam(value = "recordId") @NonNull Long recordId);

    /**
     * Returns the ordering user's id as a Long for the given orderId.
     */
    @ApiOperation(value = "h5查询订单下单用户信息", notes = "h5查询订单下单用户信息", httpMethod = "GET")
    @GetMapping(value = "/queryCustomerUserIdByOrderId")
    BaseResponse<Long> queryCustomerUserIdByOrderId(@RequestParam(value = "orderId") @NonNull Long orderId);

    /**
     * recordId is required, while servicePrice is an optional String query parameter, so the price
     * is either sent as text or left out. All three identity headers are required.
     */
    @ApiOperation(value = "h5创建二次诊疗订单", notes = "h5创建二次诊疗订单", httpMethod = "POST")
    @PostMapping(value = "/createReDiagnosisOrder")
    BaseResponse<OrderSecondTreatmentCreateResp> createReDiagnosisOrder(@RequestHeader(name = "current_user_id")
            Long currentUserId, @RequestHeader(name = "current_user_name") String currentUserName,@RequestHeader(name = "current_app_id")
            String currentAppId,@RequestParam(value = "recordId") @NonNull Long recordId,@RequestParam(value = "servicePrice",required = false)
    String servicePrice);

    @ApiOperation(value = "用户端首页查询未完结订单数量",notes = "用户端首页查询未完结订单数量",httpMethod = "GET")
    @ApiPermission(clients = { ApiClientType.CLIENT_CUSTOMER }, scopes = ApiScopeType.OPEN)
    @GetMapping(value = "/queryInProgressOrderCount")
    BaseResponse<Integer> queryInProgressOrderCount(@RequestHeader(required = false, name = "current_user_id") Long currentUserId,
                                       @RequestHeader(required = false, name = "current_app_id_type") Integer currentAppIdType,
                                       @RequestHeader(required = false, name = "current_app_id") String currentAppId);
}
