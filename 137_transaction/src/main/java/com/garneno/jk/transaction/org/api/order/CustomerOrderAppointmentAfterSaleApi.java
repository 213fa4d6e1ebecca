package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.org.request.CustomerAfterSaleOrderCancelReq;
import com.garneno.jk.transaction.org.request.CustomerAfterSaleOrderCreateReq;
import com.garneno.jk.transaction.org.request.CustomerAfterSaleOrderDetailQueryReq;
import com.garneno.jk.transaction.org.request.CustomerAfterSaleOrderListQueryReq;
import com.garneno.jk.transaction.org.response.CustomerAfterSaleOrderDetailResp;
import com.garneno.jk.transaction.org.response.CustomerAfterSaleOrderListResp;
import com.garneno.jk.transaction.org.response.CustomerAfterSaleOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * customer订单管理：机构端挂号售后单
 * </p>
 *
 */
@Api(tags = "customer订单管理：机构端挂号售后单")
@Validated
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/customer/org/order/appointment/afterSale")
public interface CustomerOrderAppointmentAfterSaleApi {


    /**
     * 添加预约挂号售后单
     */
    @ApiOperation(value = "添加预约挂号售后单", notes = "添加预约挂号售后单(用户完成订单后7日发起的售后单)", httpMethod = "POST")
    @PostMapping("/add")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<CustomerAfterSaleOrderResp> create(@Valid @RequestBody CustomerAfterSaleOrderCreateReq req,
                                                    @RequestHeader(name = "current_user_id") Long currentUserId,
                                                    @RequestHeader(name = "current_user_name") String currentUserName,
                                                    @RequestHeader(name = "current_app_id") String currentAppId);

    /**
     * 用户撤销售后申请
     */

    @ApiOperation(value = "用户撤销售后申请", notes = "用户撤销售后申请", httpMethod = "POST")
    @PostMapping("/cancel")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Void> cancel(@Valid @RequestBody CustomerAfterSaleOrderCancelReq req,
                              @RequestHeader(name = "current_user_id") Long currentUserId,
                              @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 查询售后单详情
     */
    @PostMapping("/queryDetail")
    @ApiOperation("查询售后单详情")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<CustomerAfterSaleOrderDetailResp> queryDetail(@Valid @RequestBody CustomerAfterSaleOrderDetailQueryReq req,
                                                               @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 分页查询售后单
     */
    @PostMapping("/page")
    @ApiOperation("分页查询售后单")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<CustomerAfterSaleOrderListResp>> pageSearch(@Valid @RequestBody CustomerAfterSaleOrderListQueryReq req,
                                                                          @RequestHeader(name = "current_user_id") Long currentUserId);
}
