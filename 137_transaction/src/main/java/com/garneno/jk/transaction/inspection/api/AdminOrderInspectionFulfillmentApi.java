/*
 * Declares the OpenFeign client for the admin-console inspection service-order endpoints of
 * ddjk-service-transaction under /transaction/admin/serviceOrder/inspection. The list, paged-list
 * and detail lookups each post one validated body and return BaseResponse-wrapped results, the
 * paged one inside a PageResponse. cancelAppointment, confirmAppointment and confirmWriteOff also
 * send the operator's name in the current_user_name header, so callers must supply it on every
 * action; confirmWriteOff reuses the confirm-appointment request type and returns no payload.
 * Every method carries @ApiPermission with the admin client type and internal scope. The
 * store-schedule lookup is the only GET and the only call without a body.
 */
package com.garneno.jk.transaction.inspection.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.inspection.request.AdminOrderFulfillmentCancelReq;
import com.garneno.jk.transaction.inspection.request.AdminOrderFulfillmentConfirmReq;
import com.garneno.jk.transaction.inspection.request.AdminOrderFulfillmentDetailQueryReq;
import com.garneno.jk.transaction.inspection.request.AdminOrderFulfillmentQueryReq;
import com.garneno.jk.transaction.inspection.response.AdminOrderFulfillmentCancelResp;
import com.garneno.jk.transaction.inspection.response.AdminOrderFulfillmentConfirmResp;
import com.garneno.jk.transaction.inspection.response.AdminOrderFulfillmentDetailResp;
import com.garneno.jk.transaction.inspection.response.AdminOrderFulfillmentListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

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
 * 运营后台-检验检查服务单表Api
 */
@Api(tags = "运营后台-检验检查服务单")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/admin/serviceOrder/inspection")
public interface AdminOrderInspectionFulfillmentApi {

    /**
     * 根据条件查询检验检查服务单表信息)不带分页
     *
     * @param adminOrderInspectionServiceOrderQueryReq
     * @return
     */
    @ApiOperation(value = "根据条件查询检验检查服务单表信息,不带分页", notes = "根据条件查询检验检查服务单表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<AdminOrderFulfillmentListResp>> query(@Valid @RequestBody AdminOrderFulfillmentQueryReq adminOrderInspectionServiceOrderQueryReq);


    /**
     * 根据条件查询检验检查服务单表信息)带分页
     *
     * @param adminOrderInspectionServiceOrderQueryReq
     * @return
     */
    @ApiOperation(value = "根据条件查询检验检查服务单表信息,带分页", notes = "根据条件查询检验检查服务单表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<AdminOrderFulfillmentListResp>> pageSearch(@Valid @RequestBody AdminOrderFulfillmentQueryReq adminOrderInspectionServiceOrderQueryReq);

    /**
     * 根据条件查询检验检查服务单详情信息
     *
     * @param adminOrderInspectionServiceOrderSearchReq
     * @return
     */
    @ApiOperation(value = "根据条件查询检验检查服务单详情信息", notes = "根据条件查询检验检查服务单详情信息", httpMethod = "POST")
    @PostMapping("/detail")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<AdminOrderFulfillmentDetailResp> serviceOrderDetail(@Valid @RequestBody AdminOrderFulfillmentDetailQueryReq adminOrderInspectionServiceOrderSearchReq);

    /**
     * 检验检查服务单取消预约
     *
     * @param AdminOrderFulfillmentCancelReq 服务单id
     * @param currentUserName 用户名字
     * @return
     */
    @ApiOperation(value = "检验检查服务单取消预约", notes = "检验检查服务单取消预约", httpMethod = "POST")
    @PostMapping("/cancelAppointment")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<AdminOrderFulfillmentCancelResp> cancelAppointment(@Valid @RequestBody AdminOrderFulfillmentCancelReq AdminOrderFulfillmentCancelReq, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 检验检查服务单确认预约
     *
     * @param adminOrderFulfillmentConfirmReq 服务单id
     * @param currentUserName                 用户名字
     * @return
     */
    @ApiOperation(value = "检验检查服务单确认预约", notes = "检验检查服务单确认预约", httpMethod = "POST")
    @PostMapping("/confirmAppointment")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<AdminOrderFulfillmentConfirmResp> confirmAppointment(@Valid @RequestBody AdminOrderFulfillmentConfirmReq adminOrderFulfillmentConfirmReq,@RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 检验检查服务单确认核销
     *
     * @param adminOrderFulfillmentConfirmReq
     * @param currentUserName
     * @return
     */
    @ApiOperation(value = "检验检查服务单确认核销", notes = "检验检查服务单确认核销", httpMethod = "POST")
    @PostMapping("/confirmWriteOff")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Void> confirmWriteOff(@Valid @RequestBody AdminOrderFulfillmentConfirmReq adminOrderFulfillmentConfirmReq,@RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "查询指定门店未完成的服务单星期及时段", notes = "查询指定门店未完成的服务单星期及时段", httpMethod = "GET")
    @GetMapping("/queryScheduleWeekWithServiceOrder")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Map<Integer,Integer>> queryScheduleWeekWithServiceOrder(@RequestParam("storeId") Long storeId);
}
