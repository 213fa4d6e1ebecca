/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-mall service: each abstract method becomes
 * an HTTP call to a path under /mall/order/partnerOrder, with arguments bound to query parameters,
 * a JSON body or the current_user_id header according to their annotations. No state is kept here
 * and no call depends on another, so the methods can be called in any order. Each result arrives
 * wrapped in BaseResponse, and paged lists are additionally wrapped in PageResponse. The calls
 * cover doctor-side order and comment queries, user-side comment views, and second-treatment
 * patient and order lookups, including variants for triage doctors and platform assistants.
 */
package com.garneno.jk.mall.order.partner.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.order.customer.response.CustomerHistoryOrderVO;
import com.garneno.jk.mall.order.partner.request.PartnerCommentQueryReq;
import com.garneno.jk.mall.order.partner.request.SecondTreatmentPartnerOrderListReq;
import com.garneno.jk.mall.order.partner.request.SecondTreatmentPatientListReq;
import com.garneno.jk.mall.order.partner.request.TriageAssistantPartnerSecondTreatmentOrderListReq;
import com.garneno.jk.mall.order.partner.request.TriageAssistantPartnerSecondTreatmentPatientListReq;
import com.garneno.jk.mall.order.partner.response.CommentDetailByIdOnMallResp;
import com.garneno.jk.mall.order.partner.response.ListCommentByDoctorIdOnMallResp;
import com.garneno.jk.mall.order.partner.response.PartnerCommentDataOnMallResp;
import com.garneno.jk.mall.order.partner.response.PartnerOrderDetailResp;
import com.garneno.jk.mall.order.partner.response.SecondTreatmentPatientDetailResp;
import com.garneno.jk.mall.order.partner.response.SecondTreatmentPatientListResp;
import com.garneno.jk.transaction.order.response.CommentBaseResp;
import com.garneno.jk.transaction.order.response.PartnerCommentQueryResp;
import com.garneno.jk.transaction.order.response.partner.PartnerOrderInfoResp;
import com.garneno.jk.transaction.order.response.partner.PartnerOrderListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Swagger tag groups these operations in generated docs. The FeignClient name is the service
 * id the client resolves, and its path is prefixed to every mapping below, so orderList posts to
 * /mall/order/partnerOrder/partner/orderList.
 */
@Api(tags = "医生端：订单操作")
@FeignClient(name = "ddjk-mall", path = "/mall/order/partnerOrder")
public interface PartnerOrderApi {

    /**
     * The caller supplies the user id itself as the current_user_id header. Page and size travel
     * as query parameters even though the request is a POST, and orderType is optional.
     */
    @ApiOperation(value = "医生端查看订单列表", notes = "医生端查看订单列表", httpMethod = "POST")
    @PostMapping("/partner/orderList")

    BaseResponse<PageResponse<PartnerOrderListResp>> orderList( @RequestHeader(name = "current_user_id") Long userId,
                                                                      @RequestParam(value = "page") Integer page,
                                                                      @RequestParam(value = "size") Integer size,
                                                                      @ApiParam("订单类型（不传则查询全部）:1-已关闭,2-服务中,3-已完成")
                                                                      @RequestParam(value = "orderType", required = false) Integer orderType
    );

    /**
     * Only the order id is sent, and no user header is attached, so this call carries nothing that
     * identifies the requester.
     */
    @ApiOperation(value = "医生端查看订单详情", notes = "医生端查看订单详情", httpMethod = "POST")
    @PostMapping("/partner/orderInfo")

    BaseResponse<PartnerOrderInfoResp> orderInfo( @RequestParam(value = "orderId") Long orderId
    );

    /**
     * labelId and supplierId are optional filters and may be passed as null, while doctorId, page
     * and size are required query parameters.
     */
    @ApiOperation(value = "用户查询医生的评价列表", notes = "用户查询医生的评价列表", httpMethod = "POST")
    @PostMapping("/partner/listCommentByDoctorIdOnMall")

    BaseResponse<ListCommentByDoctorIdOnMallResp> listCommentByDoctorIdOnMall( @RequestParam(value = "doctorId") Long doctorId,
                                                                                     @RequestParam(value = "labelId", required = false) Long labelId,
                                                                                     @RequestParam(value = "page") Integer page,
                                                                                     @RequestParam(value = "size") Integer size,
                                                                                      @RequestParam(value = "supplierId", required = false) Long supplierId
    );

    /**
     * Marked deprecated, so callers get compiler warnings, but it still maps to an endpoint path
     * like the other methods.
     */
    @Deprecated
    @ApiOperation(value = "找医生-医生概况查询（630以后废弃）", notes = "找医生-医生概况查询（630以后废弃）", httpMethod = "POST")
    @PostMapping("/partner/queryCommentBaseByDoctorIdOnMall")

    BaseResponse<CommentBaseResp> queryCommentBaseByDoctorIdOnMall( @RequestParam(value = "doctorId") Long doctorId
    );

    /**
     * The only GET mapping here, so both values go in the query string. It returns the same
     * PartnerCommentQueryResp type as queryPartnerCommentInfo at the end, which takes its criteria
     * in a request body instead.
     */
    @Deprecated
    @ApiOperation(value = "用户端查询医生个人主页评论信息(医生主页需求后废弃)", notes = "用户端查询医生个人主页评论信息", httpMethod = "GET")
    @GetMapping("/partner/queryPartnerCommentDataOnMall")
    BaseResponse<PartnerCommentQueryResp> queryPartnerCommentDataOnMall(@RequestParam(value = "doctorId") Long doctorId,
                                                                    @RequestParam(value = "supplierId",required = false) Long supplierId);

    /**
     * The Java parameter is a list but the query parameter is named partnerId, so the ids are sent
     * as that parameter repeated; for example, [3, 7] becomes partnerId=3&partnerId=7.
     */
    @ApiOperation(value = "用户咨询过的历史医生列表(内部系统用)", notes = "用户咨询过的历史医生列表(内部系统用)", httpMethod = "POST")
    @PostMapping("/customerHistoryOrder/query")
    BaseResponse<List<CustomerHistoryOrderVO>> customerHistoryOrder(@RequestParam(value = "partnerId") List<Long> partnerIds);

    /**
     * Unlike the other paged calls, page and size are declared as Long here, so callers pass long
     * values. startCount is a required value sent alongside them.
     */
    @ApiOperation(value = "医生端-医生个人数据-用户评价数据展示-mall", notes = "医生端-医生个人数据-用户评价数据展示-mall", httpMethod = "POST")
    @PostMapping("/partner/commentDataOnMall")
    BaseResponse<PartnerCommentDataOnMallResp> partnerCommentDataOnMall( @RequestHeader(name = "current_user_id") Long userId,
                                                                               @RequestParam(value = "startCount") Integer startCount,
                                                                               @RequestParam(value = "page") Long page,
                                                                               @RequestParam(value = "size") Long size);

    /**
     * Takes a single comment id and sends no user header.
     */
    @ApiOperation(value = "查询某一条评价详情-mall", notes = "查询某一条评价详情-mall", httpMethod = "POST")
    @PostMapping("/partner/commentDetailByIdOnMall")
    BaseResponse<CommentDetailByIdOnMallResp> commentDetailByIdOnMall(@RequestParam(value = "commentId") Long commentId);

    /**
     * Filters and paging for this list travel as a JSON body rather than query parameters, while
     * the user id stays in the header. The triage variant below returns the same response type.
     */
    @ApiOperation(value = "服务端-二次诊疗-患者列表", notes = "服务端-二次诊疗-患者列表", httpMethod = "POST")
    @PostMapping("/patient/list")
    BaseResponse<PageResponse<SecondTreatmentPatientListResp>> queryPatientList(@RequestHeader(name = "current_user_id") Long userId,
                                                                                @Valid @RequestBody SecondTreatmentPatientListReq request);

    /**
     * Same response shape as queryPatientList, but with a different request type and path. The
     * ApiPermission annotation names the partner client and the internal scope for this endpoint.
     */
    @ApiOperation(value = "服务端(分诊医生、平台医助)-二次诊疗-患者列表", notes = "服务端(分诊医生、平台医助)-二次诊疗-患者列表", httpMethod = "POST")
    @PostMapping("/triageAssistantPartner/patient/list")
    @ApiPermission(clients = {ApiClientType.CLIENT_PARTNER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<SecondTreatmentPatientListResp>> queryTriageAssistantPartnerPatientList(@RequestHeader(name = "current_user_id") Long userId,
                                                                                       @Valid @RequestBody TriageAssistantPartnerSecondTreatmentPatientListReq request);

    /**
     * orderId is the main order id and is required, while searchEntry is an optional
     * entry-category code passed through as a query parameter. queryOrderDetail takes the same
     * three arguments but returns an order detail instead.
     */
    @ApiOperation(value = "服务端-二次诊疗-患者详情", notes = "服务端-二次诊疗-患者详情", httpMethod = "POST")
    @PostMapping("/patient/detail")
    BaseResponse<SecondTreatmentPatientDetailResp> queryPatientDetail(@RequestHeader(name = "current_user_id") Long userId,
                                                                      @ApiParam(value = "主订单id", required = true) @NonNull @RequestParam("orderId") Long orderId,
                                                                      @ApiParam(value = "入口类别", required = false)
                                                                      @RequestParam(value = "searchEntry", required = false) Integer searchEntry);

    /**
     * The response element type is written fully qualified because orderList above uses a
     * different PartnerOrderListResp, imported from the transaction package. Changing the import
     * or the qualifier would change which type this call deserializes into.
     */
    @ApiOperation(value = "服务端-我的订单-订单列表", notes = "服务端-我的订单-订单列表", httpMethod = "POST")
    @PostMapping("/myOrder/list")
    BaseResponse<PageResponse<com.garneno.jk.mall.order.partner.response.PartnerOrderListResp>> queryOrderList(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody SecondTreatmentPartnerOrderListReq request);

    /**
     * Mirrors queryOrderList but uses the triage request type, and carries the same ApiPermission
     * marker as the triage patient list.
     */
    @ApiOperation(value = "服务端(分诊医生、平台医助)-二次诊疗-订单列表", notes = "服务端(分诊医生、平台医助)-二次诊疗-订单列表", httpMethod = "POST")
    @PostMapping("/triageAssistantPartner/order/list")
    @ApiPermission(clients = {ApiClientType.CLIENT_PARTNER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<com.garneno.jk.mall.order.partner.response.PartnerOrderListResp>> queryTriageAssistantPartnerOrderList(@RequestHeader(name = "current_user_id") Long userId,
                                                                       @Valid @RequestBody TriageAssistantPartnerSecondTreatmentOrderListReq request);

    /**
     * Returns PartnerOrderDetailResp rather than the transaction-side PartnerOrderInfoResp of
     * orderInfo, and unlike orderInfo it sends the requesting user's header.
     */
    @ApiOperation(value = "服务端-我的订单-订单详情", notes = "服务端-我的订单-订单详情", httpMethod = "POST")
    @PostMapping("/myOrder/detail")
    BaseResponse<PartnerOrderDetailResp> queryOrderDetail(@RequestHeader(name = "current_user_id") Long userId,
                                                          @ApiParam(value = "主订单id", required = true)
                                                          @NonNull @RequestParam("orderId") Long orderId,
                                                          @ApiParam(value = "入口类别", required = false)
                                                          @RequestParam(value = "searchEntry", required = false) Integer searchEntry);

    /**
     * Looks up by IM group session id instead of order id, and reuses the patient detail response
     * type of queryPatientDetail.
     */
    @ApiOperation(value = "服务端-二次诊疗-IM会话患者详情", notes = "服务端-二次诊疗-IM会话患者详情", httpMethod = "POST")
    @PostMapping("/imSession/patient/detail")
    BaseResponse<SecondTreatmentPatientDetailResp> queryLastPatientDetailByImSessionId(@RequestHeader(name = "current_user_id") Long userId,
                                                                                       @ApiParam(value = "IM群聊会话ID", required = true)
                                                                                       @NonNull @RequestParam("imSessionId") Long imSessionId);

    /**
     * Sends no user header, and its Swagger metadata names no httpMethod. The POST comes from the
     * mapping annotation, with the query criteria sent as a JSON body.
     */
    @ApiOperation(value = "查询医生主页评论信息", notes = "查询医生主页评论信息")
    @PostMapping("/partner/queryPartnerCommentInfo")
    BaseResponse<PartnerCommentQueryResp> queryPartnerCommentInfo(@Valid @RequestBody PartnerCommentQueryReq request);

}
