package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.org.request.AdminReconcileQueryReq;
import com.garneno.jk.transaction.org.response.OrgReconcileOrderListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 运营后台订单管理：机构端挂号对账单
 * </p>
 *
 */
@Api(tags = "运营后台订单管理：机构端挂号对账单")
@Validated
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/admin/org/order/appointment/reconciliation")
public interface AdminOrderAppointmentReconcileApi {

    /**
     * 查询对账单
     */
    @PostMapping("/query")
    @ApiOperation("查询对账单")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgReconcileOrderListResp>> query(@Valid @RequestBody AdminReconcileQueryReq req);

    /**
     * 根据对账单ID完成结算
     */
    @ApiOperation(value = "根据对账单ID完成结算", notes = "根据对账单ID完成结算", httpMethod = "POST")
    @PostMapping("/completeSettlement")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Void> completeSettlement(@RequestParam("reconcileOrderId") Long reconcileOrderId,
                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 分页查询对账单
     */
    @PostMapping("/page")
    @ApiOperation("分页查询对账单")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<OrgReconcileOrderListResp>> pageSearch(@Valid @RequestBody AdminReconcileQueryReq req);


}
