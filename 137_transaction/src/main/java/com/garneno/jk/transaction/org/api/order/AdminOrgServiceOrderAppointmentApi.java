package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.org.request.OrgServiceOrderQueryReq;
import com.garneno.jk.transaction.org.response.OrderReferralServiceResp;
import com.garneno.jk.transaction.org.response.OrgServiceOrderListResp;
import com.garneno.jk.transaction.org.response.OrgServiceOrderStatusCountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 运营后台订单管理：机构端挂号服务单
 * </p>
 *
 */
@Api(tags = "运营后台订单管理：机构端挂号服务单")
@Validated
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/admin/org/order/serviceOrder")
public interface AdminOrgServiceOrderAppointmentApi {

    /**
     * 查询各服务单状态订单量
     */

    @GetMapping("/queryServiceOrderCount")
    @ApiOperation("查询各服务单状态订单量")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrgServiceOrderStatusCountResp> queryServiceOrderCount(@RequestParam(name = "orgCode", required = false) String orgCode);


    /**
     * 查询服务单
     */
    @PostMapping("/query")
    @ApiOperation("查询服务单")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgServiceOrderListResp>> query(@RequestBody OrgServiceOrderQueryReq req);

    /**
     * 分页查询服务单
     */
    @PostMapping("/page")
    @ApiOperation("分页查询服务单")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<OrgServiceOrderListResp>> pageSearch(@RequestBody OrgServiceOrderQueryReq req);


    /**
     * 服务单[预约单, 转诊单]详情
     */
    @PostMapping("/detail")
    @ApiOperation("服务单[预约单, 转诊单]详情")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrderReferralServiceResp> queryDetail(@RequestParam(name = "appointmentOrderId") Long appointmentOrderId);


}
