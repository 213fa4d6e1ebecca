package com.garneno.jk.transaction.inspection.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.inspection.request.OrderInspectionCreateReq;
import com.garneno.jk.transaction.inspection.request.OrderInspectionPageQueryReq;
import com.garneno.jk.transaction.inspection.response.AppointmentStatusResp;
import com.garneno.jk.transaction.inspection.response.OrderCreateResp;
import com.garneno.jk.transaction.inspection.response.OrderInspectionDetailResp;
import com.garneno.jk.transaction.inspection.response.OrderInspectionPageResp;
import com.garneno.jk.transaction.order.request.OrderCancelReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 检验检查订单表Api
 */
@Api(tags = "检验检查订单表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/order/inspection")
public interface OrderInspectionApi {

    /**
     * 添加检验检查订单表信息后返回
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "添加检验检查订单表信息", notes = "添加检验检查订单表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<OrderCreateResp> create(@RequestHeader(name = "current_app_id") String currentAppId,
                                         @RequestBody @Valid OrderInspectionCreateReq request);

    /**
     * 根据条件查询检验检查订单表信息)带分页
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询检验检查订单表信息,带分页", notes = "根据条件查询检验检查订单表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<PageResponse<OrderInspectionPageResp>> pageSearch(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                   @RequestBody OrderInspectionPageQueryReq request);

    /**
     * 根据检查检验订单id查询订单详情
     *
     * @param orderId 订单id
     * @param lng     经度
     * @param lat     纬度
     * @return 检查检验订单
     */
    @ApiOperation(value = "根据检查检验订单id查询订单详情", notes = "根据检查检验订单id查询订单详情", httpMethod = "GET")
    @GetMapping("/detail")
    @ApiPermission(clients = {ApiClientType.CLIENT_UNLIMITED}, scopes = {ApiScopeType.OPEN})
    BaseResponse<OrderInspectionDetailResp> queryDetailByOrderId(@RequestParam("orderId") Long orderId,
                                                                 @RequestParam(value = "lng", required = false) BigDecimal lng,
                                                                 @RequestParam(value = "lat", required = false) BigDecimal lat);

    /**
     * 根据基础订单id列表查询检查订单
     *
     * @param baseOrderIds 订单id列表
     * @return 订单列表
     */
    @ApiOperation(value = "根据基础订单id列表查询检查订单", notes = "根据基础订单id列表查询检查订单", httpMethod = "POST")
    @PostMapping("/queryByBaseOrderIds")
    @ApiPermission(clients = {ApiClientType.CLIENT_PARTNER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrderInspectionPageResp>> queryByBaseOrderIds(@RequestBody @Valid @ApiParam("基础订单id列表") @Size(min = 1, message = "订单id列表不能为空") List<Long> baseOrderIds);

    /**
     * 查询订单总数
     *
     * @param currentUserId 当前用户id
     * @return
     */
    @ApiOperation(value = "查询订单总数", notes = "查询订单总数", httpMethod = "GET")
    @GetMapping("/count")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<Integer> countSearch(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 获取预约状态：0.未预约 1.已预约
     * @param inspectionRecordId
     * @return
     */
    @ApiOperation(value = "获取预约状态：0.未预约 1.已预约", notes = "获取预约状态：0.未预约 1.已预约", httpMethod = "GET")
    @GetMapping("/getAppointmentStatusById")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<AppointmentStatusResp> getAppointmentStatusById(@ApiParam("检查单ID") @RequestParam("inspectionRecordId") Long inspectionRecordId);

    /**
     * 取消检验检查订单
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "取消检验检查订单", notes = "取消检验检查订单", httpMethod = "POST")
    @PostMapping("/cancelOrder")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<Boolean> cancelOrder(@RequestBody OrderCancelReq request);
}
