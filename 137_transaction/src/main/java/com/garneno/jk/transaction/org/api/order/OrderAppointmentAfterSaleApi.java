/*
 * Declares a Feign client for the appointment after-sale endpoints of the ddjk-service-transaction
 * service, each sent as a POST under /transaction/org/order/appointment/afterSale. Each endpoint's
 * @ApiPermission limits which client type may call it. CLIENT_CUSTOMER callers create and cancel
 * after-sale requests. CLIENT_JGD callers approve or reject them, and CLIENT_ADMIN and CLIENT_JGD
 * callers list or page them. Request bodies carry @Valid, which, together with the interface-level
 * @Validated, enables constraint checks. The acting user travels in the current_user_id and
 * current_user_name headers, and create also sends current_app_id.
 */
package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.org.request.OrderAppointmentAfterSaleApproveRejectReq;
import com.garneno.jk.transaction.org.request.OrderAppointmentAfterSaleApprovedReq;
import com.garneno.jk.transaction.org.request.OrderAppointmentAfterSaleCancelReq;
import com.garneno.jk.transaction.org.request.OrderAppointmentAfterSaleCreateReq;
import com.garneno.jk.transaction.org.request.OrderAppointmentAfterSaleQueryReq;
import com.garneno.jk.transaction.org.response.OrderAppointmentAfterSaleListResp;
import com.garneno.jk.transaction.org.response.OrderAppointmentReconcileResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 订单管理：机构端售后单 Api
 */
@Api(tags = "订单管理：机构端售后单")
@Validated
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/org/order/appointment/afterSale")
public interface OrderAppointmentAfterSaleApi {

    /**
     * 添加预约挂号售后单
     *
     * @param req             请求
     * @param currentUserId   当前用户id
     * @param currentUserName 当前用户名称
     * @param currentAppId    当前应用标识
     * @return 返回结果
     */
    @ApiOperation(
            value = "添加预约挂号售后单",
            notes = "添加预约挂号售后单(用户完成订单后7日发起的售后单)",
            httpMethod = "POST"
    )
    @PostMapping("/add")
    @ApiPermission(
            clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL
    )
    BaseResponse<OrderAppointmentReconcileResp> create(@Valid @RequestBody OrderAppointmentAfterSaleCreateReq req,
                                                       @RequestHeader(name = "current_user_id") Long currentUserId,
                                                       @RequestHeader(name = "current_user_name") String currentUserName,
                                                       @RequestHeader(name = "current_app_id") String currentAppId);

    /**
     * 用户撤销售后申请
     * @param req             请求
     * @param currentUserId   当前用户id
     * @param currentUserName 当前用户名称
     * @return 返回结果
     */
    @ApiOperation(
            value = "用户撤销售后申请",
            notes = "用户撤销售后申请",
            httpMethod = "POST"
    )
    @PostMapping("/cancel")
    @ApiPermission(
            clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL
    )
    BaseResponse<Void> cancel(@Valid @RequestBody OrderAppointmentAfterSaleCancelReq req,
                              @RequestHeader(name = "current_user_id") Long currentUserId,
                              @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Approves an after-sale request; the operation label marks this as the institution-side
     * approval step. Unlike create and cancel, only CLIENT_JGD in INTERNAL scope is permitted
     * here. The reviewer's identity comes from the current_user_id and current_user_name headers
     * rather than the body. The return type is BaseResponse<Void>, so callers learn the outcome
     * only from the response envelope, not from any returned data.
     */
    @ApiOperation(
            value = "机构端售后审核通过",
            notes = "机构端售后审核通过",
            httpMethod = "POST"
    )
    @PostMapping("/approved")
    @ApiPermission(
            clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL
    )
    BaseResponse<Void> approved(@Valid @RequestBody OrderAppointmentAfterSaleApprovedReq req,
                                @RequestHeader(name = "current_user_id") Long currentUserId,
                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Rejects an after-sale request, with the same CLIENT_JGD and INTERNAL restriction as
     * approval. Its body must name the institution, the base and appointment order ids, the
     * after-sale order number, and a non-blank rejection reason of at most 300 characters. A
     * request missing any of these fails validation with the message attached to that field.
     */
    @ApiOperation(
            value = "机构端售后审核驳回",
            notes = "机构端售后审核驳回",
            httpMethod = "POST"
    )
    @PostMapping("/approveReject")
    @ApiPermission(
            clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL
    )
    BaseResponse<Void> approveReject(@Valid @RequestBody OrderAppointmentAfterSaleApproveRejectReq req,
                                     @RequestHeader(name = "current_user_id") Long currentUserId,
                                     @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 查询售后单
     *
     * @param req             查询条件
     * @return 返回结果
     */
    @PostMapping("/query")
    @ApiOperation("查询售后单")
    @ApiPermission(
               clients = {ApiClientType.CLIENT_ADMIN, ApiClientType.CLIENT_JGD}, scopes = ApiScopeType.INTERNAL
    )
    BaseResponse<List<OrderAppointmentAfterSaleListResp>> query(@Valid @RequestBody OrderAppointmentAfterSaleQueryReq req);

    /**
     * 分页查询售后单
     *
     * @param req 查询条件
     * @return 返回结果
     */
    @PostMapping("/page")
    @ApiOperation("分页查询售后单")
    @ApiPermission(
               clients = {ApiClientType.CLIENT_ADMIN, ApiClientType.CLIENT_JGD}, scopes = ApiScopeType.INTERNAL
    )
    BaseResponse<PageResponse<OrderAppointmentAfterSaleListResp>> pageSearch(@Valid @RequestBody OrderAppointmentAfterSaleQueryReq req);
}
